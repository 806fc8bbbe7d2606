/*
 * Carries the basic autoscaling settings: a cooldown period and a list of YarnConfig entries,
 * bound to JSON in that order. Both fields are optional, and values move through the accessors
 * unchanged. When a field is null it is omitted from serialized JSON instead of being written out.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider.basicalgorithm.YarnConfig;

import java.util.List;

/**
 * Basic algorithm for autoscaling.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cooldownPeriod",
    "yarnConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicAlgorithm implements KubernetesResource
{

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     */
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("Duration between scaling events. A scaling period starts after the\nupdate operation from the previous event has completed.\nBounds: [2m, 1d]. Default: 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldownPeriod;
    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("yarnConfig")
    @JsonPropertyDescription("YARN autoscaling configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<YarnConfig> yarnConfig;

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     */
    @JsonProperty("cooldownPeriod")
    public String getCooldownPeriod() {
        // The duration stays a string. Nothing here parses it or checks the bounds of two minutes
        // to one day, so a value such as 30s is stored as given.
        return cooldownPeriod;
    }

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     */
    @JsonProperty("cooldownPeriod")
    public void setCooldownPeriod(String cooldownPeriod) {
        // A direct call with null clears the field, while a JSON null is skipped during binding.
        // Either way, NON_NULL then leaves cooldownPeriod out of serialized JSON instead of
        // writing a default value.
        this.cooldownPeriod = cooldownPeriod;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("yarnConfig")
    public List<YarnConfig> getYarnConfig() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it also change
        // this object. Returns null when no yarnConfig was given.
        return yarnConfig;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("yarnConfig")
    public void setYarnConfig(List<YarnConfig> yarnConfig) {
        // Stores the caller's list by reference, so later edits to that list show through here. An
        // empty list is kept and serialized as an empty array, unlike null, which is omitted.
        this.yarnConfig = yarnConfig;
    }

}
