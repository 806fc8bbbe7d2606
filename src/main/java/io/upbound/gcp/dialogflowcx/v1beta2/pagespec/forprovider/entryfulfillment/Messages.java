package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages.Text;

/**
 * Every message kind below is optional, and nothing here limits how many are set. Each non-null
 * one is written, in the order listed. Null fields are left out entirely. A JSON null read for any
 * of them is skipped, so it cannot clear a value already present. JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this type.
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
     * <p>The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.</p>
     * (Optional)
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    /**
     * <p>Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:</p>
     * (Optional)
     * 
     */
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;
    /**
     * <p>Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:</p>
     * (Optional)
     * 
     */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;
    /**
     * <p>A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.</p>
     * (Optional)
     * 
     */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;
    /**
     * <p>A custom, platform-specific payload.</p>
     * (Optional)
     * 
     */
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;
    /**
     * <p>Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.</p>
     * (Optional)
     * 
     */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayAudio playAudio;
    /**
     * <p>Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.</p>
     * (Optional)
     * 
     */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelephonyTransferCall telephonyTransferCall;
    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    /**
     * <p>The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.</p>
     * (Optional)
     * 
     * @return
     *     The channel
     */
    public String getChannel() {
        // Null means no channel was set, and the field is then left out when written.
        return channel;
    }

    /**
     * <p>The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.</p>
     * (Optional)
     * 
     * @param channel
     *     The channel
     */
    public void setChannel(String channel) {
        // No check is made on the channel name; any string, including an empty one, is stored.
        this.channel = channel;
    }

    /**
     * <p>Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:</p>
     * (Optional)
     * 
     * @return
     *     The conversationSuccess
     */
    public ConversationSuccess getConversationSuccess() {
        // Returns the held object itself, not a copy, so changes made to it show up in this
        // message.
        return conversationSuccess;
    }

    /**
     * <p>Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:</p>
     * (Optional)
     * 
     * @param conversationSuccess
     *     The conversation_success
     */
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        // Passing null removes the success signal from the output. A JSON null on input leaves it
        // unchanged.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * <p>Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:</p>
     * (Optional)
     * 
     * @return
     *     The liveAgentHandoff
     */
    public LiveAgentHandoff getLiveAgentHandoff() {
        // Returns the held object itself, so changes made to it show up in this message.
        return liveAgentHandoff;
    }

    /**
     * <p>Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:</p>
     * (Optional)
     * 
     * @param liveAgentHandoff
     *     The live_agent_handoff
     */
    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        // Passing null removes the handoff signal from the output. A JSON null on input leaves it
        // unchanged.
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * <p>A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @return
     *     The outputAudioText
     */
    public OutputAudioText getOutputAudioText() {
        // Returns the held object itself. Its ssml and text fields are both optional, so a
        // non-null result may still be written as an empty object.
        return outputAudioText;
    }

    /**
     * <p>A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @param outputAudioText
     *     The output_audio_text
     */
    public void setOutputAudioText(OutputAudioText outputAudioText) {
        // Setting this does not clear text or the other kinds; every set field is written
        // alongside the rest.
        this.outputAudioText = outputAudioText;
    }

    /**
     * <p>A custom, platform-specific payload.</p>
     * (Optional)
     * 
     * @return
     *     The payload
     */
    public String getPayload() {
        // Held as one string; its content is not parsed or checked here.
        return payload;
    }

    /**
     * <p>A custom, platform-specific payload.</p>
     * (Optional)
     * 
     * @param payload
     *     The payload
     */
    public void setPayload(String payload) {
        // Stored as given, so any structured payload must already be encoded into this string by
        // the caller.
        this.payload = payload;
    }

    /**
     * <p>Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @return
     *     The playAudio
     */
    public PlayAudio getPlayAudio() {
        // Returns the held object itself, so changes to its audio URI show up in this message.
        return playAudio;
    }

    /**
     * <p>Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @param playAudio
     *     The play_audio
     */
    public void setPlayAudio(PlayAudio playAudio) {
        // Passing null removes the audio clip from the output. A JSON null on input leaves it
        // unchanged.
        this.playAudio = playAudio;
    }

    /**
     * <p>Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @return
     *     The telephonyTransferCall
     */
    public TelephonyTransferCall getTelephonyTransferCall() {
        // Returns the held object itself, so changes to its phone number show up in this message.
        return telephonyTransferCall;
    }

    /**
     * <p>Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.</p>
     * (Optional)
     * 
     * @param telephonyTransferCall
     *     The telephony_transfer_call
     */
    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        // Passing null removes the transfer signal from the output. A JSON null on input leaves it
        // unchanged.
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     * @return
     *     The text
     */
    public Text getText() {
        // This is the nested Text type, not a plain string as in OutputAudioText.
        return text;
    }

    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     * @param text
     *     The text
     */
    public void setText(Text text) {
        // Passing null removes the text responses from the output. A JSON null on input leaves
        // them unchanged.
        this.text = text;
    }

}
