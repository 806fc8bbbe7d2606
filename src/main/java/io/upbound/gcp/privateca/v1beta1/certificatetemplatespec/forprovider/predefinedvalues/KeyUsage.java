package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Groups three key usage lists. These descriptions are not marked Optional, but the code treats
 * all three alike: each may be null, is skipped on JSON null, and is omitted from output when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
public class KeyUsage implements KubernetesResource
{

    /**
    * Describes high-level ways in which a key may be used.
    * 
    */
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseKeyUsage> baseKeyUsage;
    /**
    * Detailed scenarios in which a key may be used.
    * 
    */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Detailed scenarios in which a key may be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExtendedKeyUsage> extendedKeyUsage;
    /**
    * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
    * 
    */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
    * Describes high-level ways in which a key may be used.
    * 
    */
    public List<BaseKeyUsage> getBaseKeyUsage() {
        // Returns the stored list itself, so modifying it modifies this object.
        return baseKeyUsage;
    }

    /**
    * Describes high-level ways in which a key may be used.
    * 
    */
    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
        // Null drops the key when written. An empty list is kept and written as [].
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
    * Detailed scenarios in which a key may be used.
    * 
    */
    public List<ExtendedKeyUsage> getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    /**
    * Detailed scenarios in which a key may be used.
    * 
    */
    public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
    * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
    * 
    */
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Same sharing rule as the other getters: the live list is returned.
        return unknownExtendedKeyUsages;
    }

    /**
    * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
    * 
    */
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // Can be set together with extendedKeyUsage. Nothing here makes the two lists exclusive.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
