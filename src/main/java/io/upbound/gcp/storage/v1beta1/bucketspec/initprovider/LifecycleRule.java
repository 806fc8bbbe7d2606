/*
 * Pairs the actions and conditions of one bucket lifecycle rule, each held as a list of the
 * matching initprovider lifecyclerule type. Jackson builds and writes the nested objects through
 * these lists, and skips either list when it is null. The descriptions call for a single block of
 * each, but the lists accept any number of elements and nothing here limits them to one.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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
@JsonPropertyOrder({
    "action",
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifecycleRule implements KubernetesResource
{

    // Elements are deserialized into the initprovider Action type, not the forprovider one, as the
    // fully qualified name shows.
    @JsonProperty("action")
    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Action> action;
    @JsonProperty("condition")
    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Condition> condition;

    public List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Action> getAction() {
        return action;
    }

    // Stores the caller's list by reference; null removes the field from the serialized output.
    public void setAction(List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Action> action) {
        this.action = action;
    }

    public List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule.Condition> condition) {
        this.condition = condition;
    }

}
