/*
 * Carries a key wrapped by a KMS key as two strings: the resource name of the wrapping key and the
 * base64 text of the wrapped key. It is a Jackson-mapped bean that CryptoKey uses as an entry of
 * its kmsWrapped list.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Only non-null fields are written, in the order cryptoKeyName and then wrappedKey.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "wrappedKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{

    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("""
The resource name of the KMS CryptoKey to use for unwrapping.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    // The string is stored as given; this class does no base64 decoding and no length check.
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("""
The wrapped data crypto key.
A base64-encoded string.""")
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

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

}
