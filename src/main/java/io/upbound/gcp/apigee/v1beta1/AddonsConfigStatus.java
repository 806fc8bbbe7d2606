/*
 * Holds the status block of an AddonsConfig resource: values reported by the provider in
 * atProvider, a list of conditions, and the last observed generation. Each field binds by name to
 * the matching JSON key, and output follows the order atProvider, conditions, observedGeneration.
 */
package io.upbound.gcp.apigee.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.AtProvider;
import io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.Conditions;

/**
 * None of the three fields has a default, so each stays null until set, and null fields are left
 * out of output. observedGeneration is a boxed Long, so a missing value stays distinct from zero.
 */
@lombok.Getter @lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AddonsConfigStatus implements KubernetesResource {

    // A JSON null for atProvider is skipped, so it never clears an object already set.
    @com.fasterxml.jackson.annotation.JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

}
