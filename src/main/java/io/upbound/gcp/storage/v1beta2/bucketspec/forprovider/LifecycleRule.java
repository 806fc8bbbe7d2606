/*
 * Pairs one action with one condition to form a bucket lifecycle rule, leaving both parts to the
 * Action and Condition types. Jackson binds each nested object through those types, writes action
 * before condition, and leaves either one out when it is null. A JSON null for either property
 * leaves the field unchanged rather than clearing it.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.lifecyclerule.Action;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.lifecyclerule.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class LifecycleRule implements KubernetesResource
{
    // A single nested object, not a list; its fields are defined by Action.
    @JsonProperty("action")
    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;

    @JsonProperty("condition")
    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    // Returns the nested object itself, so changes made through it affect this rule.
    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

}
