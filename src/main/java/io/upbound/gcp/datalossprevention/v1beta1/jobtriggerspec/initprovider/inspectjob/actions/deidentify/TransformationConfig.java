/*
 * Carries three template names used by the de-identify action, one default and two for specific
 * content kinds, each a plain string bound to JSON by its field name. Unset fields stay null and
 * are omitted from output, and JSON nulls do not overwrite values already set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify;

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
@JsonPropertyOrder({ "deidentifyTemplate", "imageRedactTemplate", "structuredDeidentifyTemplate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformationConfig implements KubernetesResource {

	// The code keeps no link between the three templates; any mix of them may be set or left null,
	// and nothing here picks one over another when several are present.
	@JsonProperty("deidentifyTemplate")
	@JsonPropertyDescription("If this template is specified, it will serve as the default de-identify template.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deidentifyTemplate;

	@JsonProperty("imageRedactTemplate")
	@JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for images.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String imageRedactTemplate;

	@JsonProperty("structuredDeidentifyTemplate")
	@JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String structuredDeidentifyTemplate;

	public String getDeidentifyTemplate() {
		return deidentifyTemplate;
	}

	// Stores the value without trimming or checking its format, so an empty string is kept and
	// written as "" rather than dropped.
	public void setDeidentifyTemplate(String deidentifyTemplate) {
		this.deidentifyTemplate = deidentifyTemplate;
	}

	public String getImageRedactTemplate() {
		return imageRedactTemplate;
	}

	public void setImageRedactTemplate(String imageRedactTemplate) {
		this.imageRedactTemplate = imageRedactTemplate;
	}

	public String getStructuredDeidentifyTemplate() {
		return structuredDeidentifyTemplate;
	}

	public void setStructuredDeidentifyTemplate(String structuredDeidentifyTemplate) {
		this.structuredDeidentifyTemplate = structuredDeidentifyTemplate;
	}

}
