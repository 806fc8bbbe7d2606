package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * Holds one response message. Every variant field is optional, and several may be filled at once;
 * this class keeps whatever the JSON carried and picks none of them. Nulls are skipped on read and
 * omitted on write, so absent and null look the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Messages implements KubernetesResource
{
    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConversationSuccess> conversationSuccess;
    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveAgentHandoff> liveAgentHandoff;
    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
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
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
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

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     */
    public String getChannel() {
        // Null when no channel was given. The empty string is kept as a value and is written out.
        return channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    public List<ConversationSuccess> getConversationSuccess() {
        // Returns the held list, not a copy. Null when absent, so check before iterating.
        return conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        // Keeps the given list by reference; null removes the key from output.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        // Same shape as conversationSuccess: a list whose entries carry only a metadata string.
        return liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        // Keeps the given list by reference; null removes the key from output.
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    public List<OutputAudioText> getOutputAudioText() {
        // Each entry is an OutputAudioText whose text is a single String, unlike the Text entries
        // of the text field.
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        // Keeps the given list by reference; null removes the key from output.
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    public String getPayload() {
        // Held as a plain String, so Jackson never parses it; any structure inside it is up to the
        // reader.
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    public void setPayload(String payload) {
        // Stores the string as given, with no format check.
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     */
    public List<PlayAudio> getPlayAudio() {
        // Returns the held list, not a copy. Null when absent.
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     */
    public void setPlayAudio(List<PlayAudio> playAudio) {
        // Keeps the given list by reference; null removes the key from output.
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        // Each entry holds just one phoneNumber string.
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        // Keeps the given list by reference; null removes the key from output.
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     * 
     */
    public List<Text> getText() {
        // A list of Text objects, each holding its own list of strings, so reading all lines needs
        // two nested loops.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(List<Text> text) {
        // Keeps the given list by reference; null removes the key from output.
        this.text = text;
    }

}
