/*
 * Defines the regular expression a hotword rule looks for, made of a pattern and optional submatch
 * indexes. Jackson creates it through the empty constructor and fills each field through its
 * setter.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "groupIndexes", "pattern" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRegex implements KubernetesResource
{
	@JsonProperty("groupIndexes")
	@JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Double> groupIndexes;

	@JsonProperty("pattern")
	@JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pattern;

	public HotwordRegex()
	{
	}

	public List<Double> getGroupIndexes()
	{
		return groupIndexes;
	}

	public void setGroupIndexes(List<Double> groupIndexes)
	{
		this.groupIndexes = groupIndexes;
	}

	public String getPattern()
	{
		return pattern;
	}

	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}
}
