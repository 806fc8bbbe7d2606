/*
 * Describes one response message for a trigger fulfillment as a Jackson-mapped object. It holds a
 * channel tag, a raw payload string and six optional nested message kinds, each in its own field.
 * Every field is read and written only through its paired getter and setter. Nothing here checks
 * which kinds are set, so several can be filled at once or none at all. Fields left null are
 * dropped from the written JSON, so an empty instance serializes as an empty object.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text;

/**
 * Key order in the output follows the listed order, which is alphabetical. The plain bean
 * deserializer is pinned for this class instead of any inherited through the KubernetesResource
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource {

    // A plain string, not checked against any list of channels here; a null or absent channel is
    // simply omitted on output.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // A JSON null for this or any other field here is skipped on input, so it leaves the field as
    // it was rather than overwriting it.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;
    // LiveAgentHandoff and ConversationSuccess are separate optional fields, so a message may
    // carry both signals at once; no rule here keeps them apart.
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;
    // Kept as a string rather than a parsed structure, so whatever it holds passes through this
    // class unread, and any structured payload has to be encoded into text before it is set.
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

    @JsonProperty("channel")
    public String getChannel() {
        return channel;
    }

    @JsonProperty("channel")
    public void setChannel(String channel) {
        this.channel = channel;
    }

    // Getters return the stored reference itself, so changes made to a returned nested object show
    // up in this message and in its next serialization.
    @JsonProperty("conversationSuccess")
    public ConversationSuccess getConversationSuccess() {
        return conversationSuccess;
    }

    // Setters accept null, which unsets the field and removes its key from the next serialization.
    @JsonProperty("conversationSuccess")
    public void setConversationSuccess(ConversationSuccess conversationSuccess) {
        this.conversationSuccess = conversationSuccess;
    }

    @JsonProperty("liveAgentHandoff")
    public LiveAgentHandoff getLiveAgentHandoff() {
        return liveAgentHandoff;
    }

    @JsonProperty("liveAgentHandoff")
    public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
        this.liveAgentHandoff = liveAgentHandoff;
    }

    @JsonProperty("outputAudioText")
    public OutputAudioText getOutputAudioText() {
        return outputAudioText;
    }

    @JsonProperty("outputAudioText")
    public void setOutputAudioText(OutputAudioText outputAudioText) {
        this.outputAudioText = outputAudioText;
    }

    // Returns the payload text exactly as stored, with no parsing or validation.
    @JsonProperty("payload")
    public String getPayload() {
        return payload;
    }

    @JsonProperty("payload")
    public void setPayload(String payload) {
        this.payload = payload;
    }

    @JsonProperty("playAudio")
    public PlayAudio getPlayAudio() {
        return playAudio;
    }

    @JsonProperty("playAudio")
    public void setPlayAudio(PlayAudio playAudio) {
        this.playAudio = playAudio;
    }

    // Returns null until a transfer target is set or read from JSON, so callers need to check
    // before reading into it.
    @JsonProperty("telephonyTransferCall")
    public TelephonyTransferCall getTelephonyTransferCall() {
        return telephonyTransferCall;
    }

    @JsonProperty("telephonyTransferCall")
    public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
        this.telephonyTransferCall = telephonyTransferCall;
    }

    @JsonProperty("text")
    public Text getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(Text text) {
        this.text = text;
    }

}
