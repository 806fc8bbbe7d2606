package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.rules.action.sourcenatactiveipsselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, and keys follow the listed order. The plain bean deserializer
 * is forced for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceNatActiveIpsSelector implements KubernetesResource
{

// Boxed so that absent (null, omitted on write) stays distinct from an explicit false.
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;
// Null and explicit JSON null both leave the map unset. An empty object gives an empty map, which
// is written back as {}.
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
// This Policy is the sourcenatactiveipsselector type named in the import, not the
// sourcenatactiveipsrefs one.
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
* @return
* The matchControllerRef
*/
public Boolean getMatchControllerRef() {
return matchControllerRef;
}

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
* @param matchControllerRef
* The matchControllerRef
*/
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}

/**
* MatchLabels ensures an object with matching labels is selected.
* 
* @return
* The matchLabels
*/
public Map<String, String> getMatchLabels() {
return matchLabels;
}

/**
* MatchLabels ensures an object with matching labels is selected.
* 
* @param matchLabels
* The matchLabels
*/
public void setMatchLabels(Map<String, String> matchLabels) {
this.matchLabels = matchLabels;
}

/**
* Policies for selection.
* 
* @return
* The policy
*/
public Policy getPolicy() {
return policy;
}

/**
* Policies for selection.
* 
* @param policy
* The policy
*/
public void setPolicy(Policy policy) {
this.policy = policy;
}

}
