/*
 * Holds one error report as three strings, location, message and reason, which Jackson binds to
 * JSON keys of the same names. Null fields are dropped on output, which follows the order
 * location, message, reason, and input goes through the default bean deserializer. An explicit
 * JSON null is skipped, so the field keeps its earlier value, which is null on a fresh instance.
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
public class ErrorResult implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // The US default in the description is not applied here: an absent location stays null and is
    // omitted when serialized.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location of the job. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("message")
    @JsonPropertyDescription("A human-readable description of the error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    // Stored as received; no set of reason codes is checked.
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
