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
    "location",
    "message",
    "reason"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Errors implements KubernetesResource
{

    /**
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * A short error code that summarizes the error.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("A short error code that summarizes the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    /**
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The geographic location of the job. The default value is US.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    /**
     * A human-readable description of the error.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A short error code that summarizes the error.
     * 
     */
    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    /**
     * A short error code that summarizes the error.
     * 
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

}
