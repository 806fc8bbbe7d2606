/*
 * Groups the key-usage settings of a certificate template: a nested object of basic usage flags, a
 * nested object of named extended usages, and a list of extra usages given as raw OID paths.
 * Jackson serializes each part recursively through its own type, omits any part left null, and on
 * input skips an explicit JSON null rather than assigning it. The three parts are set
 * independently, with no ordering or cross-field checks in this class.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{

    // Null leaves the whole basic-usage object out of the JSON, which is not the same as an object
    // whose flags are all false.
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Detailed scenarios in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;
    // Extended usages with no named flag in ExtendedKeyUsage go here, one element per OID. The
    // list keeps input order and is not deduplicated, and an empty list is still written as []
    // because NON_NULL drops only null.
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;
    public BaseKeyUsage getBaseKeyUsage() {
        return baseKeyUsage;
    }

    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    public ExtendedKeyUsage getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    // Returns the stored list, not a copy, so callers that add to it change this object.
    public java.util.List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        return unknownExtendedKeyUsages;
    }

    public void setUnknownExtendedKeyUsages(java.util.List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
