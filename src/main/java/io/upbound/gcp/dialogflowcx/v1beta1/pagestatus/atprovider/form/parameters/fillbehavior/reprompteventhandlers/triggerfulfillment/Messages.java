package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text;

/**
 * One response message. Each kind of content has its own list, and null lists are left out of the
 * JSON. A JSON null in input is skipped, so the field keeps its earlier value. The None
 * deserializer keeps Jackson on default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel","conversationSuccess","liveAgentHandoff","outputAudioText","payload","playAudio","telephonyTransferCall","text"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Messages implements KubernetesResource
{
    /**
    * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
    * 
    */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String channel;
    /**
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    * You may set this, for example:
    * 
    */
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ConversationSuccess> conversationSuccess;
    /**
    * Indicates that the conversation should be handed off to a live agent.
    * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    * You may set this, for example:
    * 
    */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<LiveAgentHandoff> liveAgentHandoff;
    /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    * Structure is documented below.
    * 
    */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<OutputAudioText> outputAudioText;
    /**
    * A custom, platform-specific payload.
    * 
    */
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String payload;
    /**
    * Specifies an audio clip to be played by the client as part of the response.
    * Structure is documented below.
    * 
    */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<PlayAudio> playAudio;
    /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    * Structure is documented below.
    * 
    */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<TelephonyTransferCall> telephonyTransferCall;
    /**
    * A collection of text responses.
    * 
    */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<Text> text;
    /**
    * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
    * 
    */
    public String getChannel() {
        // Null means no channel key is written, not an empty channel.
        return channel;
    }

    /**
    * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
    * 
    */
    public void setChannel(String channel) {
        // Stored unchanged, with no trimming or validation.
        this.channel = channel;
    }

    /**
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    * You may set this, for example:
    * 
    */
    public java.util.List<ConversationSuccess> getConversationSuccess() {
        // Returns the live list, not a copy.
        return conversationSuccess;
    }

    /**
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    * You may set this, for example:
    * 
    */
    public void setConversationSuccess(java.util.List<ConversationSuccess> conversationSuccess) {
        // Keeps the caller's list, so later edits to it change what is serialized.
        this.conversationSuccess = conversationSuccess;
    }

    /**
    * Indicates that the conversation should be handed off to a live agent.
    * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    * You may set this, for example:
    * 
    */
    public java.util.List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    /**
    * Indicates that the conversation should be handed off to a live agent.
    * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    * You may set this, for example:
    * 
    */
    public void setLiveAgentHandoff(java.util.List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    * Structure is documented below.
    * 
    */
    public java.util.List<OutputAudioText> getOutputAudioText() {
        // Returns the live list. Null and empty differ on output: null omits the key and empty
        // writes an empty array.
        return outputAudioText;
    }

    /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    * Structure is documented below.
    * 
    */
    public void setOutputAudioText(java.util.List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    /**
    * A custom, platform-specific payload.
    * 
    */
    public String getPayload() {
        // Plain string. Jackson writes it as a JSON string, so structured content must be stored
        // as encoded text and comes out quoted and escaped, not as a nested object.
        return payload;
    }

    /**
    * A custom, platform-specific payload.
    * 
    */
    public void setPayload(String payload) {
        // Stored unchanged, and nothing here parses or checks the text. Null omits the key.
        this.payload = payload;
    }

    /**
    * Specifies an audio clip to be played by the client as part of the response.
    * Structure is documented below.
    * 
    */
    public java.util.List<PlayAudio> getPlayAudio() {
        // Returns the live list, not a copy.
        return playAudio;
    }

    /**
    * Specifies an audio clip to be played by the client as part of the response.
    * Structure is documented below.
    * 
    */
    public void setPlayAudio(java.util.List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    * Structure is documented below.
    * 
    */
    public java.util.List<TelephonyTransferCall> getTelephonyTransferCall() {
        // Returns the live list. Null means the key was absent.
        return telephonyTransferCall;
    }

    /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    * Structure is documented below.
    * 
    */
    public void setTelephonyTransferCall(java.util.List<TelephonyTransferCall> telephonyTransferCall) {
        // Keeps the caller's list reference.
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
    * A collection of text responses.
    * 
    */
    public java.util.List<Text> getText() {
        // Returns the live list, so edits through it change this object.
        return text;
    }

    /**
    * A collection of text responses.
    * 
    */
    public void setText(java.util.List<Text> text) {
        // Keeps the caller's list reference. Null omits the key, and an empty list writes an empty
        // array.
        this.text = text;
    }

}
