package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.Text;

import java.util.List;

/**
 * One response message of the initial prompt fulfillment, written in the order fixed by
 * JsonPropertyOrder. Fields left null are omitted from output, but an empty list is still written
 * as []. JsonDeserializer.None stops any deserializer annotation inherited from a supertype from
 * applying, so Jackson binds the fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    // Returns null when channel was absent from input or given as JSON null, since nulls are
    // skipped rather than stored.
    public String getChannel() {
        return channel;
    }

    // Null drops channel from serialized output, while an empty string is kept and written as "".
    public void setChannel(String channel) {
        this.channel = channel;
    }

    // Returns the stored list itself, not a copy, so edits through it change this message.
    public List<ConversationSuccess> getConversationSuccess() {
        return conversationSuccess;
    }

    // Keeps the caller's list by reference. An empty list serializes as [], and null leaves the
    // field out.
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    // This is the live list, as with conversationSuccess, and it is null when absent.
    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    public List<OutputAudioText> getOutputAudioText() {
        return outputAudioText;
    }

    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    public String getPayload() {
        return payload;
    }

    // A JSON null on input leaves the previous payload in place, so clearing it means calling this
    // with null.
    public void setPayload(String payload) {
        this.payload = payload;
    }

    // This is the live list of PlayAudio entries, and it is null when absent.
    public List<PlayAudio> getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    // Each entry holds one phoneNumber string, and the list is null when the field was absent.
    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    // The entries are the nested Text type, not strings, unlike the single text string in
    // OutputAudioText.
    public List<Text> getText() {
        return text;
    }

    public void setText(List<Text> text) {
        this.text = text;
    }

}
