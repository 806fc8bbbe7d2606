/*
 * Describes one response message of a fulfillment and maps it to and from JSON with Jackson,
 * inside a Kubernetes resource model. Each property is a nullable field with a plain getter and
 * setter. The nested structures are instances of the classes imported from the messages package,
 * while channel and payload are plain strings. Nothing here checks which properties are set
 * together or validates any value. Null fields are skipped when writing and explicit JSON nulls
 * are ignored when reading, so each property either carries a value or is absent.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.Text;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource
{
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayAudio playAudio;
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelephonyTransferCall telephonyTransferCall;
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    public String getChannel() {
        return channel;
    }

    // No trimming or validation is done. An empty string is kept and written as "", because only
    // null values are excluded.
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public ConversationSuccess getConversationSuccess() {
        return conversationSuccess;
    }

    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    public LiveAgentHandoff getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    public OutputAudioText getOutputAudioText() {
        return outputAudioText;
    }

    public void setOutputAudioText(OutputAudioText outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    public String getPayload() {
        return payload;
    }

    // The payload string is stored as given, with no parsing, so malformed content passes through
    // unchanged.
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    public void setPlayAudio(PlayAudio playAudio) {
        this.playAudio = playAudio;
    }

    public TelephonyTransferCall getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    public Text getText() {
        return text;
    }

    // Passing null removes the text property from the written JSON.
    public void setText(Text text) {
        this.text = text;
    }

}
