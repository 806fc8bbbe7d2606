/*
 * Collects X.509 settings: custom extensions, OCSP server addresses, CA options, key usage, name
 * constraints and policy identifiers. Five of the six properties are lists of nested models from
 * the x509config package, while aiaOcspServers is a list of plain strings. Jackson fills each list
 * from a JSON array through its setter and writes them back through the getters in the declared
 * order, omitting any that are null. No method ties the lists together, so their sizes and
 * contents are independent.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson read this class with its default bean logic even if a custom
 * deserializer is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "nameConstraints",
    "policyIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509Config implements KubernetesResource
{

    // Nulls.SKIP here and on each later field means a JSON null leaves the list as it was, so a
    // fresh object keeps null and the property is omitted; an empty array instead yields an empty
    // list written back as [].
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("(Output)\nDescribes custom X.509 extensions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    // Entries are plain strings that are not parsed or checked, so a malformed address is stored
    // and written back unchanged.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    // Held as a list with no length limit in this class, so a reader may find zero, one or several
    // entries.
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints;
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    // Getters return the stored list and setters keep the reference passed in, so a list shared
    // between objects, or changed after being set, changes every holder.
    public List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }

    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }

    public List<String> getAiaOcspServers() {
        return aiaOcspServers;
    }

    public void setAiaOcspServers(List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }

    public List<CaOptions> getCaOptions() {
        return caOptions;
    }

    public void setCaOptions(List<CaOptions> caOptions) {
        this.caOptions = caOptions;
    }

    public List<KeyUsage> getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(List<KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }

    public List<NameConstraints> getNameConstraints() {
        return nameConstraints;
    }

    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    public void setPolicyIds(List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }

}
