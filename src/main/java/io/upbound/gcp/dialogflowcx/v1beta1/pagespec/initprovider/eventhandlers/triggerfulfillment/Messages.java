/*
 * Models one response message in a fulfillment, read and written by Jackson as an entry of the
 * TriggerFulfillment messages list. Each kind of response sits in its own list of small nested
 * beans from the messages package, while channel and payload are plain strings. Nothing here
 * limits how many kinds may be set at once or how many entries a list holds. All fields start null
 * and stay absent from JSON until set.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * Keys are written in this alphabetical order. Null fields, whether never set or set to null, are
 * dropped from the output rather than written as null.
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

    // A JSON null is skipped rather than stored, so on a fresh object the field stays null, and on
    // an object being updated it keeps its earlier value. Every field in this class follows that
    // rule.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // Kept as a list of beans even for a single signal, so in JSON it appears as an array of
    // objects, each with an optional metadata string.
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
    // Held as one string that Jackson stores as given without parsing, so any structure must
    // already be encoded into the text.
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
    // Unlike the text field of OutputAudioText, which is one string, this is a list of Text beans
    // and appears in JSON as an array.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Text> text;

    // Getters here return the stored reference and setters keep the given one without copying, so
    // a list shared with a caller stays shared.
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public List<ConversationSuccess> getConversationSuccess() {
        return conversationSuccess;
    }

    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }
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
    public List<Text> getText() {
        return text;
    }

    // Setting null removes the text key from later output instead of writing an empty array; an
    // empty list is written as [].
    public void setText(List<Text> text) {
        this.text = text;
    }

}
