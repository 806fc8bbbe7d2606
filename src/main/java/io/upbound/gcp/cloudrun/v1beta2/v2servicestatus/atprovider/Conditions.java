/*
 * Carries one status condition as eight optional strings that Jackson maps to and from JSON. Each
 * field is reached only through its getter and setter pair, and there is no parsing or validation.
 * Timestamps, severities and states therefore stay as the raw text received. Null fields are left
 * out of serialized output, and a JSON null read into a field leaves its prior value in place.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider;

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
 * The property order fixes the key sequence when writing. It has no effect on which keys are
 * accepted when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "executionReason", "lastTransitionTime", "message", "reason", "revisionReason", "severity", "state", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{
   @JsonProperty("executionReason")
   @JsonPropertyDescription("(Output)\nA reason for the execution condition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String executionReason;
   // The time is kept as a String, so comparing two times as text can give the wrong order. For
   // example, "…:23.045Z" sorts before "…:23Z" because '.' precedes 'Z', even though it is the
   // later time. Parse both values before comparing them.
   @JsonProperty("lastTransitionTime")
   @JsonPropertyDescription("(Output)\nLast time the condition transitioned from one status to another.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String lastTransitionTime;
   @JsonProperty("message")
   @JsonPropertyDescription("(Output)\nHuman readable message indicating details about the current status.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String message;
   @JsonProperty("reason")
   @JsonPropertyDescription("(Output)\nA common (service-level) reason for this condition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String reason;
   @JsonProperty("revisionReason")
   @JsonPropertyDescription("(Output)\nA reason for the revision condition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String revisionReason;
   // Severity is a free-form string. Any value, including one outside the three listed, is stored
   // unchanged.
   @JsonProperty("severity")
   @JsonPropertyDescription("(Output)\nHow to interpret failures of this condition, one of Error, Warning, Info")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String severity;
   // State is also plain text. Checks against a particular state must compare strings exactly,
   // with case significant.
   @JsonProperty("state")
   @JsonPropertyDescription("(Output)\nState of the condition.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String state;
   // This is an ordinary data property named type. This class carries no type-info annotation, so
   // Jackson maps it like any other string field.
   @JsonProperty("type")
   @JsonPropertyDescription("(Output)\ntype is used to communicate the status of the reconciliation process. See also: https://github.com/knative/serving/blob/main/docs/spec/errors.md#error-conditions-and-reporting Types common to all resources include: * \"Ready\": True when the Resource is ready.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;

   // Each getter returns the stored field directly. A condition whose key was missing from the
   // JSON yields null, so callers need a null check before calling string methods.
   public java.lang.String getExecutionReason() {
       return executionReason;
   }

   // Each setter assigns the argument as given. Calling one with null clears the field, whereas a
   // JSON null during deserialization is skipped by Nulls.SKIP.
   public void setExecutionReason(java.lang.String executionReason) {
       this.executionReason = executionReason;
   }
   public java.lang.String getLastTransitionTime() {
       return lastTransitionTime;
   }

   public void setLastTransitionTime(java.lang.String lastTransitionTime) {
       this.lastTransitionTime = lastTransitionTime;
   }
   public java.lang.String getMessage() {
       return message;
   }

   public void setMessage(java.lang.String message) {
       this.message = message;
   }
   public java.lang.String getReason() {
       return reason;
   }

   public void setReason(java.lang.String reason) {
       this.reason = reason;
   }
   public java.lang.String getRevisionReason() {
       return revisionReason;
   }

   public void setRevisionReason(java.lang.String revisionReason) {
       this.revisionReason = revisionReason;
   }
   public java.lang.String getSeverity() {
       return severity;
   }

   public void setSeverity(java.lang.String severity) {
       this.severity = severity;
   }
   public java.lang.String getState() {
       return state;
   }

   public void setState(java.lang.String state) {
       this.state = state;
   }
   public java.lang.String getType() {
       return type;
   }

   // The setter stores the type text without checking it against any known set of condition types.
   public void setType(java.lang.String type) {
       this.type = type;
   }
}
