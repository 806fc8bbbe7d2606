/*
 * Holds the condition describing the job itself, as opposed to its sub-resources, as a Jackson
 * bean of eight unvalidated strings. Its fields, accessors and property order match Conditions one
 * for one, but the two are independent classes, so the JSON written by either has the same shape
 * while neither can be passed where the other is expected. Every getter returns the stored value
 * directly and every setter overwrites it without checks. Null fields are omitted when
 * serializing, explicit JSON nulls are skipped when deserializing, and the default bean
 * deserializer is forced for this type.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider;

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
 * The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executionReason",
    "lastTransitionTime",
    "message",
    "reason",
    "revisionReason",
    "severity",
    "state",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TerminalCondition implements KubernetesResource
{

    /**
     * (Output)
     * A reason for the execution condition.
     * 
     */
    @JsonProperty("executionReason")
    @JsonPropertyDescription("(Output)\nA reason for the execution condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionReason;
    /**
     * (Output)
     * Last time the condition transitioned from one status to another.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("lastTransitionTime")
    @JsonPropertyDescription("(Output)\nLast time the condition transitioned from one status to another.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;
    /**
     * (Output)
     * Human readable message indicating details about the current status.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("(Output)\nHuman readable message indicating details about the current status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * (Output)
     * A common (service-level) reason for this condition.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("(Output)\nA common (service-level) reason for this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    /**
     * (Output)
     * A reason for the revision condition.
     * 
     */
    @JsonProperty("revisionReason")
    @JsonPropertyDescription("(Output)\nA reason for the revision condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revisionReason;
    /**
     * (Output)
     * How to interpret failures of this condition, one of Error, Warning, Info
     * 
     */
    @JsonProperty("severity")
    @JsonPropertyDescription("(Output)\nHow to interpret failures of this condition, one of Error, Warning, Info")
    @JsonSetter(nulls = Nulls.SKIP)
    private String severity;
    /**
     * (Output)
     * State of the condition.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nState of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * (Output)
     * type is used to communicate the status of the reconciliation process. See also: https://github.com/knative/serving/blob/main/docs/spec/errors.md#error-conditions-and-reporting Types common to all resources include: * "Ready": True when the Resource is ready.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("(Output)\ntype is used to communicate the status of the reconciliation process. See also: https://github.com/knative/serving/blob/main/docs/spec/errors.md#error-conditions-and-reporting Types common to all resources include: * \"Ready\": True when the Resource is ready.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * (Output)
     * A reason for the execution condition.
     * 
     */
    @JsonProperty("executionReason")
    public String getExecutionReason() {
        // Null unless the JSON supplied executionReason; several reason fields can be filled
        // together, as nothing here makes them exclusive.
        return executionReason;
    }

    /**
     * (Output)
     * A reason for the execution condition.
     * 
     */
    @JsonProperty("executionReason")
    public void setExecutionReason(String executionReason) {
        // Overwrites any previous value, including with null, which then drops the key from the
        // output.
        this.executionReason = executionReason;
    }

    /**
     * (Output)
     * Last time the condition transitioned from one status to another.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("lastTransitionTime")
    public String getLastTransitionTime() {
        // Kept as a String with no conversion to a time type, so ordering or age checks require
        // the caller to parse it; all fractional digits survive unchanged.
        return lastTransitionTime;
    }

    /**
     * (Output)
     * Last time the condition transitioned from one status to another.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("lastTransitionTime")
    public void setLastTransitionTime(String lastTransitionTime) {
        // Accepts any string, since no timestamp format check is made.
        this.lastTransitionTime = lastTransitionTime;
    }

    /**
     * (Output)
     * Human readable message indicating details about the current status.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // Returned exactly as stored; null when the JSON carried no message.
        return message;
    }

    /**
     * (Output)
     * Human readable message indicating details about the current status.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * (Output)
     * A common (service-level) reason for this condition.
     * 
     */
    @JsonProperty("reason")
    public String getReason() {
        // No accessor combines this with the other two reason fields, so callers choose which one
        // to read.
        return reason;
    }

    /**
     * (Output)
     * A common (service-level) reason for this condition.
     * 
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * (Output)
     * A reason for the revision condition.
     * 
     */
    @JsonProperty("revisionReason")
    public String getRevisionReason() {
        // There is no fallback to reason when this is null.
        return revisionReason;
    }

    /**
     * (Output)
     * A reason for the revision condition.
     * 
     */
    @JsonProperty("revisionReason")
    public void setRevisionReason(String revisionReason) {
        this.revisionReason = revisionReason;
    }

    /**
     * (Output)
     * How to interpret failures of this condition, one of Error, Warning, Info
     * 
     */
    @JsonProperty("severity")
    public String getSeverity() {
        // Error, Warning and Info are not enforced; any string is returned as stored, letter case
        // included.
        return severity;
    }

    /**
     * (Output)
     * How to interpret failures of this condition, one of Error, Warning, Info
     * 
     */
    @JsonProperty("severity")
    public void setSeverity(String severity) {
        // Stores the value with no check against the listed severities.
        this.severity = severity;
    }

    /**
     * (Output)
     * State of the condition.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // A raw string with no enum mapping; deciding whether the job reached its desired state is
        // a string comparison left to the caller, which must also handle null.
        return state;
    }

    /**
     * (Output)
     * State of the condition.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // Overwrites the state unchecked; null removes the key on the next serialization.
        this.state = state;
    }

    /**
     * (Output)
     * type is used to communicate the status of the reconciliation process. See also: https://github.com/knative/serving/blob/main/docs/spec/errors.md#error-conditions-and-reporting Types common to all resources include: * "Ready": True when the Resource is ready.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returned as a raw string; recognizing a Ready condition is a comparison the caller
        // makes, as the class has no helper for it.
        return type;
    }

    /**
     * (Output)
     * type is used to communicate the status of the reconciliation process. See also: https://github.com/knative/serving/blob/main/docs/spec/errors.md#error-conditions-and-reporting Types common to all resources include: * "Ready": True when the Resource is ready.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Stored unchecked, like every other field of this class.
        this.type = type;
    }

}
