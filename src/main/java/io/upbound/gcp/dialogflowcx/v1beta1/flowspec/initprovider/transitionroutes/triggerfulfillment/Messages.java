package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * One response message of a trigger fulfillment. A null field is left out when written, so an
 * unset kind of response never appears as an explicit null. On read, an explicit JSON null skips
 * the setter and leaves the field at its prior value, which is null on a fresh instance. Fields
 * are written in the listed order whatever their declaration order. JsonDeserializer.None makes
 * Jackson use its default bean deserializer here, so no deserializer named on a supertype is
 * inherited.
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
     *
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     *
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    /**
     *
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
     *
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
     *
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     *
     */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OutputAudioText> outputAudioText;
    /**
     *
     * A custom, platform-specific payload.
     *
     */
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;
    /**
     *
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     *
     */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlayAudio> playAudio;
    /**
     *
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     *
     */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TelephonyTransferCall> telephonyTransferCall;
    /**
     *
     * A collection of text responses.
     *
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Text> text;

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     */
    public String getChannel()
    {
        // Null when channel was absent or given as JSON null. No default channel is filled in
        // here.
        return this.channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     */
    public void setChannel(String channel)
    {
        // Stored as given. Null drops channel from the written output.
        this.channel = channel;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     */
    public List<ConversationSuccess> getConversationSuccess()
    {
        // Returns the stored list itself, not a copy, so adding to it changes this message. Null
        // when the field was absent.
        return this.conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     */
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess)
    {
        // Keeps the caller's list by reference. An empty list is still written as [], whereas null
        // drops the field entirely.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     */
    public List<LiveAgentHandoff> getLiveAgentHandoff()
    {
        // Same list instance the setter received, or null if never set.
        return this.liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     */
    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff)
    {
        // Later changes to the passed list show up in this message, because only the reference is
        // stored.
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     */
    public List<OutputAudioText> getOutputAudioText()
    {
        // Each element carries its own ssml and text strings, and this list may hold several such
        // elements.
        return this.outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     */
    public void setOutputAudioText(List<OutputAudioText> outputAudioText)
    {
        // An empty list and null serialize differently: [] versus no outputAudioText key at all.
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     */
    public String getPayload()
    {
        // The payload is held as one opaque String. Nothing here parses or checks its content.
        return this.payload;
    }

    /**
     * A custom, platform-specific payload.
     */
    public void setPayload(String payload)
    {
        // Stored unchanged. Null omits payload when written.
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     */
    public List<PlayAudio> getPlayAudio()
    {
        // Returns the live list, or null when no audio clip was given.
        return this.playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     */
    public void setPlayAudio(List<PlayAudio> playAudio)
    {
        // The reference is kept, not copied. Null removes playAudio from the output.
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     */
    public List<TelephonyTransferCall> getTelephonyTransferCall()
    {
        // Returns the stored list directly. Each entry holds one target phone number string.
        return this.telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     */
    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall)
    {
        // Null omits the field. An empty list is written as [].
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     */
    public List<Text> getText()
    {
        // A list of Text objects, unlike OutputAudioText.text, which is a single String.
        return this.text;
    }

    /**
     * A collection of text responses.
     */
    public void setText(List<Text> text)
    {
        // The list is kept by reference. Null drops text from the written output.
        this.text = text;
    }

}
