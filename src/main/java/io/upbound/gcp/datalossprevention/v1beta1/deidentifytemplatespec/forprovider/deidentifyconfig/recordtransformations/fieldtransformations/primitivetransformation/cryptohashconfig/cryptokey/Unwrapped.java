/*
 * Holds one raw crypto key as a base64 string inside a Kubernetes resource, and Jackson maps it to
 * and from JSON through the single key property.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves the key out of serialized output while it is unset, and the None deserializer
 * makes Jackson use standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "key" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * @return A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public String getKey() {
        // Is null when no key was set or read from JSON, because Nulls.SKIP keeps a JSON null from
        // replacing the field.
        return key;
    }

    /**
     * @param key A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Stores the string as given, without checking its base64 form or bit length.
        this.key = key;
    }

}
