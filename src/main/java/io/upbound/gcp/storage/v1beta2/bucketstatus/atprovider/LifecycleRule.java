/*
 * Pairs one lifecycle action with one condition for a bucket's observed state, using nested beans
 * from the lifecyclerule package that Jackson fills in recursively when it reads this object.
 * Either part can be null, and a null part is left out when the object is written.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.lifecyclerule.Action;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.lifecyclerule.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifecycleRule implements KubernetesResource
{

    // Holds a single Action object, not a list, and because of Nulls.SKIP a JSON null keeps the
    // previous value.
    @JsonProperty("action")
    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    @JsonProperty("condition")
    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Condition getCondition() {
        return condition;
    }

    // Stores the Condition reference directly, so the rule shares that object with the caller.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

}
