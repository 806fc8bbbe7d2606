/*
 * Wraps one error message reported for the cluster as a Jackson bean with the single key message.
 * A null message is left out of written JSON, and a JSON null on read is skipped, so an error
 * entry can come through with no text.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider;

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
 * A set of errors found in the cluster.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Errors implements KubernetesResource
{

    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // May return null, so code that logs or displays errors should allow for an entry without
        // text.
        return message;
    }

    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        // The text is stored unchanged, and null clears it from output.
        this.message = message;
    }

}
