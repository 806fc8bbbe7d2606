/*
 * Describes one rich response message: two free-form strings, channel and payload, plus six lists
 * of nested message kinds such as text, audio and call transfer. Jackson binds each JSON key to
 * its field through the setters and writes the fields back in the declared order. A null field is
 * dropped, so an unset kind is absent from output, not an empty array. The lists are held by
 * reference: getters return the stored list and setters keep the caller's list, so changes on
 * either side are shared with this object.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * The list of rich message responses to present to the user.
 * Structure is documented below.
 * 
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
    @JsonProperty("channel")
    public String getChannel() {
        // Null means no channel was given; the string is not matched against any list of channels
        // here.
        return channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     */
    @JsonProperty("channel")
    public void setChannel(String channel) {
        // Stored as given. A JSON null is skipped during binding, so it cannot clear an earlier
        // value.
        this.channel = channel;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    @JsonProperty("conversationSuccess")
    public List<ConversationSuccess> getConversationSuccess() {
        // Null when the key was absent, while an explicit [] in input gives an empty list. On
        // write, null is dropped and an empty list is written as [].
        return conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     */
    @JsonProperty("conversationSuccess")
    public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
        // Keeps the passed list itself, not a copy, so later edits by the caller show up in this
        // object and in its JSON.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    @JsonProperty("liveAgentHandoff")
    public List<LiveAgentHandoff> getLiveAgentHandoff() {
        // Returns the live list: adding to it changes what this message serializes. A null result
        // must be checked before iterating.
        return liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    @JsonProperty("liveAgentHandoff")
    public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
        // Replaces the whole list. To remove the key from output, pass null, because an empty list
        // is still written as [].
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputAudioText")
    public List<OutputAudioText> getOutputAudioText() {
        // Nulls.SKIP covers only the key's own value, not its elements, so an input array with
        // null entries yields a list that keeps those nulls.
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputAudioText")
    public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
        // Stores the caller's list; no element is checked or copied.
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    @JsonProperty("payload")
    public String getPayload() {
        // Returned as the raw string that was bound. Any structure inside the payload is not
        // parsed here.
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    @JsonProperty("payload")
    public void setPayload(String payload) {
        // Accepts any text, null included; a null payload is omitted when writing.
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     */
    @JsonProperty("playAudio")
    public List<PlayAudio> getPlayAudio() {
        // Null when no audio entries were given. Otherwise it is the same list object that binding
        // or the setter stored.
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     */
    @JsonProperty("playAudio")
    public void setPlayAudio(List<PlayAudio> playAudio) {
        // Replaces the list reference; earlier entries are not merged with the new ones.
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telephonyTransferCall")
    public List<TelephonyTransferCall> getTelephonyTransferCall() {
        // Returned without copying, so callers that only read should avoid changing it, or the
        // change reaches this message.
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telephonyTransferCall")
    public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
        // Stores the argument directly; passing an empty list keeps the key in output as [].
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public List<Text> getText() {
        // Null when the message carried no text key. An empty list and null therefore mean
        // different things on write.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public void setText(List<Text> text) {
        // Keeps the given list by reference, so it shares any later change the caller makes to it.
        this.text = text;
    }

}
