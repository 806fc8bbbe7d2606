/*
 * Holds the character window around a finding that an exclude-by-hotword rule searches, as two
 * independent optional counts bound to JSON by Jackson.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "windowAfter", "windowBefore" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{
	// Either window may be null. Nothing here enforces the description's rule that at least one of
	// the two is set.
	@JsonProperty("windowAfter")
	@JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double windowAfter;

	@JsonProperty("windowBefore")
	@JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double windowBefore;

	public Proximity()
	{
	}

	public Double getWindowAfter()
	{
		return windowAfter;
	}

	public void setWindowAfter(Double windowAfter)
	{
		this.windowAfter = windowAfter;
	}

	public Double getWindowBefore()
	{
		return windowBefore;
	}

	public void setWindowBefore(Double windowBefore)
	{
		this.windowBefore = windowBefore;
	}
}
