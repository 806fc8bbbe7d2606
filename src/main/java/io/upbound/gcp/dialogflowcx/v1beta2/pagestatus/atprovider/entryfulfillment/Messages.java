package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each field holds one kind of response. Nothing here makes them exclusive, so several may be set
 * on one instance and all of them are written. JsonPropertyOrder fixes the output key order to the
 * listed order, whatever the field or setter order. Null fields are omitted and incoming JSON
 * nulls are skipped, so a message with nothing set serializes as an empty object.
 * JsonDeserializer.None keeps Jackson on plain bean binding for this type and its nested types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel","conversationSuccess","liveAgentHandoff","outputAudioText","payload","playAudio","telephonyTransferCall","text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource
{
   /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   * */
   @JsonProperty("channel")
   @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String channel;
   
   /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   * */
   @JsonProperty("conversationSuccess")
   @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.ConversationSuccess conversationSuccess;
   
   /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   * */
   @JsonProperty("liveAgentHandoff")
   @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.LiveAgentHandoff liveAgentHandoff;
   
   /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   * */
   @JsonProperty("outputAudioText")
   @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.OutputAudioText outputAudioText;
   
   /**
   * A custom, platform-specific payload.
   * */
   @JsonProperty("payload")
   @JsonPropertyDescription("A custom, platform-specific payload.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String payload;
   
   /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   * */
   @JsonProperty("playAudio")
   @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.PlayAudio playAudio;
   
   /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   * */
   @JsonProperty("telephonyTransferCall")
   @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.TelephonyTransferCall telephonyTransferCall;
   
   /**
   * A collection of text responses.
   * */
   @JsonProperty("text")
   @JsonPropertyDescription("A collection of text responses.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.Text text;
   
   /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   * @return channel
   * */
   public String getChannel() {
         // Null when the JSON had no channel or a null one. The value is passed through as given,
         // with no check against any known channel name.
         return channel;
   }
   
   /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   * @param channel
   * */
   public void setChannel(String channel) {
          // Passing null clears the channel on this object, and the key then disappears from the
          // output instead of being written as null.
          this.channel = channel;
   }
   
   /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   * @return conversationSuccess
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.ConversationSuccess getConversationSuccess() {
         // Returns the nested object itself, not a copy. Changes made through it show up the next
         // time this message is serialized.
         return conversationSuccess;
   }
   
   /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   * @param conversationSuccess
   * */
   public void setConversationSuccess(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.ConversationSuccess conversationSuccess) {
          // Stores the given reference, so later changes to that object are reflected here too.
          // Null removes the key from the output.
          this.conversationSuccess = conversationSuccess;
   }
   
   /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   * @return liveAgentHandoff
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.LiveAgentHandoff getLiveAgentHandoff() {
         return liveAgentHandoff;
   }
   
   /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   * @param liveAgentHandoff
   * */
   public void setLiveAgentHandoff(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.LiveAgentHandoff liveAgentHandoff) {
          this.liveAgentHandoff = liveAgentHandoff;
   }
   
   /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   * @return outputAudioText
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.OutputAudioText getOutputAudioText() {
         // outputAudioText and text may both be set on one message. This class does not choose
         // between them, and both are serialized.
         return outputAudioText;
   }
   
   /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   * @param outputAudioText
   * */
   public void setOutputAudioText(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.OutputAudioText outputAudioText) {
          this.outputAudioText = outputAudioText;
   }
   
   /**
   * A custom, platform-specific payload.
   * @return payload
   * */
   public String getPayload() {
         // payload is a single String, not a map. The input must be a JSON string, because a JSON
         // object under this key does not bind to a String field. Any structure has to be encoded
         // in the text already, and it is written back out as a JSON string.
         return payload;
   }
   
   /**
   * A custom, platform-specific payload.
   * @param payload
   * */
   public void setPayload(String payload) {
          // No parsing or validation happens here. The text is kept and written exactly as set.
          this.payload = payload;
   }
   
   /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   * @return playAudio
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.PlayAudio getPlayAudio() {
         // Returns the stored PlayAudio reference, or null if no audio clip was given.
         return playAudio;
   }
   
   /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   * @param playAudio
   * */
   public void setPlayAudio(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.PlayAudio playAudio) {
          this.playAudio = playAudio;
   }
   
   /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   * @return telephonyTransferCall
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.TelephonyTransferCall getTelephonyTransferCall() {
         // Returns the stored reference, or null when no transfer was requested. The phone number
         // inside is not validated at this level.
         return telephonyTransferCall;
   }
   
   /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   * @param telephonyTransferCall
   * */
   public void setTelephonyTransferCall(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.TelephonyTransferCall telephonyTransferCall) {
          this.telephonyTransferCall = telephonyTransferCall;
   }
   
   /**
   * A collection of text responses.
   * @return text
   * */
   public io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.Text getText() {
         // This is the nested Text type, which holds a list of strings, unlike the single String
         // text in OutputAudioText.
         return text;
   }
   
   /**
   * A collection of text responses.
   * @param text
   * */
   public void setText(io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment.messages.Text text) {
          // Stores the reference as given. Setting null drops the whole text key from the output,
          // not just its entries.
          this.text = text;
   }
}
