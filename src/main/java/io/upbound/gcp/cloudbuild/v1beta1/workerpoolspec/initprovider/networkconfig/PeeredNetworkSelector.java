/*
 * Describes how to choose a compute Network by matching labels or a shared controller reference,
 * as an alternative to naming it directly through peeredNetwork. Jackson binds the three fields to
 * and from JSON in the declared order, and Lombok supplies the getters and setters. The policy
 * field uses the selector-package Policy, whose resolution starts as Required unless the input
 * overrides it.
 */
package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig.peerednetworkselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output. Because of Nulls.SKIP, a JSON null on input leaves a field as
 * it was, so an absent or null matchLabels stays null rather than becoming an empty map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PeeredNetworkSelector implements KubernetesResource
 {
/**
* MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
*/
@JsonProperty("matchControllerRef")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
 private Boolean matchControllerRef;
/**
* MatchLabels ensures an object with matching labels is selected.
*/
@JsonProperty("matchLabels")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
 private Map<String, String> matchLabels;
/**
* Policies for selection.
*/
@JsonProperty("policy")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Policies for selection.")
 private Policy policy;
}
