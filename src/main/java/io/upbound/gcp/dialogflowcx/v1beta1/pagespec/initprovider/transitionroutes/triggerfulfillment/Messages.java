/*
 * Describes one response message of a trigger fulfillment as a Jackson-mapped part of a Kubernetes
 * resource, with each kind of message held in its own field. Two fields are plain strings and the
 * other six are lists of nested message types, each read and written as a JSON array. Every field
 * starts null. A JSON null on input is skipped, so the field keeps its prior value, and null
 * fields are left out on output, so only the kinds that were set appear. Getters and setters pass
 * lists by reference, and this class never copies them.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment;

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
 * Output follows the listed order; an empty list is still written as [] because only null values
 * are excluded.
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
public class Messages implements KubernetesResource
{

    // Plain string with no check on its content; while null, no channel key is written.
    @JsonProperty("channel")
    @JsonPropertyDescription("The channel which the response is associated with. Clients can specify the channel via QueryParameters.channel, and only associated channel response will be returned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    
    // Null until set; assigning an empty list writes "conversationSuccess": [], while leaving it
    // null omits the key entirely.
    @JsonProperty("conversationSuccess")
    @JsonPropertyDescription("Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.\nDialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess> conversationSuccess;
    
    // Same null handling as the other lists: a JSON null here leaves any list already assigned
    // untouched.
    @JsonProperty("liveAgentHandoff")
    @JsonPropertyDescription("Indicates that the conversation should be handed off to a live agent.\nDialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.\nYou may set this, for example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff> liveAgentHandoff;
    
    @JsonProperty("outputAudioText")
    @JsonPropertyDescription("A text or ssml response that is preferentially used for TTS output audio synthesis, as described in the comment on the ResponseMessage message.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText> outputAudioText;
    
    // Kept as an opaque string; this class neither parses nor validates whatever structure the
    // text carries.
    @JsonProperty("payload")
    @JsonPropertyDescription("A custom, platform-specific payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String payload;
    
    // Each element is a nested PlayAudio object, so this JSON array must hold objects of that
    // shape for the binding to succeed.
    @JsonProperty("playAudio")
    @JsonPropertyDescription("Specifies an audio clip to be played by the client as part of the response.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio> playAudio;
    
    // Read and written as an array even when it holds a single element.
    @JsonProperty("telephonyTransferCall")
    @JsonPropertyDescription("Represents the signal that telles the client to transfer the phone call connected to the agent to a third-party endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall> telephonyTransferCall;
    
    // Elements come from the nested messages package; a JSON null for this key keeps the current
    // list rather than clearing it.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.Text> text;

    public String getChannel()
    {
        return channel;
    } 
    
    public void setChannel(String channel)
    {
    	this.channel = channel;
    }



    // Returns the stored list itself, so adding to it changes what this object serializes; returns
    // null when never set.
    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess> getConversationSuccess()
    {
        return conversationSuccess;
    } 
    
    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    public void setConversationSuccess(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.ConversationSuccess> conversationSuccess)
    {
    	this.conversationSuccess = conversationSuccess;
    }



    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff> getLiveAgentHandoff()
    {
        return liveAgentHandoff;
    } 
    
    public void setLiveAgentHandoff(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.LiveAgentHandoff> liveAgentHandoff)
    {
    	this.liveAgentHandoff = liveAgentHandoff;
    }



    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText> getOutputAudioText()
    {
        return outputAudioText;
    } 
    
    public void setOutputAudioText(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.OutputAudioText> outputAudioText)
    {
    	this.outputAudioText = outputAudioText;
    }



    public String getPayload()
    {
        return payload;
    } 
    
    // Setting null removes payload from output, since null fields are not written.
    public void setPayload(String payload)
    {
    	this.payload = payload;
    }



    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio> getPlayAudio()
    {
        return playAudio;
    } 
    
    public void setPlayAudio(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.PlayAudio> playAudio)
    {
    	this.playAudio = playAudio;
    }



    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall> getTelephonyTransferCall()
    {
        return telephonyTransferCall;
    } 
    
    public void setTelephonyTransferCall(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.TelephonyTransferCall> telephonyTransferCall)
    {
    	this.telephonyTransferCall = telephonyTransferCall;
    }



    // Returns the live list or null, and callers must handle null before iterating.
    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.Text> getText()
    {
        return text;
    } 
    
    public void setText(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.transitionroutes.triggerfulfillment.messages.Text> text)
    {
    	this.text = text;
    }



}
