/*
 * Holds one event handler as JSON-mapped data: the event name, an identifier, two target strings
 * and a list of TriggerFulfillment elements. Jackson reads and writes the five properties in
 * declared order. No setter checks the other fields, so nothing requires triggerFulfillment or a
 * target to be present, and targetFlow and targetPage may both be set.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.TriggerFulfillment;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "event",
    "name",
    "targetFlow",
    "targetPage",
    "triggerFulfillment"
})
public class RepromptEventHandlers implements KubernetesResource
{
    @JsonProperty( "event")
    @JsonPropertyDescription( "The name of the event to handle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String event;

    // Read and written like any other property; nothing here makes it read-only, so a value set
    // locally is serialized too.
    @JsonProperty( "name")
    @JsonPropertyDescription( "(Output)\nThe unique identifier of this transition route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Both target fields are stored verbatim; their path formats are not parsed.
    @JsonProperty( "targetFlow")
    @JsonPropertyDescription( "The target flow to transition to.\nFormat: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetFlow;

    @JsonProperty( "targetPage")
    @JsonPropertyDescription( "The target page to transition to.\nFormat: projects//locations//agents//flows//pages/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPage;

    // An explicit JSON null is skipped, so a handler read from
    // {"event":"e","triggerFulfillment":null} keeps triggerFulfillment null and serializes back as
    // {"event":"e"}.
    @JsonProperty( "triggerFulfillment")
    @JsonPropertyDescription( "The fulfillment to call when the condition is satisfied. At least one of triggerFulfillment and target must be specified. When both are defined, triggerFulfillment is executed first.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TriggerFulfillment> triggerFulfillment;



    public String getEvent() {
        return this.event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTargetFlow() {
        return this.targetFlow;
    }

    public void setTargetFlow(String targetFlow) {
        this.targetFlow = targetFlow;
    }

    public String getTargetPage() {
        return this.targetPage;
    }

    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    // Returns the held list itself rather than a copy.
    public List<TriggerFulfillment> getTriggerFulfillment() {
        return this.triggerFulfillment;
    }

    public void setTriggerFulfillment(List<TriggerFulfillment> triggerFulfillment) {
        this.triggerFulfillment = triggerFulfillment;
    }
}
