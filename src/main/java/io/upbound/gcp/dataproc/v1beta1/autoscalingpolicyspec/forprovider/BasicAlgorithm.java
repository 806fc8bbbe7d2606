/*
 * Holds the basic autoscaling settings as a Jackson-bound object: a cooldown duration string and a
 * list of YARN settings. JSON keys map to the two fields by name. A JSON null leaves the field's
 * earlier value in place. Fields that are null are left out when writing.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.forprovider.basicalgorithm.YarnConfig;

import java.util.List;

/**
 * NON_NULL means an object with nothing set writes as {}; JsonDeserializer.None keeps Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cooldownPeriod",
    "yarnConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BasicAlgorithm implements KubernetesResource
{
    // Duration between scaling events. A scaling period starts after the
    // update operation from the previous event has completed.
    // Bounds: [2m, 1d]. Default: 2m.
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("Duration between scaling events. A scaling period starts after the\nupdate operation from the previous event has completed.\nBounds: [2m, 1d]. Default: 2m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cooldownPeriod;

    // YARN autoscaling configuration.
    // Structure is documented below.
    @JsonProperty("yarnConfig")
    @JsonPropertyDescription("YARN autoscaling configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<YarnConfig> yarnConfig;

    // The duration text is returned as stored, unparsed; null if never set.
    public String getCooldownPeriod() 
    {
        return this.cooldownPeriod;
    }

    public void setCooldownPeriod(String cooldownPeriod) 
    {
        this.cooldownPeriod = cooldownPeriod;
    }

    // Returns the list held in the field itself, so changes to it change this object.
    public List<YarnConfig> getYarnConfig() 
    {
        return this.yarnConfig;
    }

    // Stores the reference as given; null here (unlike JSON null) clears the field, which then
    // drops from output.
    public void setYarnConfig(List<YarnConfig> yarnConfig) 
    {
        this.yarnConfig = yarnConfig;
    }
}
