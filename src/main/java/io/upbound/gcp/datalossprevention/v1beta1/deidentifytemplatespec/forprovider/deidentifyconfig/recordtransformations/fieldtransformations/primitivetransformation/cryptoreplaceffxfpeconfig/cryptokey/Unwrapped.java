/*
 * Maps one raw crypto key string to and from JSON through Jackson, with a plain getter and setter
 * and no checks of its own.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * With NON_NULL, a null key is dropped from the output, so an empty instance serializes as {}.
 * None tells Jackson to use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("key")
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public String getKey() {
        // Returns null if nothing was set or the JSON held "key": null, because SKIP ignores
        // nulls.
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Stores the string as given, unchecked, and null removes the key from later output.
        this.key = key;
    }

}
