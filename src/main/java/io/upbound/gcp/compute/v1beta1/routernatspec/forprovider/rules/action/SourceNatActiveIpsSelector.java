/*
 * Jackson-bound selector that picks a target object by controller reference, by labels, or both,
 * and carries a nested Policy from the sourcenatactiveipsselector package that governs how the
 * selection resolves. Lombok generates the no-argument constructor and the getters and setters
 * that Jackson uses to fill and read the three fields.
 */
package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.rules.action.sourcenatactiveipsselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Null fields are dropped on write, so an untouched selector serializes as an empty object. The
 * None deserializer makes Jackson use plain bean binding here rather than a deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@NoArgsConstructor
@Getter
@Setter
public class SourceNatActiveIpsSelector implements KubernetesResource
{
    // Boxed Boolean, so an absent key stays null and is omitted, which differs from an explicit
    // false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Only null is omitted, so an empty map is still written out as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
