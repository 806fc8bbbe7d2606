/*
 * Holds the selection criteria used to fill name: a flag for matching the controller reference, a
 * label map and a policy. All three are optional and pass through Jackson unchanged, with Lombok
 * generating the accessors and no-argument constructor.
 */
package io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberspec.forprovider.nameselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * matchControllerRef is a boxed Boolean, so unset (null, omitted on output) stays distinct from
 * false. A JSON null for any field is skipped and leaves it null. An empty matchLabels {} is kept
 * and written back as {}, since NON_NULL drops only nulls.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@Setter
@Getter
@NoArgsConstructor
public class NameSelector implements KubernetesResource
{

    /**
    * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> matchLabels;

    /**
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
}
