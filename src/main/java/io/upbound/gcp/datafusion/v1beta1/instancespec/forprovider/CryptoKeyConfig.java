/*
 * Names the key used for customer-data encryption in one of three ways: the key name directly, a
 * reference to a key resource, or a selector that picks one. The three are independent nullable
 * fields. This class neither chooses between them nor copies a resolved name into keyReference.
 * Any combination, including none, is stored and serialized as given.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.cryptokeyconfig.KeyReferenceRef;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.cryptokeyconfig.KeyReferenceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyReference", "keyReferenceRef", "keyReferenceSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKeyConfig implements KubernetesResource {

    // A plain string whose path shape is not parsed or checked here.
    @JsonProperty("keyReference")
    @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyReference;

    // When set alongside keyReference, both are written out. A JSON null leaves this field unset
    // rather than overwriting it.
    @JsonProperty("keyReferenceRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceRef keyReferenceRef;

    // Handled the same way as the reference: stored as is and omitted from the JSON when null.
    @JsonProperty("keyReferenceSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate keyReference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyReferenceSelector keyReferenceSelector;

    public String getKeyReference() {
        return this.keyReference;
    }

    public void setKeyReference(String keyReference) {
        this.keyReference = keyReference;
    }
    public KeyReferenceRef getKeyReferenceRef() {
        return this.keyReferenceRef;
    }

    public void setKeyReferenceRef(KeyReferenceRef keyReferenceRef) {
        this.keyReferenceRef = keyReferenceRef;
    }
    public KeyReferenceSelector getKeyReferenceSelector() {
        return this.keyReferenceSelector;
    }

    public void setKeyReferenceSelector(KeyReferenceSelector keyReferenceSelector) {
        this.keyReferenceSelector = keyReferenceSelector;
    }

}
