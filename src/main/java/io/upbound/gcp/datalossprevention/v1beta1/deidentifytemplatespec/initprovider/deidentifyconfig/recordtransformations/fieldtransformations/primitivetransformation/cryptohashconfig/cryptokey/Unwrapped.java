/*
 * Carries one raw key string in a Jackson-mapped bean that implements the fabric8
 * KubernetesResource interface, under the JSON name key.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * Default bean deserialization is forced by the None deserializer, and NON_NULL omits key from
 * output while it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "key"
})
public class Unwrapped implements KubernetesResource
{
    
    // With Nulls.SKIP, a JSON null for key does not overwrite the field.
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    
    
    /**
    * A 128/192/256 bit key.
    A base64-encoded string.
    */
    public String getKey() {
        // Returns null until a key has been read or set.
        return key;
    }
    
    /**
    * A 128/192/256 bit key.
    A base64-encoded string.
    */
    public void setKey(String key) {
       // Stores the string as passed; a null here removes key from written JSON.
       this.key = key;
    }

}
