/*
 * Wraps a form parameter's DTMF settings in a single optional field, so they get their own nested
 * JSON object under Parameters. With NON_NULL inclusion, an instance whose dtmfSettings is null
 * serializes as an empty object {}.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.advancedsettings.DtmfSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dtmfSettings")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource {

	@JsonProperty("dtmfSettings")
	@JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
	@JsonSetter(nulls = Nulls.SKIP)
	private DtmfSettings dtmfSettings;

	public DtmfSettings getDtmfSettings() {
		return this.dtmfSettings;
	}

	/**
	 * Stores the given reference as is, so later changes made through that DtmfSettings object
	 * show up here; passing null clears the field.
	 */
	public void setDtmfSettings(DtmfSettings dtmfSettings) {
		this.dtmfSettings = dtmfSettings;
	}
}
