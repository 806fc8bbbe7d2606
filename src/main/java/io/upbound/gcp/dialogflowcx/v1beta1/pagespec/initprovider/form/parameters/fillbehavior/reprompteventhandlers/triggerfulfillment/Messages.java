package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel", "conversationSuccess", "liveAgentHandoff", "outputAudioText", "payload", "playAudio", "telephonyTransferCall", "text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource {

  // A plain string with no checks here. An empty string is kept and written, unlike null.
  @JsonProperty("channel")
  @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String channel;
  // Jackson builds one element per JSON array entry, keeping the input order. The element type
  // comes from the nested messages package.
  @JsonProperty("conversationSuccess")
  @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess> conversationSuccess;
  @JsonProperty("liveAgentHandoff")
  @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff> liveAgentHandoff;
  @JsonProperty("outputAudioText")
  @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText> outputAudioText;
  // Kept as an opaque string. It is neither parsed nor validated here, so it is written back
  // exactly as stored.
  @JsonProperty("payload")
  @JsonPropertyDescription("A custom, platform-specific payload.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String payload;
  @JsonProperty("playAudio")
  @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio> playAudio;
  @JsonProperty("telephonyTransferCall")
  @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall> telephonyTransferCall;
  // As with the other list fields, entries are kept as given, including duplicates.
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text> text;

  /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   */
  public String getChannel() {
    return channel;
  }

  /**
   * The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.
   */
  public void setChannel(String channel) {
    this.channel = channel;
  }

  /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess> getConversationSuccess() {
    // Returns the stored list itself, not a copy. Changes made through it alter this object and
    // what it serializes.
    return conversationSuccess;
  }

  /**
   * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
   * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
   * You may set this, for example:
   */
  public void setConversationSuccess(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.ConversationSuccess> conversationSuccess) {
    // Stores the caller's list by reference, so later changes to that list show up here. Passing
    // null removes the key from the output.
    this.conversationSuccess = conversationSuccess;
  }

  /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff> getLiveAgentHandoff() {
    return liveAgentHandoff;
  }

  /**
   * Indicates that the conversation should be handed off to a live agent.
   * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
   * You may set this, for example:
   */
  public void setLiveAgentHandoff(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.LiveAgentHandoff> liveAgentHandoff) {
    this.liveAgentHandoff = liveAgentHandoff;
  }

  /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText> getOutputAudioText() {
    return outputAudioText;
  }

  /**
   * A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.
   * Structure is documented below.
   */
  public void setOutputAudioText(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.OutputAudioText> outputAudioText) {
    this.outputAudioText = outputAudioText;
  }

  /**
   * A custom, platform-specific payload.
   */
  public String getPayload() {
    return payload;
  }

  /**
   * A custom, platform-specific payload.
   */
  public void setPayload(String payload) {
    // Overwrites any earlier payload. Null removes the key from the output.
    this.payload = payload;
  }

  /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio> getPlayAudio() {
    return playAudio;
  }

  /**
   * Specifies an audio clip to be played by the client as part of the response.
   * Structure is documented below.
   */
  public void setPlayAudio(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.PlayAudio> playAudio) {
    this.playAudio = playAudio;
  }

  /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall> getTelephonyTransferCall() {
    return telephonyTransferCall;
  }

  /**
   * Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.
   * Structure is documented below.
   */
  public void setTelephonyTransferCall(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.TelephonyTransferCall> telephonyTransferCall) {
    this.telephonyTransferCall = telephonyTransferCall;
  }

  /**
   * A collection of text responses.
   */
  public List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text> getText() {
    return text;
  }

  /**
   * A collection of text responses.
   */
  public void setText(List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages.Text> text) {
    this.text = text;
  }

}
