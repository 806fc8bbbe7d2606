/*
 * Holds one raw key string for an unwrapped crypto key within the reported status of a de-identify
 * template, and Jackson maps the JSON field "key" to it through the getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * Because of NON_NULL, an unset key is left out of the output, giving an empty object; an explicit
 * JSON null is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
    
    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String key;
    
    // Jackson needs this no-argument constructor to create the object before filling the field, so
    // key starts as null.
    public Unwrapped() {
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * @return key
     */
    public String getKey() {
        // Returns the stored string as is, still base64 text, and null until it is set or read in.
        return this.key;
    }
    
    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * @param key
     */
    public void setKey(String key) {
        // Stores the value without checking its length or encoding, and unlike deserialization it
        // accepts null.
        this.key = key;
    }

}
