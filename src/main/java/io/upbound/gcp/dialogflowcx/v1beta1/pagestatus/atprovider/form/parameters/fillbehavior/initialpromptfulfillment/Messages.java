/*
 * Holds one response message in the observed state of a Dialogflow CX page form parameter's
 * initial prompt fulfillment, as a Jackson-mapped Kubernetes resource fragment. Each message kind
 * has its own field: six are lists of the classes in the messages subpackage, and channel and
 * payload are plain strings. Jackson fills the fields through the setters when reading and reads
 * them back through the getters when writing, skipping any field that is null. No field depends on
 * another, so the setters may be called in any order.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages.Text;

import java.util.List;

/**
 * NON_NULL drops null fields on output. An object with only channel "web" and one Text whose text
 * is ["hi"] therefore writes {"channel":"web","text":[{"text":["hi"]}]}, with keys in the listed
 * property order. JsonDeserializer.None selects Jackson's default bean deserializer for this
 * class.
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
    // Nulls.SKIP, here and on every field below, means a JSON null is ignored on read, so the
    // field keeps its prior value, which is null on a new object. Nothing checks the channel
    // string against known channels.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // A list even though each entry carries only metadata. NON_NULL omits null but not empty, so
    // an empty list is written as [].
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
    // Stored as a raw string rather than a JSON object, so any structure inside it is for the
    // caller to encode and parse.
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
    // Text responses nest two levels: a list of Text, each holding its own list of strings.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Text> text;

    public String getChannel()
    {
        return this.channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    // Getters return the stored reference itself, so a caller that changes a returned list changes
    // this object.
    public List<ConversationSuccess> getConversationSuccess()
    {
        return this.conversationSuccess;
    }

    // Setters keep the given reference without copying and accept null, because Nulls.SKIP applies
    // only when Jackson reads JSON.
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess)
    {
        this.conversationSuccess = conversationSuccess;
    }

    public List<LiveAgentHandoff> getLiveAgentHandoff()
    {
        return this.liveAgentHandoff;
    }

    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff)
    {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    public List<OutputAudioText> getOutputAudioText()
    {
        return this.outputAudioText;
    }

    public void setOutputAudioText(List<OutputAudioText> outputAudioText)
    {
        this.outputAudioText = outputAudioText;
    }

    public String getPayload()
    {
        return this.payload;
    }

    public void setPayload(String payload)
    {
        this.payload = payload;
    }

    public List<PlayAudio> getPlayAudio()
    {
        return this.playAudio;
    }

    public void setPlayAudio(List<PlayAudio> playAudio)
    {
        this.playAudio = playAudio;
    }

    public List<TelephonyTransferCall> getTelephonyTransferCall()
    {
        return this.telephonyTransferCall;
    }

    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall)
    {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    public List<Text> getText()
    {
        return this.text;
    }

    // Setting null removes the "text" key from output, while setting an empty list writes
    // "text":[].
    public void setText(List<Text> text)
    {
        this.text = text;
    }
}
