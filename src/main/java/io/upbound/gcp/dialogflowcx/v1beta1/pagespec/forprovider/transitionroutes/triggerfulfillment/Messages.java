package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages.Text;

import java.util.List;

/**
 * Every field is optional. A null list or string is left out of the output, while an empty list is
 * still written as []. None.class keeps Jackson's default bean deserializer for this class.
 * Because every field has Nulls.SKIP, an explicit JSON null leaves the field as it was, which is
 * null after the no-args constructor.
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
  /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   * 
   */
  @JsonProperty("conversationSuccess")
  @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConversationSuccess> conversationSuccess;
  /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   * 
   */
  @JsonProperty("liveAgentHandoff")
  @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LiveAgentHandoff> liveAgentHandoff;
  /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   * 
   */
  @JsonProperty("outputAudioText")
  @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputAudioText> outputAudioText;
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
  private List<PlayAudio> playAudio;
  /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   * 
   */
  @JsonProperty("telephonyTransferCall")
  @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TelephonyTransferCall> telephonyTransferCall;
  /**
   * A collection of text responses.
   * 
   */
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Text> text;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Messages() {
  }

  /**
   * 
   * @return
   *     The channel
   */
  public String getChannel() {
    // channel is plain text and is not checked here; a null channel is omitted from the written
    // JSON.
    return channel;
  }

  /**
   * 
   * @param channel
   *     The channel
   */
  public void setChannel(String channel) {
    this.channel = channel;
  }

  /**
   * 
   * @return
   *     The conversationSuccess
   */
  public List<ConversationSuccess> getConversationSuccess() {
    // Returns the stored list itself, so changes made through it appear in this object and in its
    // later serialization.
    return conversationSuccess;
  }

  /**
   * 
   * @param conversationSuccess
   *     The conversationSuccess
   */
  public void setConversationSuccess(List<ConversationSuccess> conversationSuccess) {
    // The list is stored as given, not copied, so later changes by the caller change what gets
    // written.
    this.conversationSuccess = conversationSuccess;
  }

  /**
   * 
   * @return
   *     The liveAgentHandoff
   */
  public List<LiveAgentHandoff> getLiveAgentHandoff() {
    return liveAgentHandoff;
  }

  /**
   * 
   * @param liveAgentHandoff
   *     The liveAgentHandoff
   */
  public void setLiveAgentHandoff(List<LiveAgentHandoff> liveAgentHandoff) {
    this.liveAgentHandoff = liveAgentHandoff;
  }

  /**
   * 
   * @return
   *     The outputAudioText
   */
  public List<OutputAudioText> getOutputAudioText() {
    return outputAudioText;
  }

  /**
   * 
   * @param outputAudioText
   *     The outputAudioText
   */
  public void setOutputAudioText(List<OutputAudioText> outputAudioText) {
    this.outputAudioText = outputAudioText;
  }

  /**
   * 
   * @return
   *     The payload
   */
  public String getPayload() {
    // payload is a single string, so a structured payload must already be encoded as text before
    // it is set.
    return payload;
  }

  /**
   * 
   * @param payload
   *     The payload
   */
  public void setPayload(String payload) {
    this.payload = payload;
  }

  /**
   * 
   * @return
   *     The playAudio
   */
  public List<PlayAudio> getPlayAudio() {
    // Each kind of message is held in its own list, and nothing here makes the kinds exclusive;
    // several may be set on one Messages object and all will be written.
    return playAudio;
  }

  /**
   * 
   * @param playAudio
   *     The playAudio
   */
  public void setPlayAudio(List<PlayAudio> playAudio) {
    this.playAudio = playAudio;
  }

  /**
   * 
   * @return
   *     The telephonyTransferCall
   */
  public List<TelephonyTransferCall> getTelephonyTransferCall() {
    return telephonyTransferCall;
  }

  /**
   * 
   * @param telephonyTransferCall
   *     The telephonyTransferCall
   */
  public void setTelephonyTransferCall(List<TelephonyTransferCall> telephonyTransferCall) {
    // As with the other list setters, null removes the key from output, while an empty list writes
    // "telephonyTransferCall": [].
    this.telephonyTransferCall = telephonyTransferCall;
  }

  /**
   * 
   * @return
   *     The text
   */
  public List<Text> getText() {
    return text;
  }

  /**
   * 
   * @param text
   *     The text
   */
  public void setText(List<Text> text) {
    this.text = text;
  }

}
