/*
 * Describes the size bounds and weight of the primary worker group, as a Jackson bean of three
 * nullable Double fields with plain accessors. It has the same shape as the secondary group, but
 * its description puts a floor of 2 on minInstances rather than 0. Values pass through the setters
 * unchanged, with no range or whole-number check.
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

/**
 * Output omits null fields and keeps the listed key order; the None deserializer selects Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxInstances", "minInstances", "weight" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource {

    // Unlike the minimum, its description gives no default; a null is simply omitted when
    // serialized.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances for this group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    // A JSON null is skipped rather than stored, so it cannot clear a value already set; by the
    // description, values below 2 fall outside the allowed bounds.
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    // Example: with 10 workers across both groups and equal weights of 1 here and on the secondary
    // group, the aim is about 5 in each, subject to each group's bounds.
    @JsonProperty("weight")
    @JsonPropertyDescription("Weight for the instance group, which is used to determine the fraction of total workers\nin the cluster from this instance group. For example, if primary workers have weight 2,\nand secondary workers have weight 1, the cluster will have approximately 2 primary workers\nfor each secondary worker.\nThe cluster may not reach the specified balance if constrained by min/max bounds or other\nautoscaling settings. For example, if maxInstances for secondary workers is 0, then only\nprimary workers will be added. The cluster can also be out of balance when created.\nIf weight is not set on any instance group, the cluster will default to equal weight for\nall groups: the cluster will attempt to maintain an equal number of workers in each group\nwithin the configured size bounds for each group. If weight is set for one group only,\nthe cluster will default to zero weight on the unset group. For example if weight is set\nonly on primary workers, the cluster will use primary workers only and no secondary workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public Double getMaxInstances() {
        return maxInstances;
    }

    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Double getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
