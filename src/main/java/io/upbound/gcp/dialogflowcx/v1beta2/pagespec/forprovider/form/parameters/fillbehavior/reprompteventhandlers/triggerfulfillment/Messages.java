package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text;

/**
 * The list of rich message responses to present to the user.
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
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    You may set this, for example:
     */
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;

    /**
     * Indicates that the conversation should be handed off to a live agent.
    Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    You may set this, for example:
     */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    Structure is documented below.
     */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;

    /**
     * A custom, platform-specific payload.
     */
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;

    /**
     * Specifies an audio clip to be played by the client as part of the response.
    Structure is documented below.
     */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayAudio playAudio;

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    Structure is documented below.
     */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelephonyTransferCall telephonyTransferCall;

    /**
     * A collection of text responses.
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     */
    public String getChannel() {
        // This is null when the key was absent. An explicit JSON null also leaves it null, because
        // nulls are skipped on read.
        return channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     */
    public void setChannel(String channel) {
        // Passing null removes channel from output, since the class writes only non-null fields.
        this.channel = channel;
    }
    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    You may set this, for example:
     */
    public ConversationSuccess getConversationSuccess() {
        // This returns the stored instance itself, so changes made through it show up when this
        // message is written.
        return conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
    Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
    You may set this, for example:
     */
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        // Nothing in this class stops several message kinds from being set together, and every
        // non-null one is written out.
        this.conversationSuccess = conversationSuccess;
    }
    /**
     * Indicates that the conversation should be handed off to a live agent.
    Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    You may set this, for example:
     */
    public LiveAgentHandoff getLiveAgentHandoff() {
        // This is null unless liveAgentHandoff was present and non-null in the input or set here,
        // so callers must check before use.
        return liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
    Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
    You may set this, for example:
     */
    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        // Passing null removes liveAgentHandoff from output rather than writing an empty object.
        this.liveAgentHandoff = liveAgentHandoff;
    }
    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    Structure is documented below.
     */
    public OutputAudioText getOutputAudioText() {
        // This is null when no outputAudioText was given, and callers must check before reading
        // its fields.
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
    Structure is documented below.
     */
    public void setOutputAudioText(OutputAudioText outputAudioText) {
        this.outputAudioText = outputAudioText;
    }
    /**
     * A custom, platform-specific payload.
     */
    public String getPayload() {
        // The payload is held as plain text. It is written as a JSON string, not as a nested
        // object, so structured content must already be encoded into it.
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     */
    public void setPayload(String payload) {
        // The text is not parsed or checked here, and whatever is set is sent as is.
        this.payload = payload;
    }
    /**
     * Specifies an audio clip to be played by the client as part of the response.
    Structure is documented below.
     */
    public PlayAudio getPlayAudio() {
        // This is null when no playAudio was given, and callers must check before use.
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
    Structure is documented below.
     */
    public void setPlayAudio(PlayAudio playAudio) {
        // Passing null removes playAudio from output.
        this.playAudio = playAudio;
    }
    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    Structure is documented below.
     */
    public TelephonyTransferCall getTelephonyTransferCall() {
        // This is null when no telephonyTransferCall was given, and callers must check before use.
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
    Structure is documented below.
     */
    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        // Passing null removes telephonyTransferCall from output.
        this.telephonyTransferCall = telephonyTransferCall;
    }
    /**
     * A collection of text responses.
     */
    public Text getText() {
        // This is null when no text was given. JSON null on input also leaves it null.
        return text;
    }

    /**
     * A collection of text responses.
     */
    public void setText(Text text) {
        // Passing null removes text from output, leaving the other message kinds unchanged.
        this.text = text;
    }
}
