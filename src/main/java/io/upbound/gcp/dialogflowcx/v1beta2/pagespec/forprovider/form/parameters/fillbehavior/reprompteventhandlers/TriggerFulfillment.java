package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.ConditionalCases;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.Messages;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.SetParameterActions;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookRef;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.WebhookSelector;

import java.util.List;

/**
 * Deserialized by Jackson's default bean deserializer even if a supertype names another one. Null
 * fields are skipped when written, and present ones keep the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionalCases", "messages", "returnPartialResponses", "setParameterActions", "tag", "webhook", "webhookRef", "webhookSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TriggerFulfillment implements KubernetesResource{

        // With Nulls.SKIP, a JSON null here keeps the current list instead of clearing it. A null
        // list is omitted from output, while an empty list is still written as [].
        @JsonProperty("conditionalCases")
        @JsonPropertyDescription("Conditional cases for this fulfillment.\nStructure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<ConditionalCases> conditionalCases;

        @JsonProperty("messages")
        @JsonPropertyDescription("The list of rich message responses to present to the user.\nStructure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<Messages> messages;

        // Boxed so that "unset" can be told apart from false. Null leaves the key out, while false
        // is written explicitly.
        @JsonProperty("returnPartialResponses")
        @JsonPropertyDescription("Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean returnPartialResponses;

        @JsonProperty("setParameterActions")
        @JsonPropertyDescription("Set parameter values before executing the webhook.\nStructure is documented below.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<SetParameterActions> setParameterActions;

        // Nothing in this class checks that tag is set when webhook is. Each setter changes only
        // its own field.
        @JsonProperty("tag")
        @JsonPropertyDescription("The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String tag;

        // webhook, webhookRef and webhookSelector are independent fields. Setting one does not
        // clear the others, so any combination of them can be present and written together.
        @JsonProperty("webhook")
        @JsonPropertyDescription("The webhook to call. Format: projects//locations//agents//webhooks/.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String webhook;

        @JsonProperty("webhookRef")
        @JsonPropertyDescription("Reference to a Webhook in dialogflowcx to populate webhook.")
        @JsonSetter(nulls = Nulls.SKIP)
        private WebhookRef webhookRef;

        @JsonProperty("webhookSelector")
        @JsonPropertyDescription("Selector for a Webhook in dialogflowcx to populate webhook.")
        @JsonSetter(nulls = Nulls.SKIP)
        private WebhookSelector webhookSelector;

        /**
        * Conditional cases for this fulfillment.
        * Structure is documented below.
        */
        public List<ConditionalCases> getConditionalCases() {
                // Returns the live list, so adding or removing entries through it changes what
                // this object serializes.
                return conditionalCases;
        }        
        /**
        * Conditional cases for this fulfillment.
        * Structure is documented below.
        */
        public void setConditionalCases(List<ConditionalCases> conditionalCases) {
                // Keeps the caller's list by reference. Later changes the caller makes to that
                // list are seen here.
                this.conditionalCases = conditionalCases;
        }

        /**
        * The list of rich message responses to present to the user.
        * Structure is documented below.
        */
        public List<Messages> getMessages() {
                // Same sharing as conditionalCases: the stored list is returned as is.
                return messages;
        }        
        /**
        * The list of rich message responses to present to the user.
        * Structure is documented below.
        */
        public void setMessages(List<Messages> messages) {
                this.messages = messages;
        }

        /**
        * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
        */
        public Boolean getReturnPartialResponses() {
                return returnPartialResponses;
        }        
        /**
        * Whether Dialogflow should return currently queued fulfillment response messages in streaming APIs. If a webhook is specified, it happens before Dialogflow invokes webhook. Warning: 1) This flag only affects streaming API. Responses are still queued and returned once in non-streaming API. 2) The flag can be enabled in any fulfillment but only the first 3 partial responses will be returned. You may only want to apply it to fulfillments that have slow webhooks.
        */
        public void setReturnPartialResponses(Boolean returnPartialResponses) {
                this.returnPartialResponses = returnPartialResponses;
        }

        /**
        * Set parameter values before executing the webhook.
        * Structure is documented below.
        */
        public List<SetParameterActions> getSetParameterActions() {
                return setParameterActions;
        }        
        /**
        * Set parameter values before executing the webhook.
        * Structure is documented below.
        */
        public void setSetParameterActions(List<SetParameterActions> setParameterActions) {
                this.setParameterActions = setParameterActions;
        }

        /**
        * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
        */
        public String getTag() {
                return tag;
        }        
        /**
        * The tag used by the webhook to identify which fulfillment is being called. This field is required if webhook is specified.
        */
        public void setTag(String tag) {
                this.tag = tag;
        }

        /**
        * The webhook to call. Format: projects//locations//agents//webhooks/.
        */
        public String getWebhook() {
                return webhook;
        }        
        /**
        * The webhook to call. Format: projects//locations//agents//webhooks/.
        */
        public void setWebhook(String webhook) {
                this.webhook = webhook;
        }

        /**
        * Reference to a Webhook in dialogflowcx to populate webhook.
        */
        public WebhookRef getWebhookRef() {
                return webhookRef;
        }        
        /**
        * Reference to a Webhook in dialogflowcx to populate webhook.
        */
        public void setWebhookRef(WebhookRef webhookRef) {
                this.webhookRef = webhookRef;
        }

        /**
        * Selector for a Webhook in dialogflowcx to populate webhook.
        */
        public WebhookSelector getWebhookSelector() {
                return webhookSelector;
        }        
        /**
        * Selector for a Webhook in dialogflowcx to populate webhook.
        */
        public void setWebhookSelector(WebhookSelector webhookSelector) {
                this.webhookSelector = webhookSelector;
        }
}
