package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("key")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Unwrapped implements KubernetesResource
{

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    private String key;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public String getKey() {
        // Returns the raw key string as stored.
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Not validated here. For reference, the base64 form of a 128-, 192- or 256-bit key (16,
        // 24 or 32 bytes) is 24, 32 or 44 characters, padded to a multiple of 4.
        this.key = key;
    }

}
