/*
 * Wraps the storage target for inspection findings as a single list of nested output configs,
 * mapped to JSON under one key.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.savefindings.OutputConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "outputConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SaveFindings implements KubernetesResource {

	// Nulls in input are skipped, so a null outputConfig leaves the field null and it is then
	// omitted when written; an empty list is kept and written as [].
	@JsonProperty("outputConfig")
	@JsonPropertyDescription("Information on where to store output\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<OutputConfig> outputConfig;

	// Returns the stored list itself, not a copy.
	public List<OutputConfig> getOutputConfig() {
		return outputConfig;
	}

	public void setOutputConfig(List<OutputConfig> outputConfig) {
		this.outputConfig = outputConfig;
	}

}
