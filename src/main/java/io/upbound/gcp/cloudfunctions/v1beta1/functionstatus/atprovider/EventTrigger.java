/*
 * Holds the observed event trigger of a function as a Jackson-mapped value. eventType and resource
 * are plain strings, and failurePolicy is a list of FailurePolicy objects. Jackson fills the
 * fields through the setters and writes them through the getters, in the fixed order eventType,
 * failurePolicy, resource, leaving out any field that is null.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.atprovider.eventtrigger.FailurePolicy;

import java.util.List;

/**
 * Naming JsonDeserializer.None selects Jackson's standard bean deserializer for this class rather
 * than a custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventType",
    "failurePolicy",
    "resource"
})
public class EventTrigger implements KubernetesResource
{

    @JsonProperty("eventType")
    @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    // With Nulls.SKIP, an explicit null in the input leaves the field as it was, so it stays null.
    // The list is stored and returned by reference, so changes made through the getter's result
    // show up in this object.
    @JsonProperty("failurePolicy")
    @JsonPropertyDescription("Specifies policy for failed executions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailurePolicy> failurePolicy;
    @JsonProperty("resource")
    @JsonPropertyDescription("Required. The name or partial URI of the resource from\nwhich to observe events. For example, \"myBucket\" or \"projects/my-project/topics/my-topic\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<FailurePolicy> getFailurePolicy() {
        return failurePolicy;
    }

    public void setFailurePolicy(List<FailurePolicy> failurePolicy) {
        this.failurePolicy = failurePolicy;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

}
