package io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.cryptokeyconfig.KeyReferenceRef;
import io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.cryptokeyconfig.KeyReferenceSelector;

/**
 * The key can be given directly, through a reference or through a selector. Nothing in this class
 * requires exactly one of them. Every non-null field is written out, in the order keyReference,
 * keyReferenceRef, keyReferenceSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyReference", "keyReferenceRef", "keyReferenceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKeyConfig implements KubernetesResource {

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     */
    @JsonProperty("keyReference")
    @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyReference;
    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     */
    @JsonProperty("keyReferenceRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceRef keyReferenceRef;
    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     */
    @JsonProperty("keyReferenceSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceSelector keyReferenceSelector;

    /**
     * No args constructor for instantiating an object of this class.
     * 
     */
    public CryptoKeyConfig() {
    }

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     */
    public String getKeyReference() {
        return keyReference;
    }

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     */
    public void setKeyReference(String keyReference) {
        // A JSON null for this field is skipped during binding and leaves the previous value.
        // Calling this setter with null does clear it, and the field is then omitted on output.
        this.keyReference = keyReference;
    }

    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     */
    public KeyReferenceRef getKeyReferenceRef() {
        return keyReferenceRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     */
    public void setKeyReferenceRef(KeyReferenceRef keyReferenceRef) {
        // The object is stored as given, not copied, so later changes to it are visible through
        // this config.
        this.keyReferenceRef = keyReferenceRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     */
    public KeyReferenceSelector getKeyReferenceSelector() {
        return keyReferenceSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     */
    public void setKeyReferenceSelector(KeyReferenceSelector keyReferenceSelector) {
        // The selector is stored by reference in the same way.
        this.keyReferenceSelector = keyReferenceSelector;
    }

}
