/*
 * Holds the event-trigger settings of a function's init-provider spec as a Jackson-bound bean.
 * JSON keys map one-to-one onto three fields. Serialization writes them in the order eventType,
 * failurePolicy, resource and leaves out any field that is null. Each field is reached only
 * through its getter and setter, which add no checks or defaults.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.initprovider.eventtrigger.FailurePolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventType",
    "failurePolicy",
    "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource
{

    @JsonProperty("eventType")
    @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;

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
