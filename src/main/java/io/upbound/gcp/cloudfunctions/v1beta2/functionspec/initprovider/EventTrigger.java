/*
 * Holds the event trigger part of a function's init-provider spec as a plain Jackson bean: an
 * event type string, a resource string and a nested FailurePolicy object. Jackson fills the fields
 * through the annotated properties. Implementing KubernetesResource lets the class sit inside a
 * fabric8 model tree.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionspec.initprovider.eventtrigger.FailurePolicy;

/**
 * Null fields are left out when written, so an unset part of the trigger produces no key rather
 * than a JSON null, and keys are always written in the listed order. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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

    // Because nulls are skipped, a JSON null for this key leaves the field as it was instead of
    // clearing it.
    @JsonProperty("eventType")
    @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    // A nested object rather than a flag; when absent it stays null and is omitted from output.
    @JsonProperty("failurePolicy")
    @JsonPropertyDescription("Specifies policy for failed executions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FailurePolicy failurePolicy;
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

    public FailurePolicy getFailurePolicy() {
        return failurePolicy;
    }

    public void setFailurePolicy(FailurePolicy failurePolicy) {
        this.failurePolicy = failurePolicy;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

}
