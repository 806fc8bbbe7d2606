/*
 * Holds a KMS key name and a wrapped data key as two strings that Jackson reads from and writes to
 * JSON. Both values pass through the plain getters and setters unchanged, with no decoding or
 * validation. Because of the class-level inclusion rule, a field left null is omitted from the
 * output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Serialization writes cryptoKeyName before wrappedKey and leaves out null fields. Naming
 * JsonDeserializer.None selects Jackson's default bean deserializer instead of any custom one.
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
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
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

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }
}
