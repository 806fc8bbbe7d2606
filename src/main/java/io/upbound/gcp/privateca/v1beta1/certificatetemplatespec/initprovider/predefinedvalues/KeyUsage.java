package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Only null lists are dropped from the output; an empty list is still written as []. A JSON null
 * for a list is skipped and leaves the field as it was, so it cannot clear a list set earlier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // when never set.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * 
     */
    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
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
        // Each entry names one usage by its own OID path, for usages that ExtendedKeyUsage has no
        // flag for.
        return unknownExtendedKeyUsages;
    }

    /**
     * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * 
     */
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
