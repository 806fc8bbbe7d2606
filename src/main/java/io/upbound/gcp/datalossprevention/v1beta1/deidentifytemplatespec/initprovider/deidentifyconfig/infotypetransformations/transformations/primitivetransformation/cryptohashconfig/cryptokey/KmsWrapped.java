/*
 * Carries a KMS crypto key name and a wrapped key as two separate strings that Jackson maps to and
 * from JSON; each getter and setter pair reads or writes its field directly, and nothing ties the
 * two together or checks their form.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL an unset field is omitted from the output rather than written as null, and the
 * output lists cryptoKeyName before wrappedKey.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    /**
     * The wrapped data crypto key.
A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;

    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    public String getWrappedKey() {
        return wrappedKey;
    }

    // Stores the value as given, with no base64 decoding or length check, so a malformed key
    // passes through unchanged.
    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }
}
