package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.forprovider.basicalgorithm.YarnConfig;

/**
 * Null fields are omitted when serializing, and explicit JSON nulls leave the current value.
 * Neither field has an initializer, so the documented 2m cooldown default is not filled in here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldownPeriod", "yarnConfig"})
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
     */
    public String getCooldownPeriod() {
        // Returns the raw string as it was stored; it is not parsed into a duration.
        return cooldownPeriod;
    }

    /**
     * Duration between scaling events. A scaling period starts after the
     * update operation from the previous event has completed.
     * Bounds: [2m, 1d]. Default: 2m.
     * 
     */
    public void setCooldownPeriod(String cooldownPeriod) {
        // The value is stored unparsed and unchecked, so a value such as "2m" is kept as given,
        // and one outside [2m, 1d] is still accepted here.
        this.cooldownPeriod = cooldownPeriod;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     */
    public YarnConfig getYarnConfig() {
        return yarnConfig;
    }

    /**
     * YARN autoscaling configuration.
     * Structure is documented below.
     * 
     */
    public void setYarnConfig(YarnConfig yarnConfig) {
        // Accepts null, which drops yarnConfig from the output.
        this.yarnConfig = yarnConfig;
    }

}
