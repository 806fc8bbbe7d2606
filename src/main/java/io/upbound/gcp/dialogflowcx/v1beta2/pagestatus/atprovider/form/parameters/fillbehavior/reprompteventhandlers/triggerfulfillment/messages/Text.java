/*
 * Represents a text message as a Jackson-mapped bean with an interruption flag and a list of text
 * strings. It implements KubernetesResource so it nests in a status object.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowPlaybackInterruption","text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource {

	@JsonProperty("allowPlaybackInterruption")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
	private Boolean allowPlaybackInterruption;

	// A JSON array maps to this list. A JSON null is skipped, so the field stays null or keeps its
	// earlier list rather than becoming an empty list.
	@JsonProperty("text")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A collection of text responses.")
	private List<String> text;

	public Boolean getAllowPlaybackInterruption() {
		return allowPlaybackInterruption;
	}

	public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
		this.allowPlaybackInterruption = allowPlaybackInterruption;
	}

	public List<String> getText() {
		return text;
	}

	// The given list is stored by reference, so changes the caller makes to it afterwards show
	// through getText and in later serialization.
	public void setText(List<String> text) {
		this.text = text;
	}

}
