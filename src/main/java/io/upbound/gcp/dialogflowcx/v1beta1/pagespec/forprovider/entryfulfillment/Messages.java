/*
 * Models one response message of a page's entry fulfillment as a Jackson-bound bean that fabric8
 * can carry as a Kubernetes resource part. Each kind of response is its own field, and each is a
 * list of the matching type from the messages package, whose classes each hold one or two strings.
 * Jackson fills the fields through the setters when reading and reads the getters back when
 * writing. The class sets no rule on which or how many kinds may be filled at once.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages.Text;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list is still written, as for example "text": [].
 * Keys are written in the listed order. JsonDeserializer.None selects Jackson's ordinary bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel","conversationSuccess","liveAgentHandoff","outputAudioText","payload","playAudio","telephonyTransferCall","text"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class Messages implements KubernetesResource
{
   
    // A plain string with no check here. With Nulls.SKIP, as on every field below, an explicit
    // JSON null is ignored and the field keeps its earlier value, null on a new object.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    
    // Held as a list, so a JSON array of objects maps one to one onto ConversationSuccess
    // instances, each with only a metadata string.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ConversationSuccess> conversationSuccess;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object; the same holds for each list getter below.
    public List<ConversationSuccess> getConversationSuccess() {
        return conversationSuccess;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here too; a
    // direct null call clears the field, unlike a JSON null.
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<LiveAgentHandoff> liveAgentHandoff;

    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<OutputAudioText> outputAudioText;

    public List<OutputAudioText> getOutputAudioText() {
        return outputAudioText;
    }

    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    
    // Kept as one string, so a structured payload must arrive already encoded as text; a nested
    // JSON object here would not bind to a String.
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    
    // Each PlayAudio element carries only an audio URI string, which nothing in this bean checks.
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<PlayAudio> playAudio;

    public List<PlayAudio> getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(List<PlayAudio> playAudio) {
        this.playAudio = playAudio;
    }

    
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<TelephonyTransferCall> telephonyTransferCall;

    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    
    // Unlike the text field of OutputAudioText, which is a single string, this is a list of Text
    // objects.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Text> text;

    public List<Text> getText() {
        return text;
    }

    public void setText(List<Text> text) {
        this.text = text;
    }

    

}
