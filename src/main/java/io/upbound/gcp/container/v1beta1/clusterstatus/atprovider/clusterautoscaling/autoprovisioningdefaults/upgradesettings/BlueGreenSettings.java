package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * nodePoolSoakDuration stays a string such as "3.5s" and is never converted to a number here.
 * standardRolloutPolicy is a list even where one entry is expected. A JSON null for either field
 * is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodePoolSoakDuration", "standardRolloutPolicy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class BlueGreenSettings implements KubernetesResource
{

    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     */
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;

    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     */
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy> standardRolloutPolicy;
}
