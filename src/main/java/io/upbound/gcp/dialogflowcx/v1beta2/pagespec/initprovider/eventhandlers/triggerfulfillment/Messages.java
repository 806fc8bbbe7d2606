package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages.Text;

/**
 * One response message. Each kind of response is its own optional field, and the fields left null
 * are omitted from the written JSON. Explicit JSON nulls are skipped on read, and
 * JsonDeserializer.None keeps Jackson's default bean binding.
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
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // Conversation success marker. Its only content is an unstructured metadata string. When this
    // is null, the key is left out of the output.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;
    // Live agent handoff marker. Its only content is also an unstructured metadata string, and the
    // key is omitted when this is null.
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;
    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.<br/>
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
     * Specifies an audio clip to be played by the client as part of the response.<br/>
     * Structure is documented below.
     * 
     */
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayAudio playAudio;
    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.<br/>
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
     */
    public String getChannel() {
        return channel;
    }

    /**
     * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
     * 
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    // Returns the held object itself, so edits to it change this message. It is null when the
    // marker was not set.
    public ConversationSuccess getConversationSuccess() {
        return conversationSuccess;
    }

    // Stores the reference as given. Passing null removes the key from the written JSON.
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    // Returns the held object itself, or null when no handoff was set.
    public LiveAgentHandoff getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    // Stores the reference as given. Passing null removes the key from the written JSON.
    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.<br/>
     * Structure is documented below.
     * 
     */
    public OutputAudioText getOutputAudioText() {
        return outputAudioText;
    }

    /**
     * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.<br/>
     * Structure is documented below.
     * 
     */
    public void setOutputAudioText(OutputAudioText outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    public String getPayload() {
        return payload;
    }

    /**
     * A custom, platform-specific payload.
     * 
     */
    public void setPayload(String payload) {
        // The payload is a single string, so a structured payload must be passed as encoded text,
        // for example "{\"k\":1}".
        this.payload = payload;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.<br/>
     * Structure is documented below.
     * 
     */
    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    /**
     * Specifies an audio clip to be played by the client as part of the response.<br/>
     * Structure is documented below.
     * 
     */
    public void setPlayAudio(PlayAudio playAudio) {
        this.playAudio = playAudio;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.<br/>
     * Structure is documented below.
     * 
     */
    public TelephonyTransferCall getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    /**
     * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.<br/>
     * Structure is documented below.
     * 
     */
    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    /**
     * A collection of text responses.
     * 
     */
    public Text getText() {
        // Here text is the nested Text type, unlike OutputAudioText, where text is a plain string.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(Text text) {
        this.text = text;
    }

}
