/*
 * Represents an audio playback message as a Jackson-mapped bean with an interruption flag and an
 * audio URI string, both stored as given with no checks. It implements KubernetesResource for
 * nesting in a status tree.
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
 * Only non-null fields are serialized, in the order allowPlaybackInterruption then audioUri. The
 * None deserializer keeps Jackson on default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowPlaybackInterruption","audioUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayAudio implements KubernetesResource {

	@JsonProperty("allowPlaybackInterruption")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
	private Boolean allowPlaybackInterruption;

	// Kept as a plain string rather than a URI type, so any text is accepted when read and written
	// back unchanged.
	@JsonProperty("audioUri")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
	private String audioUri;

	public Boolean getAllowPlaybackInterruption() {
		return allowPlaybackInterruption;
	}

	public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
		this.allowPlaybackInterruption = allowPlaybackInterruption;
	}

	public String getAudioUri() {
		return audioUri;
	}

	public void setAudioUri(String audioUri) {
		this.audioUri = audioUri;
	}

}
