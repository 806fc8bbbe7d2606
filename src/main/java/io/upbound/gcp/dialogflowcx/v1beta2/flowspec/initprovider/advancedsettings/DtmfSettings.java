/*
 * Carries three optional settings for keypad tone handling as boxed values that Jackson binds to
 * and from a JSON object. Every field may be null, meaning not set, and null fields are left out
 * of output. Properties are written in the fixed order enabled, finishDigit, maxDigits.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.advancedsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer selects Jackson's default field-by-field binding over any custom
 * deserializer the type might otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","finishDigit","maxDigits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DtmfSettings implements KubernetesResource {

	// The boxed Boolean keeps three states: true, false, or null for not set, and null is omitted
	// on serialization.
	@JsonProperty("enabled")
    @JsonPropertyDescription("If true, incoming audio is processed for DTMF (dual tone multi frequency) events. For example, if the caller presses a button on their telephone keypad and DTMF processing is enabled, Dialogflow will detect the event (e.g. a \"3\" was pressed) in the incoming audio and pass the event to the bot to drive business logic (e.g. when 3 is pressed, return the account balance).")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enabled;

	// Stored as a plain string, with no check that it holds a single digit.
	@JsonProperty("finishDigit")
    @JsonPropertyDescription("The digit that terminates a DTMF digit sequence.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String finishDigit;

	// Held as a Double, so JSON 5 and 5.0 both read as 5.0. No range or integer check is applied,
	// and a JSON null leaves the field unchanged.
	@JsonProperty("maxDigits")
    @JsonPropertyDescription("Max length of DTMF digits.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double maxDigits;


    
    public java.lang.Boolean getEnabled() {
    	return this.enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
    	this.enabled = enabled;
    }

    
    public java.lang.String getFinishDigit() {
    	return this.finishDigit;
    }

    public void setFinishDigit(java.lang.String finishDigit) {
    	this.finishDigit = finishDigit;
    }

    
    public java.lang.Double getMaxDigits() {
    	return this.maxDigits;
    }

    public void setMaxDigits(java.lang.Double maxDigits) {
    	this.maxDigits = maxDigits;
    }
}
