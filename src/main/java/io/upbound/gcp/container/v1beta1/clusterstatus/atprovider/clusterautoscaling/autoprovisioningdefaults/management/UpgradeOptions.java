/*
 * Carries two optional strings, an automatic-upgrade start time and a description, which Jackson
 * maps to and from JSON while Lombok supplies the accessors.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when writing JSON, and output follows the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoUpgradeStartTime", "description"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class UpgradeOptions implements KubernetesResource
{

    // Kept as the raw JSON string with no parsing or format check here. A JSON null skips the
    // setter, so an earlier value stays.
    @JsonProperty("autoUpgradeStartTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoUpgradeStartTime;

    /**
     * Description of the cluster.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
}
