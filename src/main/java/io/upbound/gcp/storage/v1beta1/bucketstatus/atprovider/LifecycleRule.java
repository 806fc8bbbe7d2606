package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.lifecyclerule.Action;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.lifecyclerule.Condition;

import java.util.List;

/**
 * One lifecycle rule pairing an action list with a condition list. Both are lists although the
 * descriptions allow a single block each. Nothing here enforces a size of one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "action",

    "condition"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifecycleRule implements KubernetesResource
{

    /**
     * The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.
     * 
     */

    @JsonProperty("action")

    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    /**
     * The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.
     * 
     */
    @JsonProperty("condition")

    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    /**
     * The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.
     * 
     * @return
     *     The action
     */

    public List<Action> getAction() {
        // Callers reading the single action should take the first element and handle both null and
        // an empty list, since either can arrive from JSON.
        return action;
    }

    /**
     * The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.
     * 
     * @param action
     *     The action
     */
    public void setAction(List<Action> action) {
        // Stores the list reference directly; the Action elements are shared with the caller, not
        // copied.
        this.action = action;
    }

    /**
     * The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.
     * 
     * @return
     *     The condition
     */

    public List<Condition> getCondition() {
        return condition;
    }

    /**
     * The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.
     * 
     * @param condition
     *     The condition
     */
    public void setCondition(List<Condition> condition) {
        // Same sharing as the action list applies; the Condition elements are not copied.
        this.condition = condition;
    }
}
