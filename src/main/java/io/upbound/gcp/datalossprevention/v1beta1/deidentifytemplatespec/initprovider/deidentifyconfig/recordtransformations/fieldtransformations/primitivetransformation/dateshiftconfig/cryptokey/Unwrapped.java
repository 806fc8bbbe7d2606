/*
 * Carries one key string as a Jackson-mapped object for Kubernetes resources; Jackson fills it
 * through the setter and reads it through the getter, and nothing here checks or decodes the
 * value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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
 * NON_NULL drops a null key from the JSON output, and JsonDeserializer.None makes Jackson use
 * plain bean mapping for this class.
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
    private java.lang.String key;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public java.lang.String getKey() {
        // Still null if the key was never set, because Nulls.SKIP ignores an explicit JSON null.
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKey(java.lang.String key) {
        // Length and base64 form are not checked here; passing null clears the key so it is left
        // out of the output.
        this.key = key;
    }

}
