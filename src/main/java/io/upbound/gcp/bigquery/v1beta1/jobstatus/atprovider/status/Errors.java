/*
 * Holds an error entry as three strings, location, message and reason, which Jackson binds to JSON
 * keys of the same names. It has the same fields, key order and annotations as ErrorResult in this
 * package. Output skips null fields and lists location, message and reason in that order; input
 * uses the default bean deserializer and ignores explicit JSON nulls.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "message", "reason" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Errors implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // No default is filled in: if the JSON has no location key, the getter returns null.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The human-readable text is kept exactly as received, with no trimming or length limit.
    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    @JsonProperty("reason")
    @JsonPropertyDescription("A short error code that summarizes the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    /**
     * @return The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param reason The reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

}
