/*
 * Describes how a certificate key may be used, split into a base-usage object, an extended-usage
 * object and a list of extended usages outside the named set. Jackson binds each part to its class
 * in the keyusage package and serializes only the non-null parts, in the declared order. The
 * accessors read and write the fields directly with no validation, so any combination is accepted,
 * including all three being null.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues;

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
 * Forces plain bean deserialization for this class, so the annotations on its fields alone decide
 * how JSON maps onto it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
public class KeyUsage implements KubernetesResource
{
    // A single nested object; when absent or null in the JSON, it stays null and is omitted on
    // output.
    @JsonProperty("baseKeyUsage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    private io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.BaseKeyUsage baseKeyUsage;
    @JsonProperty("extendedKeyUsage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Detailed scenarios in which a key may be used.\nStructure is documented below.")
    private io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.ExtendedKeyUsage extendedKeyUsage;
    // Unlike the two object fields above, this is a list, so several extra usages can be carried
    // at once. Nothing here checks for duplicates or for overlap with extendedKeyUsage.
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages> unknownExtendedKeyUsages;
    public io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.BaseKeyUsage getBaseKeyUsage() {
        return this.baseKeyUsage;
    }
    public void setBaseKeyUsage(io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }
    public io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.ExtendedKeyUsage getExtendedKeyUsage() {
        return this.extendedKeyUsage;
    }
    public void setExtendedKeyUsage(io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.ExtendedKeyUsage extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }
    // Returns the stored list, so callers that add entries change this bean directly. The setter
    // likewise stores the given list without copying it.
    public java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        return this.unknownExtendedKeyUsages;
    }
    public void setUnknownExtendedKeyUsages(java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }
}
