/*
 * Carries one status condition of a resource as Jackson reads and writes it: when it last changed,
 * its type, status, short reason, optional message and the generation it was observed from. Values
 * are kept exactly as given. The time is a plain string that is never parsed, and this code does
 * not limit status to any set of words. Missing or null inputs leave fields null, and null fields
 * are left out of the output, which keeps the declared key order.
 */
package io.upbound.gcp.datastream.v1beta2.privateconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Forces the standard bean deserializer. Because JSON nulls are skipped, reading input never
 * replaces a field with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lastTransitionTime",
    "message",
    "observedGeneration",
    "reason",
    "status",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
     * The time at which this condition last changed its status.
     * (Required)
     * 
     */
    @JsonProperty("lastTransitionTime")
    @JsonPropertyDescription("The time at which this condition last changed its status.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;
    /**
     * A message for people on the last change of this condition, if any.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("A message for people on the last change of this condition, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * The metadata.generation of the resource that this condition was set from.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The metadata.generation of the resource that this condition was set from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    /**
     * A short reason in CamelCase for the last change of this condition.
     * (Required)
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("A short reason in CamelCase for the last change of this condition.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    /**
     * The status of this condition: True, False or Unknown.
     * (Required)
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of this condition: True, False or Unknown.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * The type of this condition; a resource holds at most one of each type.
     * (Required)
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of this condition; a resource holds at most one of each type.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The time at which this condition last changed its status.
     * 
     */
    @JsonProperty("lastTransitionTime")
    public String getLastTransitionTime() {
        // Returned exactly as read, with no time parsing or format check, so callers that compare
        // times must parse it themselves.
        return lastTransitionTime;
    }

    /**
     * The time at which this condition last changed its status.
     * 
     */
    @JsonProperty("lastTransitionTime")
    public void setLastTransitionTime(String lastTransitionTime) {
        // Accepts any string, including null, which drops the key from the output.
        this.lastTransitionTime = lastTransitionTime;
    }

    /**
     * A message for people on the last change of this condition, if any.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // Null when the input had no message. Unlike the fields marked @Required, it is optional.
        return message;
    }

    /**
     * A message for people on the last change of this condition, if any.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The metadata.generation of the resource that this condition was set from.
     * 
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        // A boxed Long, so a missing value stays null and is omitted instead of defaulting to 0. A
        // stored 0 is written out as 0.
        return observedGeneration;
    }

    /**
     * The metadata.generation of the resource that this condition was set from.
     * 
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        // Stores the value as given; nothing here ties it to the resource's current generation.
        this.observedGeneration = observedGeneration;
    }

    /**
     * A short reason in CamelCase for the last change of this condition.
     * 
     */
    @JsonProperty("reason")
    public String getReason() {
        // Returned as read; no check on its CamelCase form is made here.
        return reason;
    }

    /**
     * A short reason in CamelCase for the last change of this condition.
     * 
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The status of this condition: True, False or Unknown.
     * 
     */
    @JsonProperty("status")
    public String getStatus() {
        // Any string is stored and returned; nothing here restricts it to the three words in the
        // field's description.
        return status;
    }

    /**
     * The status of this condition: True, False or Unknown.
     * 
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The type of this condition; a resource holds at most one of each type.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // This class holds a single condition, so it does not enforce that each type appears only
        // once across a resource's conditions.
        return type;
    }

    /**
     * The type of this condition; a resource holds at most one of each type.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Like the other required setters, this accepts null, after which type is dropped from the
        // output.
        this.type = type;
    }

}
