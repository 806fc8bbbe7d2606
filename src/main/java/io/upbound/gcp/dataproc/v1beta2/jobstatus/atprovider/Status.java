/*
 * Carries the job state reported back for a Dataproc job as four optional strings, which Jackson
 * reads from JSON and writes back while skipping nulls.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider;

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
 * Fields are serialized in the listed order and null fields are omitted, so a Status with nothing
 * set writes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "details", "state", "stateStartTime", "substate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource {
  @JsonProperty("details")
  @JsonPropertyDescription("Optional job state details, such as an error description if the state is ERROR.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String details;
  // The state is stored as free text with no set of allowed values enforced here, so comparisons
  // must match the exact string received.
  @JsonProperty("state")
  @JsonPropertyDescription("A state message specifying the overall job state.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;
  // Kept as the raw timestamp string with no parsing or time zone handling, so a malformed value
  // still deserializes without error.
  @JsonProperty("stateStartTime")
  @JsonPropertyDescription("The time when this state was entered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stateStartTime;
  @JsonProperty("substate")
  @JsonPropertyDescription("Additional state information, which includes status reported by the agent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String substate;

  public String getDetails() {
    return this.details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getStateStartTime() {
    return this.stateStartTime;
  }

  public void setStateStartTime(String stateStartTime) {
    this.stateStartTime = stateStartTime;
  }

  public String getSubstate() {
    return this.substate;
  }

  public void setSubstate(String substate) {
    this.substate = substate;
  }
}
