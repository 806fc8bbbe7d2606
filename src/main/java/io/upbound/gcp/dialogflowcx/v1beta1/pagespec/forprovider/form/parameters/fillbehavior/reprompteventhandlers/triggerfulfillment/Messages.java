package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * Every property is optional. Nulls are omitted on output, and an explicit JSON null on input
 * leaves the field untouched, which is null for a fresh object. The None deserializer forces plain
 * bean binding, and properties are written in the listed order.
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
public class Messages implements KubernetesResource {

    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    // Each message kind is a list of typed elements from the messages package. An absent list
    // stays null rather than empty, so callers must null-check before iterating. An empty list is
    // not null and is still written as [].
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConversationSuccess> conversationSuccess;

    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LiveAgentHandoff> liveAgentHandoff;

    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputAudioText> outputAudioText;

    // The payload is held as a raw String. This class does not parse or check it, so any structure
    // it carries must already be encoded by the caller.
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;

    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayAudio> playAudio;

    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelephonyTransferCall> telephonyTransferCall;

    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Text> text;

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     *
     */
    public String getChannel() {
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
        // Returns the stored list itself, so changes a caller makes to it change this object. The
        // same holds for every list getter here.
        return conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     *
     */
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        // Stores the given list reference without copying it. Passing null removes the property
        // from the written JSON. The other list setters behave the same way.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     *
     */
    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     *
     */
    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     *
     */
    public List<OutputAudioText> getOutputAudioText() {
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     *
     */
    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     *
     */
    public String getPayload() {
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     *
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     *
     */
    public List<PlayAudio> getPlayAudio() {
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     *
     */
    public void setPlayAudio(List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     *
     */
    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     *
     */
    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     *
     */
    public List<Text> getText() {
        return text;
    }

    /**
     * A collection of text responses.
     *
     */
    public void setText(List<Text> text) {
        this.text = text;
    }

}
