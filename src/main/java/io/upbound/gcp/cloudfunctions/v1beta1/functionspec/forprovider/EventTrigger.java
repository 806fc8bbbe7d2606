package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.eventtrigger.FailurePolicy;

import java.util.List;

/**
 * Fields left null are dropped from the JSON output. JsonDeserializer.None makes Jackson bind this
 * class with its plain bean logic instead of any deserializer registered for the type elsewhere.
 * Properties are written in the listed order regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventType", "failurePolicy", "resource"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource
{
    /**
     * The type of event to observe. For example: "google.storage.object.finalize".
     * See the documentation on calling Cloud Functions for a
     * full reference of accepted triggers.
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;

    /**
     * Specifies policy for failed executions. Structure is documented below.
     */
    @JsonProperty("failurePolicy")
    @JsonPropertyDescription("Specifies policy for failed executions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FailurePolicy> failurePolicy;

    /**
     * Required. The name or partial URI of the resource from
     * which to observe events. For example, "myBucket" or "projects/my-project/topics/my-topic"
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("Required. The name or partial URI of the resource from\nwhich to observe events. For example, \"myBucket\" or \"projects/my-project/topics/my-topic\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    public String getEventType()
    {
        return this.eventType;
    }

    public void setEventType(String 
    eventType)
    {
        this.eventType = eventType;
    }

    // The stored list itself is returned, not a copy. An empty list is still written as [], while
    // null is omitted.
    public List<FailurePolicy> getFailurePolicy()
    {
        return this.failurePolicy;
    }

    public void setFailurePolicy(List<FailurePolicy> 
    failurePolicy)
    {
        this.failurePolicy = failurePolicy;
    }

    public String getResource()
    {
        return this.resource;
    }

    // Nothing here checks that resource is set. A null value is simply left out of the output.
    public void setResource(String 
    resource)
    {
        this.resource = resource;
    }

}
