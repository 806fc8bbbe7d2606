/*
 * Maps one response message inside a fulfillment. It holds a channel and a payload as strings,
 * plus six lists that each hold one kind of nested message type from the messages package. Jackson
 * reads and writes the fields by their JSON names. Fields never set stay null and are left out of
 * serialized output. The class imposes no rule on how many of the lists are filled at once, and it
 * stores whatever combination arrives. Callers reach each kind of message through its own getter
 * and then read the nested objects from the returned list.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages.Text;

/**
 * Nulls are omitted on output, and keys are written from channel through text in the listed order.
 * Jackson's standard bean deserialization is used rather than a custom deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource
{

    // A plain string with no check. A null channel is simply left out of output.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // Held as a list even though each element carries only one metadata string. An empty list is
    // kept and written as [], while null removes the key entirely.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConversationSuccess> conversationSuccess;
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LiveAgentHandoff> liveAgentHandoff;
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OutputAudioText> outputAudioText;
    // The payload is kept as one string. This class does not parse or validate its contents, so
    // any structure inside it is for the caller to encode and decode.
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PlayAudio> playAudio;
    // A list of transfer targets, where each element holds one phone number string.
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TelephonyTransferCall> telephonyTransferCall;
    // The element type is the nested messages.Text class, not String. Each element in turn holds
    // its own list of strings.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Text> text;

    // Returns the channel as stored. It is null when the field was never set or when the input
    // gave null.
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    // Returns the live list reference, so appending to it changes what this object serializes.
    public java.util.List<ConversationSuccess> getConversationSuccess() {
        return conversationSuccess;
    }

    // Stores the given list reference without copying it. Null clears the field.
    public void setConversationSuccess(java.util.List<ConversationSuccess> conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    public java.util.List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    public void setLiveAgentHandoff(java.util.List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    public java.util.List<OutputAudioText> getOutputAudioText() {
        return outputAudioText;
    }

    public void setOutputAudioText(java.util.List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    // Returns the payload string exactly as read, with no decoding.
    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public java.util.List<PlayAudio> getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(java.util.List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    public java.util.List<TelephonyTransferCall> getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    public void setTelephonyTransferCall(java.util.List<TelephonyTransferCall> telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    // Returns the list of nested Text objects. Reaching the actual strings takes a second step
    // through each element's getText.
    public java.util.List<Text> getText() {
        return text;
    }

    // Replaces the whole list. Null removes the text key from output.
    public void setText(java.util.List<Text> text) {
        this.text = text;
    }

}
