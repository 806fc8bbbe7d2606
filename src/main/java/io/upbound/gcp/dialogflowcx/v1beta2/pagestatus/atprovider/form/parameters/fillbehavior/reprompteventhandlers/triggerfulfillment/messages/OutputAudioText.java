/*
 * Binds an audio-text message with an interruption flag plus SSML and plain text strings to JSON
 * through Jackson. Each field is independent, the class does no validation, and the getters and
 * setters only read and store the fields.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * Keys are written in the listed order and null ones are dropped. For example, with only ssml set
 * the output holds a single ssml key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowPlaybackInterruption","ssml","text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource {

	// The boxed Boolean keeps three states: true, false, or null when the key was absent. Null is
	// never written out.
	@JsonProperty("allowPlaybackInterruption")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
	private Boolean allowPlaybackInterruption;

	@JsonProperty("ssml")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
	private String ssml;

	@JsonProperty("text")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A collection of text responses.")
	private String text;

	public Boolean getAllowPlaybackInterruption() {
		return allowPlaybackInterruption;
	}

	public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
		this.allowPlaybackInterruption = allowPlaybackInterruption;
	}

	public String getSsml() {
		return ssml;
	}

	public void setSsml(String ssml) {
		this.ssml = ssml;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
