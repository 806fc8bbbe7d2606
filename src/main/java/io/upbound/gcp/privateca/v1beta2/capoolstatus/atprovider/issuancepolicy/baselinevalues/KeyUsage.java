package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.keyusage.UnknownExtendedKeyUsages;

/**
 * Each field is nullable and left out of output when null. JSON nulls on input are skipped, so
 * they never clear a value already present.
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
    private BaseKeyUsage baseKeyUsage;
    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;
    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    public BaseKeyUsage getBaseKeyUsage() {
        // May be null when the key was absent; check before descending into it.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public ExtendedKeyUsage getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        // Passing null clears the field so it is left out on output.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    public java.util.List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returns the stored list itself, not a copy; adding to or removing from it changes this
        // object and what gets serialized. Null means the key was absent, which differs from an
        // empty list, written as [].
        return unknownExtendedKeyUsages;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    public void setUnknownExtendedKeyUsages(java.util.List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // The list is stored by reference, so later changes by the caller show here too.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
