/*
 * Carries one raw key string in a Jackson-mapped bean that implements the fabric8
 * KubernetesResource interface, read and written under the JSON name key.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * The None deserializer makes Jackson use its default bean logic for this class, and NON_NULL
 * leaves an unset key out of written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "key"
})
public class Unwrapped implements KubernetesResource
{
    
    // Nulls.SKIP makes a JSON null for key leave the field as it was.
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    
    
    /**
    * A 128/192/256 bit key.
    A base64-encoded string.
    */
    public String getKey() {
        return key;
    }
    
    /**
    * A 128/192/256 bit key.
    A base64-encoded string.
    */
    public void setKey(String key) {
       // Stores the string as passed, so passing null drops key from serialized output.
       this.key = key;
    }

}
