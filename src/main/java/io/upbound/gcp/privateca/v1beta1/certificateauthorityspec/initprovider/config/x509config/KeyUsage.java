package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Groups three independent lists. Any of them may be null and is then left out of the JSON. An
 * empty list is still written as [], so null and empty are not the same on output.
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<BaseKeyUsage> baseKeyUsage;
    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<ExtendedKeyUsage> extendedKeyUsage;
    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    public List<BaseKeyUsage> getBaseKeyUsage() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // object.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
        // The list is kept by reference, not copied, so later changes by the caller remain visible
        // here.
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    public List<ExtendedKeyUsage> getExtendedKeyUsage() {
        // Same as the base list: the live field is returned, and it is null when never set.
        return extendedKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage) {
        // Null drops the key from output, while an empty list writes [].
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returns the live list or null. Callers must check for null before iterating.
        return unknownExtendedKeyUsages;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // Stored by reference, so the caller and this object share one list afterwards.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
