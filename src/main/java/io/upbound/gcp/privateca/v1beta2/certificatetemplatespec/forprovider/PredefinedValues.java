/*
 * Groups the optional X.509 values a certificate template predefines: custom extensions, OCSP
 * server addresses, CA options, key usage and policy object IDs. Jackson binds each field to the
 * JSON key of the same name, with nested objects and lists mapped to the types in the
 * predefinedvalues package. The getters and setters pass references through unchanged. Every field
 * may be null, which both means the value was absent in the input and keeps it out of the
 * serialized output.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields on output, so a bean with only keyUsage set serializes to a one-key
 * object. The property order fixes the sequence of whichever keys remain.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "policyIds"
})
public class PredefinedValues implements KubernetesResource
{
    // Bound to predefinedvalues.AdditionalExtensions, a different class from the
    // passthroughextensions one with the same simple name. The fully qualified name is what keeps
    // the two apart.
    @JsonProperty("additionalExtensions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Describes custom X.509 extensions.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.AdditionalExtensions> additionalExtensions;
    // Kept as plain strings; nothing in this class parses or validates the addresses.
    @JsonProperty("aiaOcspServers")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the \"Authority Information Access\" extension in the certificate.")
    private java.util.List<String> aiaOcspServers;
    // caOptions and keyUsage are single nested objects, unlike the three list fields, and each
    // stays null when its key is absent.
    @JsonProperty("caOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Describes options in this X509Parameters that are relevant in a CA certificate.\nStructure is documented below.")
    private io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.CaOptions caOptions;
    @JsonProperty("keyUsage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    private io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.KeyUsage keyUsage;
    // With Nulls.SKIP, "policyIds": null leaves the field null, the same as omitting the key.
    // Because of NON_NULL, it is then not written back out.
    @JsonProperty("policyIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.PolicyIds> policyIds;
    public java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.AdditionalExtensions> getAdditionalExtensions() {
        return this.additionalExtensions;
    }
    public void setAdditionalExtensions(java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }
    public java.util.List<String> getAiaOcspServers() {
        return this.aiaOcspServers;
    }
    public void setAiaOcspServers(java.util.List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }
    public io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.CaOptions getCaOptions() {
        return this.caOptions;
    }
    public void setCaOptions(io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.CaOptions caOptions) {
        this.caOptions = caOptions;
    }
    public io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.KeyUsage getKeyUsage() {
        return this.keyUsage;
    }
    public void setKeyUsage(io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.KeyUsage keyUsage) {
        this.keyUsage = keyUsage;
    }
    public java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.PolicyIds> getPolicyIds() {
        return this.policyIds;
    }
    public void setPolicyIds(java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
