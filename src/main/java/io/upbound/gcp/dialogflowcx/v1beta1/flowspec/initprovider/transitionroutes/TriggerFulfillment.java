package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.SetParameterActions;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer for this type. Null fields are omitted when written,
 * and the others follow the listed order. An unset list is therefore absent from the output, while
 * an empty list is written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionalCases",
    "messages",
    "returnPartialResponses",
    "setParameterActions",
    "tag",
    "webhook"
})
public class TriggerFulfillment implements KubernetesResource
{

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionalCases")
    @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
    private List<ConditionalCases> conditionalCases;
    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messages")
    @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
    private List<Messages> messages;
    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     */
    @JsonProperty("returnPartialResponses")
    @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
    private Boolean returnPartialResponses;
    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     */
    @JsonProperty("setParameterActions")
    @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
    private List<SetParameterActions> setParameterActions;
    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
    private String tag;
    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     */
    @JsonProperty("webhook")
    @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
    private String webhook;

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     * @return
     *     The conditionalCases
     */
    @JsonProperty("conditionalCases")
    public List<ConditionalCases> getConditionalCases() {
        // This returns the stored list, or null when none was set; callers must handle null before
        // iterating.
        return conditionalCases;
    }

    /**
     * Conditional cases for this fulfillment.
     * Structure is documented below.
     * 
     * @param conditionalCases
     *     The conditionalCases
     */
    @JsonProperty("conditionalCases")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setConditionalCases(List<ConditionalCases> conditionalCases) {
        // The list is kept as passed, not copied, and the getter hands back that same instance, so
        // a change made through either side is seen by both. A JSON null skips this setter,
        // keeping any list already set.
        this.conditionalCases = conditionalCases;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     * @return
     *     The messages
     */
    @JsonProperty("messages")
    public List<Messages> getMessages() {
        return messages;
    }

    /**
     * The list of rich message responses to present to the user.
     * Structure is documented below.
     * 
     * @param messages
     *     The messages
     */
    @JsonProperty("messages")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMessages(List<Messages> messages) {
        // The sharing and null rules described for conditionalCases apply to this list as well.
        this.messages = messages;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     * @return
     *     The returnPartialResponses
     */
    @JsonProperty("returnPartialResponses")
    public Boolean getReturnPartialResponses() {
        // A null result means unset, not false.
        return returnPartialResponses;
    }

    /**
     * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
     * 
     * @param returnPartialResponses
     *     The returnPartialResponses
     */
    @JsonProperty("returnPartialResponses")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setReturnPartialResponses(Boolean returnPartialResponses) {
        // This is Boolean rather than boolean. Null means the flag was never set, and it is then
        // left out of the output, which differs from sending false.
        this.returnPartialResponses = returnPartialResponses;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     * @return
     *     The setParameterActions
     */
    @JsonProperty("setParameterActions")
    public List<SetParameterActions> getSetParameterActions() {
        return setParameterActions;
    }

    /**
     * Set parameter values before executing the webhook.
     * Structure is documented below.
     * 
     * @param setParameterActions
     *     The setParameterActions
     */
    @JsonProperty("setParameterActions")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
        // The list is stored without copying, and a JSON null leaves the earlier value in place.
        this.setParameterActions = setParameterActions;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     * @return
     *     The tag
     */
    @JsonProperty("tag")
    public String getTag() {
        return tag;
    }

    /**
     * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
     * 
     * @param tag
     *     The tag
     */
    @JsonProperty("tag")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTag(String tag) {
        // Nothing in this class ties tag to webhook. Either can be set alone, so the rule that a
        // webhook needs a tag is not checked when these setters run.
        this.tag = tag;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     * @return
     *     The webhook
     */
    @JsonProperty("webhook")
    public String getWebhook() {
        return webhook;
    }

    /**
     * The webhook to call. Format: projects//locations//agents//webhooks/.
     * 
     * @param webhook
     *     The webhook
     */
    @JsonProperty("webhook")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWebhook(String webhook) {
        // The value is stored as given, with no check against the webhook path format described
        // above.
        this.webhook = webhook;
    }

}
