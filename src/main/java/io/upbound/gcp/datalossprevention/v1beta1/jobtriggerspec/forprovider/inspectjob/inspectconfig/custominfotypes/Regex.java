package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "groupIndexes",
  "pattern"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{

	// Indexes are held as Double, so a JSON 2 reads as 2.0 and is written back as 2.0. The limit
	// of 3 entries is not enforced here, and an empty list is stored as given.
	@JsonProperty("groupIndexes")
	@JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> groupIndexes;
	// The pattern is kept as a plain string and is not compiled or checked here, so an invalid
	// expression passes through unchanged.
	@JsonProperty("pattern")
	@JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pattern;

	/**
	* @return The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
	*/
	public List<Double> getGroupIndexes() {
		return this.groupIndexes;
	}

	/**
	* @param groupIndexes The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
	*/
	public void setGroupIndexes(List<Double> groupIndexes) {
		this.groupIndexes = groupIndexes;
	}

	/**
	* @return Pattern defining the regular expression.
	Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
	*/
	public String getPattern() {
		return this.pattern;
	}

	/**
	* @param pattern Pattern defining the regular expression.
	Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
	*/
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

}
