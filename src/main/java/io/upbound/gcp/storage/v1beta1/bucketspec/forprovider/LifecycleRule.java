/*
 * Pairs a lifecycle action with the condition that triggers it, each held as a list of nested
 * objects from the lifecyclerule package. When reading, Jackson builds the Action and Condition
 * elements and passes them in through the setters. When writing, it emits action before condition
 * and skips any null list.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.lifecyclerule.Action;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.lifecyclerule.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"action", "condition"})
public class LifecycleRule implements KubernetesResource
{

    // Typed as a list although the description allows a single block; nothing here limits the
    // size, so a two-element list is stored as is.
    @JsonProperty("action")
    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    // Has the same shape as action; the two lists are independent, and one may be null while the
    // other is set.
    @JsonProperty("condition")
    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Returns the live list, so adding an element to it changes this rule.
    public List<Action> getAction() {
        return action;
    }

    public void setAction(List<Action> action) {
        this.action = action;
    }

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }


}
