/*
 * Holds one base64-encoded key string that Jackson maps to and from the JSON property "key".
 * JsonDeserializer.None makes Jackson use plain bean binding through the setter, and a JSON null
 * for "key" is skipped, so it leaves any earlier value in place.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * NON_NULL leaves an unset key out of the serialized JSON instead of writing "key": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key"
})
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
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public String getKey() {
        // Returns null until setKey is called or the JSON supplies a non-null "key".
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Stores the string as given, with no check of its base64 form or bit length.
        this.key = key;
    }

}
