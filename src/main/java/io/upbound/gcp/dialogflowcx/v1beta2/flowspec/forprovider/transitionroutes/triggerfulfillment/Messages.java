/*
 * Holds one fulfillment response message as a Jackson-mapped bean that nests the message types
 * from the messages package alongside two plain string fields. When reading, Jackson fills the
 * eight private fields through their annotated properties. When writing, it reads them back, and
 * other code works with them through the getters and setters. Nothing here ties the fields
 * together: any mix of them may be set at once, and each setter replaces its field without checks.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages.Text;

/**
 * Null fields are dropped from output and the rest are written in the listed order, which matches
 * field order. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio",
        "telephonyTransferCall", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource {
    // Every field carries Nulls.SKIP, so an explicit JSON null does not call the setter. On a
    // fresh object the field stays null and NON_NULL then leaves it out, so {"channel":null} reads
    // in and writes back as {}.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // Held as a nested object, so its own properties appear under the conversationSuccess key; the
    // key is absent until a value is set.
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
    // A plain String, so structured content must be passed already encoded: the text {"k":1} is
    // written as a quoted string value, not as a nested JSON object.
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
    // Unlike OutputAudioText, whose text property is a String, this text property maps to the Text
    // type, so the same JSON key has different shapes at the two levels.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;

    public String getChannel() {
        return channel;
    }

    // Setters assign directly with no validation. Passing null clears the field, which, unlike a
    // JSON null on input, does take effect and removes the key from the next output.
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

    // Getters return the stored reference itself, so changes made to a returned nested object show
    // up in this message.
    public Text getText() {
        return text;
    }

    public void setText(Text text) {
        this.text = text;
    }
}
