/*
 * Carries the same encryption inputs as ForProvider, bound to JSON by Jackson: the plaintext, a
 * secret reference for additional authenticated data, and the crypto key as a name, a reference or
 * a selector. Its reference, selector and secret-reference types are imported from the
 * initprovider package, so their instances cannot be passed between this class and ForProvider
 * without conversion. Fields begin null and are skipped on output while null. An explicit JSON
 * null leaves a field untouched.
 */
package io.upbound.gcp.kms.v1beta1.secretciphertextspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.kms.v1beta1.secretciphertextspec.initprovider.AdditionalAuthenticatedDataSecretRef;
import io.upbound.gcp.kms.v1beta1.secretciphertextspec.initprovider.CryptoKeyRef;
import io.upbound.gcp.kms.v1beta1.secretciphertextspec.initprovider.CryptoKeySelector;

/**
 * Only non-null fields are written, in the listed order. Deserialization uses Jackson's plain bean
 * binding rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalAuthenticatedDataSecretRef",
    "cryptoKey",
    "cryptoKeyRef",
    "cryptoKeySelector",
    "plaintext"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("additionalAuthenticatedDataSecretRef")
    @JsonPropertyDescription("The additional authenticated data used for integrity checks during encryption and decryption.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalAuthenticatedDataSecretRef additionalAuthenticatedDataSecretRef;
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The full name of the CryptoKey that will be used to encrypt the provided plaintext.\nFormat: 'projects/{{project}}/locations/{{location}}/keyRings/{{keyRing}}/cryptoKeys/{{cryptoKey}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKey;
    @JsonProperty("cryptoKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeyRef cryptoKeyRef;
    @JsonProperty("cryptoKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate cryptoKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKeySelector cryptoKeySelector;
    @JsonProperty("plaintext")
    @JsonPropertyDescription("The plaintext to be encrypted.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String plaintext;

    public AdditionalAuthenticatedDataSecretRef getAdditionalAuthenticatedDataSecretRef() {
        return additionalAuthenticatedDataSecretRef;
    }

    public void setAdditionalAuthenticatedDataSecretRef(AdditionalAuthenticatedDataSecretRef additionalAuthenticatedDataSecretRef) {
        this.additionalAuthenticatedDataSecretRef = additionalAuthenticatedDataSecretRef;
    }

    public String getCryptoKey() {
        return cryptoKey;
    }

    public void setCryptoKey(String cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    public CryptoKeyRef getCryptoKeyRef() {
        return cryptoKeyRef;
    }

    public void setCryptoKeyRef(CryptoKeyRef cryptoKeyRef) {
        this.cryptoKeyRef = cryptoKeyRef;
    }

    public CryptoKeySelector getCryptoKeySelector() {
        return cryptoKeySelector;
    }

    public void setCryptoKeySelector(CryptoKeySelector cryptoKeySelector) {
        this.cryptoKeySelector = cryptoKeySelector;
    }

    public String getPlaintext() {
        return plaintext;
    }

    public void setPlaintext(String plaintext) {
        this.plaintext = plaintext;
    }

}
