package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages.Text;

/**
 * All eight properties are optional and independent. This class neither requires any of them nor
 * limits how many are set at once. With none set, an instance serializes as {}. After setText(t)
 * alone, only the "text" key is written. A JSON null for any property is skipped on input, leaving
 * the current value in place. JsonDeserializer.None forces default bean deserialization for this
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
    private ConversationSuccess conversationSuccess;
    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     */
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;
    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     */
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;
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
    private PlayAudio playAudio;
    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelephonyTransferCall telephonyTransferCall;
    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     * @return
     *     The channel
     */
    public String getChannel() {
        // This returns null when no channel was set. In that case the key is absent from the
        // serialized form.
        return channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     * @param channel
     *     The channel
     */
    public void setChannel(String channel) {
        // Any string is accepted. No list of channel names is checked here.
        this.channel = channel;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     * @return
     *     The conversationSuccess
     */
    public ConversationSuccess getConversationSuccess() {
        // This returns the stored object itself, so edits to it change this message.
        return conversationSuccess;
    }

    /**
     * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
     * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
     * You may set this, for example:
     * 
     * @param conversationSuccess
     *     The conversationSuccess
     */
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        // Only the reference is stored. Passing null removes conversationSuccess from the
        // serialized form, while any non-null object still writes the key.
        this.conversationSuccess = conversationSuccess;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     * @return
     *     The liveAgentHandoff
     */
    public LiveAgentHandoff getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    /**
     * Indicates that the conversation should be handed off to a live agent.
     * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
     * You may set this, for example:
     * 
     * @param liveAgentHandoff
     *     The liveAgentHandoff
     */
    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        // This works the same as conversationSuccess: null drops the key, and a non-null object
        // writes it. This class attaches no behaviour to the signal and only stores it.
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     * @return
     *     The outputAudioText
     */
    public OutputAudioText getOutputAudioText() {
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
     * Structure is documented below.
     * 
     * @param outputAudioText
     *     The outputAudioText
     */
    public void setOutputAudioText(OutputAudioText outputAudioText) {
        // The object is stored by reference without validation. Whether it holds plain text or
        // SSML is not checked here.
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     * 
     * @return
     *     The payload
     */
    public String getPayload() {
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     * 
     * @param payload
     *     The payload
     */
    public void setPayload(String payload) {
        // payload is a String, not a JSON tree, so structured content must already be encoded as
        // text. It is written as a quoted JSON string. For example, setPayload("{\"a\":1}")
        // serializes as "payload":"{\"a\":1}".
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     * @return
     *     The playAudio
     */
    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.
     * Structure is documented below.
     * 
     * @param playAudio
     *     The playAudio
     */
    public void setPlayAudio(PlayAudio playAudio) {
        // The object is stored by reference. Nothing here checks the audio clip it refers to.
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     * @return
     *     The telephonyTransferCall
     */
    public TelephonyTransferCall getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
     * Structure is documented below.
     * 
     * @param telephonyTransferCall
     *     The telephonyTransferCall
     */
    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        // The object is stored by reference. Nothing here validates its contents.
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     * 
     * @return
     *     The text
     */
    public Text getText() {
        // This returns null when no text response was set, so callers must check for null before
        // reading from it.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     * @param text
     *     The text
     */
    public void setText(Text text) {
        // The object is stored by reference. Although the description calls it a collection, this
        // property holds a single Text object, not a list.
        this.text = text;
    }

}
