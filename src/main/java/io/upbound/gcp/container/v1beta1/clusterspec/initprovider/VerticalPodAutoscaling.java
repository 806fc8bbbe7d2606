/*
 * Models one optional autoscaling switch as a JSON object with a single "enabled" key. Null is
 * kept apart from false, being skipped on input and left out on output, so the object round-trips
 * an unset value as {}.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Vertical Pod Autoscaling automatically adjusts the resources of pods controlled by it.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VerticalPodAutoscaling implements KubernetesResource
{

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null means the caller never set a value; unboxing it to boolean would throw a
        // NullPointerException.
        return enabled;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Accepts null as well as true or false; null makes the serialized object empty.
        this.enabled = enabled;
    }

}
