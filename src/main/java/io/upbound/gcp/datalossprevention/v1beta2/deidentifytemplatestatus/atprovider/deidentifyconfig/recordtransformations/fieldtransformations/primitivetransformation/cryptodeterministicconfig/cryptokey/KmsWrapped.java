/*
 * Pairs the name of a key-management key with a wrapped key string, both plain strings that
 * Jackson maps to JSON and omits when null. The class only stores the values: it neither unwraps
 * nor checks the key, and the setters keep whatever string they receive.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName","wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {

    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cryptoKeyName;

    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String wrappedKey;

    public java.lang.String getCryptoKeyName() {
        return cryptoKeyName;
    }

    public void setCryptoKeyName(java.lang.String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    public java.lang.String getWrappedKey() {
        return wrappedKey;
    }

    public void setWrappedKey(java.lang.String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

}
