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
 * One error entry, shaped like ErrorResult. Every field is optional: null ones are dropped when
 * serialized, and explicit JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "message", "reason"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Errors implements KubernetesResource {

    // No default is applied here. The US mentioned in the description is never filled in by this
    // class.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    // Stored as free text. No set of reason codes is checked here.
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
