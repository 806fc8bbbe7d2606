/*
 * Carries a single raw crypto key string between Java and JSON via Jackson, exposed through one
 * unchecked getter and setter pair.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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
 * NON_NULL omits a null key, so an unset instance writes {}. JsonDeserializer.None selects
 * Jackson's default bean deserialization for this class.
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
        // Null when the key was never set or arrived as JSON null, which SKIP leaves unassigned.
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Keeps the reference without checking its encoding or length, and null clears it from
        // output.
        this.key = key;
    }

}
