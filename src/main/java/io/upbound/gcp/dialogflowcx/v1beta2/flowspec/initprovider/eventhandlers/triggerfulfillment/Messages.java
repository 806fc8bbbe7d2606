/*
 * Represents one response message entry as a Jackson-bound bean with eight optional parts: a
 * channel string, a raw payload string and six nested message objects such as text, audio playback
 * or a call transfer. The class only stores and returns references. It picks no variant and does
 * not require that exactly one part be set, so a JSON object with both text and playAudio binds
 * both. Unset parts stay null and are left out when written, and a JSON null for a key never
 * clears a value already held.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages.Text;

/**
 * Output follows the listed key order, and the None deserializer keeps default bean binding so
 * that each key maps to the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel","conversationSuccess","liveAgentHandoff","outputAudioText","payload","playAudio","telephonyTransferCall","text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource {

	// A null channel is omitted from output entirely rather than written as null or as an empty
	// string.
	@JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String channel;

	// A JSON object under this key is bound to ConversationSuccess, while a JSON null leaves the
	// field as it was.
	@JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConversationSuccess conversationSuccess;

	@JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
	@JsonSetter(nulls = Nulls.SKIP)
	private LiveAgentHandoff liveAgentHandoff;

	@JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OutputAudioText outputAudioText;

	// Kept as an opaque string, so the payload travels as text that callers must encode and decode
	// themselves.
	@JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String payload;

	@JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PlayAudio playAudio;

	@JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TelephonyTransferCall telephonyTransferCall;

	// The field holds one Text object rather than a list, so the JSON under this key must be an
	// object, not an array.
	@JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Text text;


    
    public java.lang.String getChannel() {
    	return this.channel;
    }

    public void setChannel(java.lang.String channel) {
    	this.channel = channel;
    }

    
    // Returns the held reference, so mutating the result changes this message in place.
    public ConversationSuccess getConversationSuccess() {
    	return this.conversationSuccess;
    }

    // Passing null clears this part, and it then disappears from serialized output.
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
    	this.conversationSuccess = conversationSuccess;
    }

    
    public LiveAgentHandoff getLiveAgentHandoff() {
    	return this.liveAgentHandoff;
    }

    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
    	this.liveAgentHandoff = liveAgentHandoff;
    }

    
    public OutputAudioText getOutputAudioText() {
    	return this.outputAudioText;
    }

    public void setOutputAudioText(OutputAudioText outputAudioText) {
    	this.outputAudioText = outputAudioText;
    }

    
    public java.lang.String getPayload() {
    	return this.payload;
    }

    // Any string is accepted here; no parsing or validation happens when it is set.
    public void setPayload(java.lang.String payload) {
    	this.payload = payload;
    }

    
    public PlayAudio getPlayAudio() {
    	return this.playAudio;
    }

    public void setPlayAudio(PlayAudio playAudio) {
    	this.playAudio = playAudio;
    }

    
    public TelephonyTransferCall getTelephonyTransferCall() {
    	return this.telephonyTransferCall;
    }

    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
    	this.telephonyTransferCall = telephonyTransferCall;
    }

    
    public Text getText() {
    	return this.text;
    }

    public void setText(Text text) {
    	this.text = text;
    }
}
