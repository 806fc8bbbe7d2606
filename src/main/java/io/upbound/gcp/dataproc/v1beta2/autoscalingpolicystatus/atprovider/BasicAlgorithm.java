package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider.basicalgorithm.YarnConfig;

/**
 * Follows the same JSON rules as AtProvider: unset fields are null and omitted on write, and an
 * explicit JSON null is skipped. No setter here checks the bounds quoted in the field comments.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldownPeriod", "yarnConfig"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private YarnConfig yarnConfig;

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     * @return
     *     The cooldownPeriod
     */
    public String getCooldownPeriod() {
        // The duration is kept as text, so the [2m, 1d] bounds are neither parsed nor enforced
        // here, and the 2m default is not applied. Null means no value was given.
        return cooldownPeriod;
    }

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     * @param cooldownPeriod
     *     The cooldownPeriod
     */
    public void setCooldownPeriod(String cooldownPeriod) {
        // Stores any string unchecked, including one outside the bounds or not a duration at all.
        this.cooldownPeriod = cooldownPeriod;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     * @return
     *     The yarnConfig
     */
    public YarnConfig getYarnConfig() {
        // Returns the held YarnConfig itself, so edits through it change this object.
        return yarnConfig;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     * @param yarnConfig
     *     The yarnConfig
     */
    public void setYarnConfig(YarnConfig yarnConfig) {
        // Keeps the reference without copying it; null drops yarnConfig from the output.
        this.yarnConfig = yarnConfig;
    }
}
