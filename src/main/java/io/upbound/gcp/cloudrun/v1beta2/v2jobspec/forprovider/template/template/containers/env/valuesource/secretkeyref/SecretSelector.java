/*
 * Holds the criteria used to pick a secret resource by selection rather than by direct reference:
 * a controller-reference flag, a label map and a selection policy. Policy here is imported from
 * the secretselector package, which is a different class from the secretref Policy elsewhere in
 * this tree. The class is a Jackson data class with Lombok accessors and no behaviour of its own.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.valuesource.secretkeyref.secretselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The matchControllerRef field is a Boolean wrapper rather than a primitive, so an absent flag
 * stays null and is left out of the output instead of being written as false. NON_NULL drops only
 * nulls, so an empty matchLabels map is still written as {}. Nulls.SKIP keeps a JSON null from
 * overwriting any of the three fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@Setter
@Getter
public class SecretSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
