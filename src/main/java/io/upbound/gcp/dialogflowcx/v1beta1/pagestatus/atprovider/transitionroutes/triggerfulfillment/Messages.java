package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * The list of rich message responses to present to the user.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel",
    "conversationSuccess",
    "liveAgentHandoff",
    "outputAudioText",
    "payload",
    "playAudio",
    "telephonyTransferCall",
    "text"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Messages implements KubernetesResource
{
    /**
     * The channel which the response is
     * associated with. Clients can specify the channel via QueryParameters.channel, and only
     * associated channel response will be returned.
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    /**
     * Indicates that the conversation
     * succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as
     * successful and doesn't process the metadata in this message in any way. Note that
     * Dialogflow also considers conversations that get to the conversation end page as
     * successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConversationSuccess> conversationSuccess;

    /**
     * Indicates that the conversation should be
     * handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a
     * human agent for measurement purposes. What else to do with this signal is up
     * to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveAgentHandoff> liveAgentHandoff;

    /**
     * A text or ssml response that is preferentially used
     * for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputAudioText> outputAudioText;

    /**
     * A custom, platform-specific payload.
     * 
     */
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayAudio> playAudio;

    /**
     * Represents the signal that telles the client to transfer the phone call
     * connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelephonyTransferCall> telephonyTransferCall;

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Text> text;

    // Returns null when channel was never set or arrived as JSON null, because nulls are skipped
    // on read and the field has no default.
    public String getChannel() {
        return channel;
    }

    // Passing null drops channel from serialized output, since this class writes only non-null
    // fields.
    public void setChannel(String channel) {
        this.channel = channel;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its next serialization.
    public List<ConversationSuccess> getConversationSuccess() {
        return conversationSuccess;
    }

    // Keeps the caller's list by reference. An empty list is not null, so it is written as [],
    // while null leaves the key out entirely.
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    // Each OutputAudioText entry carries one text string, unlike Text entries, whose text is a
    // list of strings.
    public List<OutputAudioText> getOutputAudioText() {
        return outputAudioText;
    }

    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    // payload is held as a plain string, not a parsed structure. A JSON object at this key does
    // not bind to a String field and fails the read.
    public String getPayload() {
        return payload;
    }

    // Setting null removes payload from the output rather than writing an explicit null.
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public List<PlayAudio> getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    // Each Text element holds its own list of strings, so the full content is a list of lists.
    public List<Text> getText() {
        return text;
    }

    // Stored by reference, so later edits to the passed list are reflected here. A JSON null for
    // text on input leaves the current value unchanged.
    public void setText(List<Text> text) {
        this.text = text;
    }

}
