package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.status;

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
 * Has the same fields, annotations and JSON shape as Errors, so change both together to keep them
 * in step. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "message", "reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ErrorResult implements KubernetesResource {

    // The US default exists only in the description text. An unset location stays null here and is
    // left out of output.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    // Free text. No fixed set of reason codes is enforced.
    @JsonProperty("reason")
    @JsonPropertyDescription("A short error code that summarizes the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    /**
     * The geographic location of the job. The default value is US.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The geographic location of the job. The default value is US.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A human-readable description of the error.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * A human-readable description of the error.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A short error code that summarizes the error.
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * A short error code that summarizes the error.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

}
