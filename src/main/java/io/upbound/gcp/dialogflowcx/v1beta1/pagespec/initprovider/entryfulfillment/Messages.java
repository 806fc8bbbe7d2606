package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages.Text;

import java.util.List;

/**
 * One response message of the entry fulfillment. Every property is optional, and unset ones are
 * left out on write. JsonPropertyOrder fixes the output order, whatever order the fields are
 * declared in.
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
@lombok.NoArgsConstructor
public class Messages implements KubernetesResource {

  /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   */
  @JsonProperty("channel")
  @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String channel;

  /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   */
  @JsonProperty("conversationSuccess")
  @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConversationSuccess> conversationSuccess;

  /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   */
  @JsonProperty("liveAgentHandoff")
  @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LiveAgentHandoff> liveAgentHandoff;

  /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   */
  @JsonProperty("outputAudioText")
  @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputAudioText> outputAudioText;

  /**
   * A custom, platform-specific payload.
   */
  @JsonProperty("payload")
  @JsonPropertyDescription("A custom, platform-specific payload.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String payload;

  /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   */
  @JsonProperty("playAudio")
  @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PlayAudio> playAudio;

  /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   */
  @JsonProperty("telephonyTransferCall")
  @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TelephonyTransferCall> telephonyTransferCall;

  /**
   * A collection of text responses.
   */
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Text> text;

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  // Returns the stored list itself, or null when the property is absent. An empty list is kept and
  // written as [], since NON_NULL only drops nulls.
  public List<ConversationSuccess> getConversationSuccess() {
    return conversationSuccess;
  }

  // Keeps the caller's list by reference, so later changes to that list show up here. Passing null
  // removes the property from the output.
  public void setConversationSuccess(
      List<ConversationSuccess> conversationSuccess) {
    this.conversationSuccess = conversationSuccess;
  }

  public List<LiveAgentHandoff> getLiveAgentHandoff() {
    return liveAgentHandoff;
  }

  public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
    this.liveAgentHandoff = liveAgentHandoff;
  }

  public List<OutputAudioText> getOutputAudioText() {
    return outputAudioText;
  }

  public void setOutputAudioText(
      List<OutputAudioText> outputAudioText) {
    this.outputAudioText = outputAudioText;
  }

  // The payload is a raw String, so Jackson writes it as a JSON string, not as a nested object.
  // Structured content has to be encoded into the string beforehand.
  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }

  public List<PlayAudio> getPlayAudio() {
    return playAudio;
  }

  // Like the other list setters, a JSON null on read is skipped, so a list set earlier survives
  // it.
  public void setPlayAudio(List<PlayAudio> playAudio) {
    this.playAudio = playAudio;
  }

  public List<TelephonyTransferCall> getTelephonyTransferCall() {
    return telephonyTransferCall;
  }

  public void setTelephonyTransferCall(
      List<TelephonyTransferCall> telephonyTransferCall) {
    this.telephonyTransferCall = telephonyTransferCall;
  }

  // Here text is a list of Text objects, unlike OutputAudioText, where text is a single String.
  public List<Text> getText() {
    return text;
  }

  public void setText(List<Text> text) {
    this.text = text;
  }

}
