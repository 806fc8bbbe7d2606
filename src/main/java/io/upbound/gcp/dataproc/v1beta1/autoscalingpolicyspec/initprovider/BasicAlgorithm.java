/*
 * Holds the basic autoscaling algorithm settings as a Jackson-mapped bean: a cooldown duration
 * string and a list of YarnConfig entries. Jackson fills the fields through the setters and writes
 * them back through the getters, and no value is validated or converted on the way.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of output, keys are written in the listed order, and the None
 * deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cooldownPeriod", "yarnConfig" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BasicAlgorithm implements KubernetesResource {

    // Kept as text such as 2m, and the bounds in the description are not parsed or checked here; a
    // JSON null leaves any earlier value in place.
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("Duration between scaling events. A scaling period starts after the\nupdate operation from the previous event has completed.\nBounds: [2m, 1d]. Default: 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldownPeriod;

    @JsonProperty("yarnConfig")
    @JsonPropertyDescription("YARN autoscaling configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.basicalgorithm.YarnConfig> yarnConfig;

    public String getCooldownPeriod() {
        return cooldownPeriod;
    }

    public void setCooldownPeriod(String cooldownPeriod) {
        this.cooldownPeriod = cooldownPeriod;
    }

    public List<io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.basicalgorithm.YarnConfig> getYarnConfig() {
        return yarnConfig;
    }

    // The list is stored by reference, so later changes made by the caller show through the
    // getter.
    public void setYarnConfig(List<io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.basicalgorithm.YarnConfig> yarnConfig) {
        this.yarnConfig = yarnConfig;
    }

}
