package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.forprovider.eventtrigger.FailurePolicy;

/**
 * Keys are written in the listed order, and null fields are left out, so an unset field never
 * appears as "key": null. The plain bean deserializer is used, and a JSON null for any field is
 * skipped: the field keeps its prior value, which is null on a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "eventType",
  "failurePolicy",
  "resource"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventTrigger implements KubernetesResource
{
  /**
   * The type of event to observe. For example: "google.storage.object.finalize".
   * See the documentation on calling Cloud Functions for a
   * full reference of accepted triggers.
   * 
   */
  @JsonProperty("eventType")
  @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventType;
  /**
   * Specifies policy for failed executions. Structure is documented below.
   * 
   */
  @JsonProperty("failurePolicy")
  @JsonPropertyDescription("Specifies policy for failed executions. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FailurePolicy failurePolicy;
  /**
   * Required. The name or partial URI of the resource from
   * which to observe events. For example, "myBucket" or "projects/my-project/topics/my-topic"
   * 
   */
  @JsonProperty("resource")
  @JsonPropertyDescription("Required. The name or partial URI of the resource from\nwhich to observe events. For example, \"myBucket\" or \"projects/my-project/topics/my-topic\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resource;

  /**
   * The type of event to observe. For example: "google.storage.object.finalize".
   * See the documentation on calling Cloud Functions for a
   * full reference of accepted triggers.
   * 
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * The type of event to observe. For example: "google.storage.object.finalize".
   * See the documentation on calling Cloud Functions for a
   * full reference of accepted triggers.
   * 
   */
  public void setEventType(String eventType) {
    // Any string is stored as given; the value is not checked against known event types.
    this.eventType = eventType;
  }

  /**
   * Specifies policy for failed executions. Structure is documented below.
   * 
   */
  public FailurePolicy getFailurePolicy() {
    return failurePolicy;
  }

  /**
   * Specifies policy for failed executions. Structure is documented below.
   * 
   */
  public void setFailurePolicy(FailurePolicy failurePolicy) {
    // The policy is stored by reference, so later edits to the passed object show up in this
    // trigger. Passing null drops "failurePolicy" from the output.
    this.failurePolicy = failurePolicy;
  }

  /**
   * Required. The name or partial URI of the resource from
   * which to observe events. For example, "myBucket" or "projects/my-project/topics/my-topic"
   * 
   */
  public String getResource() {
    // Though the description says required, nothing here rejects null. A trigger with no resource
    // just serializes without that key.
    return resource;
  }

  /**
   * Required. The name or partial URI of the resource from
   * which to observe events. For example, "myBucket" or "projects/my-project/topics/my-topic"
   * 
   */
  public void setResource(String resource) {
    this.resource = resource;
  }

}
