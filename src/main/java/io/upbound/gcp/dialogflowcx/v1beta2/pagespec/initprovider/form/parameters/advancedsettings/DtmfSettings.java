/*
 * Holds the DTMF detection settings of a form parameter, reached through
 * Parameters.advancedSettings.dtmfSettings, as three optional scalars that Jackson reads and
 * writes by key.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.advancedsettings;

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
@JsonPropertyOrder({ "enabled", "finishDigit", "maxDigits" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings implements KubernetesResource {

	@JsonProperty("enabled")
	@JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// Kept as a String, so the digit is written as JSON text, for example "#", and nothing here
	// checks that it is a single keypad character.
	@JsonProperty("finishDigit")
	@JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String finishDigit;
	// Stored as a Double: an input of 4 is read as 4.0 and written back as 4.0, and a fractional
	// input such as 4.5 is accepted without rounding. Callers that need a count should convert
	// with intValue after a null check.
	@JsonProperty("maxDigits")
	@JsonPropertyDescription("Max length of DTMF digits.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxDigits;

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getFinishDigit() {
		return this.finishDigit;
	}

	public void setFinishDigit(String finishDigit) {
		this.finishDigit = finishDigit;
	}

	public Double getMaxDigits() {
		return this.maxDigits;
	}

	public void setMaxDigits(Double maxDigits) {
		this.maxDigits = maxDigits;
	}
}
