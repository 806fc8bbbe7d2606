package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.defaultserviceselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, so an unset selector part is sent as absent. A JSON null on
 * read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultServiceSelector implements KubernetesResource
{

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
*/
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean matchControllerRef;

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

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
*/
public Boolean getMatchControllerRef() {
// Null means the key was absent. That is distinct from an explicit false.
return matchControllerRef;
}

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
* 
*/
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}

/**
* MatchLabels ensures an object with matching labels is selected.
* 
*/
public Map<String, String> getMatchLabels() {
// This returns the stored map itself, so changes made by the caller alter this object.
return matchLabels;
}

/**
* MatchLabels ensures an object with matching labels is selected.
* 
*/
public void setMatchLabels(Map<String, String> matchLabels) {
// The given map is stored by reference, not copied. Later edits to it show up here.
this.matchLabels = matchLabels;
}

/**
* Policies for selection.
* 
*/
public Policy getPolicy() {
// This is null unless set. No Policy, and so no Required default, is created by this class.
return policy;
}

/**
* Policies for selection.
* 
*/
public void setPolicy(Policy policy) {
this.policy = policy;
}

}
