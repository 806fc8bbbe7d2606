/*
 * Holds three selection criteria as a Jackson bean: a controller-reference flag, a label map and a
 * policy object, written as JSON keys in that order. Each field is reached only through its getter
 * and setter, none of which checks its value, and fields left null are dropped from the output.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * On input, an explicit JSON null is skipped and leaves the field unchanged. JsonDeserializer.None
 * makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatasetIdSelector implements KubernetesResource
{
 /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.

 */
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP) private Boolean matchControllerRef;


 /**
   * MatchLabels ensures an object with matching labels is selected.

 */
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP) private Map<String, String> matchLabels;


 /**
   * Policies for selection.

 */
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.datasetidselector.Policy policy;

	// Null means the flag was never set. It differs from false, because null is omitted from the
	// output while false is written out.
	@JsonProperty("matchControllerRef")
public Boolean getMatchControllerRef() {
return this.matchControllerRef;
}

@JsonProperty("matchControllerRef")
public void setMatchControllerRef(Boolean matchControllerRef) {
this.matchControllerRef = matchControllerRef;
}

	// Returns the stored map itself, not a copy, so edits made through it change this selector.
	@JsonProperty("matchLabels")
public Map<String, String> getMatchLabels() {
return this.matchLabels;
}

// Keeps the caller's map by reference. Passing null clears the field and removes matchLabels from
// the output.
@JsonProperty("matchLabels")
public void setMatchLabels(Map<String, String> matchLabels) {
this.matchLabels = matchLabels;
}

	@JsonProperty("policy")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.datasetidselector.Policy getPolicy() {
return this.policy;
}

@JsonProperty("policy")
public void setPolicy(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.datasetidselector.Policy policy) {
this.policy = policy;
}

}
