package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Null lists are left out when serialized, and the three keys are written in the listed order.
 * JSON nulls on input are skipped, leaving the field as it was. JsonDeserializer.None binds the
 * fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself or null; nothing here copies it or combines it with the
        // other two lists.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * 
     */
    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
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
        // Stores the reference given, without copying. An empty list is kept and written as [],
        // while null drops the key.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * 
     */
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Per the field description, this list holds usages outside the named set. Nothing here
        // stops the same usage from appearing in both this list and extendedKeyUsage.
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
