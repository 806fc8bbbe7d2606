/*
 * Holds one response message as a plain Jackson bean: eight optional properties, each a private
 * field reached through a getter and setter pair, with no logic or validation between them.
 * Jackson reads and writes the fields through their annotations, and five of them nest small bean
 * types from the messages package, so {"playAudio":{"audioUri":"a.wav"}} binds to a Messages that
 * holds a PlayAudio. Nothing stops several kinds of message from being set on one instance,
 * because the class keeps no rule about which may be combined. With no declared constructor,
 * Jackson builds instances through the implicit no-argument one and then fills fields present in
 * the input.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages.Text;

/**
 * ResponseMessage defines the format of the messages that are sent in the response to the user. Used in both request and response, depending on the context.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource
{
   

    // Every field carries Nulls.SKIP, so an explicit JSON null on input is ignored and the field
    // keeps its current value, which is null for a new instance. Together with NON_NULL on the
    // class, a Messages with only channel set to "web" writes out as {"channel":"web"}, and any
    // further set keys follow the order in the class's property list.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    // Bound from a nested JSON object such as {"metadata":"resolved"}, whose single metadata
    // string follows the same null-skipping rule as this class; liveAgentHandoff below has the
    // same shape under a different key.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConversationSuccess conversationSuccess;

    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveAgentHandoff liveAgentHandoff;

    // The nested type has separate ssml and text strings, and neither this class nor that one
    // requires exactly one of them to be filled.
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputAudioText outputAudioText;

    // The payload is held as a String, not as a JSON tree, so structured content must arrive
    // already encoded as text, for example the object {"k":1} written as a JSON string; a raw JSON
    // object in this key does not bind to a String field under Jackson's default handling.
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;

    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PlayAudio playAudio;

    // Nests a type holding one phoneNumber string, which is carried as given with no format check
    // in either class.
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TelephonyTransferCall telephonyTransferCall;

    // This text is a nested object of type Text, while outputAudioText.text is a bare String, so
    // the same key name maps to different JSON shapes at the two levels.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Text text;


    // The accessors store and return the very reference passed in, with no copying, so changes
    // made through a nested object obtained from a getter show up in this instance; setting null
    // clears a field, and NON_NULL then drops its key from output.
    public String getChannel() { return channel; }

	public void setChannel(String channel) { this.channel = channel; }


    public ConversationSuccess getConversationSuccess() { return conversationSuccess; }

	public void setConversationSuccess(ConversationSuccess conversationSuccess) { this.conversationSuccess = conversationSuccess; }


    public LiveAgentHandoff getLiveAgentHandoff() { return liveAgentHandoff; }

	public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) { this.liveAgentHandoff = liveAgentHandoff; }


    public OutputAudioText getOutputAudioText() { return outputAudioText; }

	public void setOutputAudioText(OutputAudioText outputAudioText) { this.outputAudioText = outputAudioText; }


    public String getPayload() { return payload; }

	public void setPayload(String payload) { this.payload = payload; }


    public PlayAudio getPlayAudio() { return playAudio; }

	public void setPlayAudio(PlayAudio playAudio) { this.playAudio = playAudio; }


    public TelephonyTransferCall getTelephonyTransferCall() { return telephonyTransferCall; }

	public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) { this.telephonyTransferCall = telephonyTransferCall; }


    public Text getText() { return text; }

	public void setText(Text text) { this.text = text; }

}
