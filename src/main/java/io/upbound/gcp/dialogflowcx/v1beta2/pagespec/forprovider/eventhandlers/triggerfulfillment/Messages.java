package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages.Text;

/**
 * One entry in a fulfillment's messages list. It follows the same Jackson rules as its parent:
 * unset fields are omitted, JSON nulls are ignored on read, and the standard bean deserializer is
 * used. Nested objects are held by reference and never copied.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text"})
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
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.  Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.  You may set this, for example:
    * 
    */
   @JsonProperty("conversationSuccess")
   @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConversationSuccess conversationSuccess;

   /**
    * Indicates that the conversation should be handed off to a live agent.  Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.  You may set this, for example:
    * 
    */
   @JsonProperty("liveAgentHandoff")
   @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
   @JsonSetter(nulls = Nulls.SKIP)
   private LiveAgentHandoff liveAgentHandoff;

   /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.  Structure is documented below.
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
    * Specifies an audio clip to be played by the client as part of the response.  Structure is documented below.
    * 
    */
   @JsonProperty("playAudio")
   @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PlayAudio playAudio;

   /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.  Structure is documented below.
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
      // Null when unset, and then the channel is left out of the output.
      return channel;
   }

   /**
    * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
    * 
    */
   public void setChannel(String channel) {
      // Stored as given; nothing here checks the value against any channel name.
      this.channel = channel;
   }

   /**
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.  Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.  You may set this, for example:
    * 
    */
   public ConversationSuccess getConversationSuccess() {
      // Returns the held object itself, so edits to it change this message.
      return conversationSuccess;
   }

   /**
    * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.  Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.  You may set this, for example:
    * 
    */
   public void setConversationSuccess(ConversationSuccess conversationSuccess) {
      // With NON_NULL on ConversationSuccess, an instance whose metadata is null still serializes
      // as "conversationSuccess":{}. Its presence alone is written out.
      this.conversationSuccess = conversationSuccess;
   }

   /**
    * Indicates that the conversation should be handed off to a live agent.  Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.  You may set this, for example:
    * 
    */
   public LiveAgentHandoff getLiveAgentHandoff() {
      // Returns the held object itself, so edits to it change this message.
      return liveAgentHandoff;
   }

   /**
    * Indicates that the conversation should be handed off to a live agent.  Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.  You may set this, for example:
    * 
    */
   public void setLiveAgentHandoff(LiveAgentHandoff liveAgentHandoff) {
      // An instance with null metadata still serializes as "liveAgentHandoff":{}, so setting any
      // non-null instance puts the field in the output.
      this.liveAgentHandoff = liveAgentHandoff;
   }

   /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.  Structure is documented below.
    * 
    */
   public OutputAudioText getOutputAudioText() {
      // Returns the held object itself; null when unset.
      return outputAudioText;
   }

   /**
    * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.  Structure is documented below.
    * 
    */
   public void setOutputAudioText(OutputAudioText outputAudioText) {
      // Stored by reference; this class never compares its ssml or text with the text field.
      this.outputAudioText = outputAudioText;
   }

   /**
    * A custom, platform-specific payload.
    * 
    */
   public String getPayload() {
      // Because the field is a String, Jackson writes it as a JSON string, not as a nested object.
      return payload;
   }

   /**
    * A custom, platform-specific payload.
    * 
    */
   public void setPayload(String payload) {
      // A structured payload has to be encoded to text before it is set. For example, {"k":"v"}
      // goes in as the text {\"k\":\"v\"} and comes out as a quoted string.
      this.payload = payload;
   }

   /**
    * Specifies an audio clip to be played by the client as part of the response.  Structure is documented below.
    * 
    */
   public PlayAudio getPlayAudio() {
      // Returns the held object itself; null when unset.
      return playAudio;
   }

   /**
    * Specifies an audio clip to be played by the client as part of the response.  Structure is documented below.
    * 
    */
   public void setPlayAudio(PlayAudio playAudio) {
      // Stored by reference; the URI inside is not read or checked here.
      this.playAudio = playAudio;
   }

   /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.  Structure is documented below.
    * 
    */
   public TelephonyTransferCall getTelephonyTransferCall() {
      // Returns the held object itself; null when unset.
      return telephonyTransferCall;
   }

   /**
    * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.  Structure is documented below.
    * 
    */
   public void setTelephonyTransferCall(TelephonyTransferCall telephonyTransferCall) {
      // Stored by reference; the phone number inside is not checked here.
      this.telephonyTransferCall = telephonyTransferCall;
   }

   /**
    * A collection of text responses.
    * 
    */
   public Text getText() {
      // Returns the held object itself. Here text is a nested object, unlike OutputAudioText,
      // whose text is a plain String.
      return text;
   }

   /**
    * A collection of text responses.
    * 
    */
   public void setText(Text text) {
      // Stored by reference; passing null removes the field from the output.
      this.text = text;
   }

}
