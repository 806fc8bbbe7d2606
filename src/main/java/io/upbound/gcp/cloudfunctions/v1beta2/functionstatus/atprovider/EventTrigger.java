/*
 * Holds one observed event trigger of a Cloud Function as a Jackson-mapped bean that fabric8 can
 * embed in a Kubernetes status object; it pairs two strings with a nested FailurePolicy. Lombok
 * generates the no-argument constructor, accessors, equals, hashCode and toString that Jackson and
 * callers use.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.eventtrigger.FailurePolicy;

/**
 * NON_NULL drops unset fields when writing, and the None deserializer makes Jackson use its
 * standard field-by-field bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventType",
    "failurePolicy",
    "resource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Data
public class EventTrigger implements KubernetesResource
{

    // With Nulls.SKIP an explicit null in the JSON is ignored, and since none of these fields has
    // an initializer, an absent value and a null both leave the field null.
    @JsonProperty("eventType")
    @JsonPropertyDescription("The type of event to observe. For example: \"google.storage.object.finalize\".\nSee the documentation on calling Cloud Functions for a\nfull reference of accepted triggers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eventType;
    @JsonProperty("failurePolicy")
    @JsonPropertyDescription("Specifies policy for failed executions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FailurePolicy failurePolicy;
    @JsonProperty("resource")
    @JsonPropertyDescription("Required. The name or partial URI of the resource from\nwhich to observe events. For example, \"myBucket\" or \"projects/my-project/topics/my-topic\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resource;

}
