/*
 * Holds the observed state of a TagBinding: provider-reported attributes, a list of conditions and
 * the last processed generation. Jackson binds the fields and Lombok generates their accessors.
 * Every field starts null, an input null leaves it null, and null fields are omitted when written.
 */
package io.upbound.gcp.tags.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tags.v1beta1.tagbindingstatus.AtProvider;
import io.upbound.gcp.tags.v1beta1.tagbindingstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None. class)
public class TagBindingStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private AtProvider atProvider;

    // Null when the input has no conditions, rather than an empty list, so readers must check for
    // null before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private List<Conditions> conditions;

    // A boxed Long, so an absent generation stays null and is omitted, which keeps it distinct
    // from generation 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private Long observedGeneration;
}
