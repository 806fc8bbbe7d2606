/*
 * Wraps the single auto-repair switch of a node pool in a Jackson-mapped bean.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider;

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
 * The Management settings for the node pool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoRepair"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Management implements KubernetesResource
{
    // A Boolean rather than a boolean gives three states: null means unset and is omitted from
    // JSON, while false is still written explicitly.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    // May return null, so unboxing the result straight into a boolean throws NullPointerException.
    public Boolean getAutoRepair() {
        return autoRepair;
    }

    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }
}
