/*
 * Carries one raw key string as a Jackson-mapped Kubernetes resource model, read and written under
 * the JSON property "key" through the getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * NON_NULL leaves an unset key out of the serialized JSON entirely instead of writing null, and
 * JsonDeserializer.None keeps Jackson on its default bean deserialization.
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
     * <p>
     * A base64-encoded string.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    /**
     * A 128/192/256 bit key.
     * <p>
     * A base64-encoded string.
     * 
     */
    public String getKey() {
        // Yields null if the key was never set or was set to null directly; a JSON null is skipped
        // on input, so the field keeps its earlier value.
        return key;
    }

    /**
     * A 128/192/256 bit key.
     * <p>
     * A base64-encoded string.
     * 
     */
    public void setKey(String key) {
        // Stores the string as given, with no check of its length or base64 form.
        this.key = key;
    }

}
