/*
 * Holds the encryption key setting for the instance's initial settings in three alternative forms:
 * a literal key name, a reference to a key object and a selector for one. The class keeps the
 * three independent, so any combination, including all or none, can be set. Every form that is not
 * null is written out together. Jackson fills and reads the fields through the annotated
 * accessors, with nulls skipped on input.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.cryptokeyconfig.KeyReferenceRef;
import io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.cryptokeyconfig.KeyReferenceSelector;

/**
 * The crypto key configuration. This field is used by the Customer-Managed Encryption Keys (CMEK) feature.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyReference",
    "keyReferenceRef",
    "keyReferenceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKeyConfig implements KubernetesResource
{

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     * 
     */
    @JsonProperty("keyReference")
    @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyReference;
    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceRef keyReferenceRef;
    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceSelector keyReferenceSelector;

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     * 
     */
    @JsonProperty("keyReference")
    public String getKeyReference() {
        // Returns the literal key name or null; setting keyReferenceRef or keyReferenceSelector
        // does not fill this field within this class.
        return keyReference;
    }

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     * 
     */
    @JsonProperty("keyReference")
    public void setKeyReference(String keyReference) {
        // Stores the name without checking it against the projects/locations/keyRings/cryptoKeys
        // layout.
        this.keyReference = keyReference;
    }

    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceRef")
    public KeyReferenceRef getKeyReferenceRef() {
        // Returns the stored reference object itself, so changes made through it alter this
        // config.
        return keyReferenceRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceRef")
    public void setKeyReferenceRef(KeyReferenceRef keyReferenceRef) {
        // Nothing here clears keyReference or keyReferenceSelector when a reference is set, so
        // callers who want only one form must null the others themselves.
        this.keyReferenceRef = keyReferenceRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceSelector")
    public KeyReferenceSelector getKeyReferenceSelector() {
        // Returns null when no selector was set, which then leaves the key out of the JSON.
        return keyReferenceSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate keyReference.
     * 
     */
    @JsonProperty("keyReferenceSelector")
    public void setKeyReferenceSelector(KeyReferenceSelector keyReferenceSelector) {
        // Keeps the given selector instance; passing null removes it from serialized output.
        this.keyReferenceSelector = keyReferenceSelector;
    }

}
