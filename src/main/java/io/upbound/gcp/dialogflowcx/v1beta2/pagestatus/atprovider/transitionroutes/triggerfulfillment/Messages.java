/*
 * Holds one response message of a fulfillment and binds it to and from JSON with Jackson. Two
 * fields are plain strings and the other six each hold one nested object from the messages
 * package, and every nested class uses the same annotation pattern, so Jackson reads or writes the
 * whole message tree in one pass. The setters make no checks, so any mix of message kinds can be
 * set on one instance, and each one set is written out.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.PlayAudio;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages.Text;

/**
 * NON_NULL leaves every unset field out when writing, so a message with only channel set to "web"
 * serializes as {"channel":"web"}. The property order fixes the key order of the fields that
 * remain. None.class makes Jackson use its standard bean binding for this class instead of any
 * custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "channel",
    "conversationSuccess",
    "liveAgentHandoff",
    "outputAudioText",
    "payload",
    "playAudio",
    "telephonyTransferCall",
    "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Messages implements KubernetesResource
{
  // Nulls.SKIP means a JSON null for this key leaves the field as it was instead of assigning
  // null. The same rule holds for every field below.
  @JsonProperty("channel")
  @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
private String channel;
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
  // Must arrive as a JSON string value. Its contents are kept verbatim and are not interpreted
  // here.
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
  // Holds a Text object whose own text field is a list of strings, whereas OutputAudioText carries
  // a single text string.
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
private Text text;

  // Returns null when the key was absent or the field was never set.
  public String getChannel()
  {
    return channel;
  }

  // Passing null clears the field, and the key then disappears from serialized output.
  public void setChannel(String _channel)
  {
    channel = _channel;
  }

  public ConversationSuccess getConversationSuccess()
  {
    return conversationSuccess;
  }

  public void setConversationSuccess(ConversationSuccess _conversationSuccess)
  {
    conversationSuccess = _conversationSuccess;
  }

  public LiveAgentHandoff getLiveAgentHandoff()
  {
    return liveAgentHandoff;
  }

  public void setLiveAgentHandoff(LiveAgentHandoff _liveAgentHandoff)
  {
    liveAgentHandoff = _liveAgentHandoff;
  }

  public OutputAudioText getOutputAudioText()
  {
    return outputAudioText;
  }

  public void setOutputAudioText(OutputAudioText _outputAudioText)
  {
    outputAudioText = _outputAudioText;
  }

  public String getPayload()
  {
    return payload;
  }

  public void setPayload(String _payload)
  {
    payload = _payload;
  }

  public PlayAudio getPlayAudio()
  {
    return playAudio;
  }

  public void setPlayAudio(PlayAudio _playAudio)
  {
    playAudio = _playAudio;
  }

  // Returns the nested instance held here, not a copy, so changes made through it show up when
  // this message is serialized.
  public TelephonyTransferCall getTelephonyTransferCall()
  {
    return telephonyTransferCall;
  }

  public void setTelephonyTransferCall(TelephonyTransferCall _telephonyTransferCall)
  {
    telephonyTransferCall = _telephonyTransferCall;
  }

  public Text getText()
  {
    return text;
  }

  // Stores the given reference, so later changes the caller makes to that Text object also appear
  // in this message.
  public void setText(Text _text)
  {
    text = _text;
  }

  
}
