/*
 * Collects a certificate's X.509 settings into one Jackson-mapped bean used in a Kubernetes
 * resource spec: custom extensions, CA options, key usage, name constraints, policy identifiers
 * and OCSP server addresses. All six fields are lists with no default, so a new instance has every
 * field null and serializes to an empty object. Keys are written in the alphabetical order given
 * in the property order annotation. Each getter and setter simply reads or replaces the list
 * reference.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config.PolicyIds;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalExtensions",
        "aiaOcspServers",
        "caOptions",
        "keyUsage",
        "nameConstraints",
        "policyIds"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class X509Config implements KubernetesResource {
    // An explicit JSON null leaves the current list in place instead of clearing it; to remove the
    // key from output, call the setter with null.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("(Output)\nDescribes custom X.509 extensions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    // Returns the stored list, not a copy, so adding to it changes what this object serializes.
    public List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }
    // Unlike the other fields, holds plain strings rather than nested structures, and is written
    // as a JSON array of strings.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    public List<String> getAiaOcspServers() {
        return aiaOcspServers;
    }
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }
    // An empty list is still written as [] because only null values are excluded from output.
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;
    public List<CaOptions> getCaOptions() {
        return caOptions;
    }
    public void setCaOptions(List<CaOptions> caOptions) {
        this.caOptions = caOptions;
    }
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;
    public List<KeyUsage> getKeyUsage() {
        return keyUsage;
    }
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints;
    public List<NameConstraints> getNameConstraints() {
        return nameConstraints;
    }
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        this.nameConstraints = nameConstraints;
    }
    // Written last in the JSON, following the property order declared on the class.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;
    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }
    // Replaces the whole list; no method here appends a single entry.
    public void setPolicyIds(List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
