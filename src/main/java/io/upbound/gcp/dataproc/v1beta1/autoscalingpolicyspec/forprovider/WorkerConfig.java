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

/**
 * Same shape as SecondaryWorkerConfig, but the stated minimum is 2, not 0. Null fields are omitted
 * on write, and a JSON null on read is skipped, so it never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstances",
    "minInstances",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkerConfig implements KubernetesResource
{
    // Maximum number of instances for this group.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances for this group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    // Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    // Weight for the instance group, which is used to determine the fraction of total workers
    // in the cluster from this instance group. For example, if primary workers have weight 2,
    // and secondary workers have weight 1, the cluster will have approximately 2 primary workers
    // for each secondary worker.
    // The cluster may not reach the specified balance if constrained by min/max bounds or other
    // autoscaling settings. For example, if maxInstances for secondary workers is 0, then only
    // primary workers will be added. The cluster can also be out of balance when created.
    // If weight is not set on any instance group, the cluster will default to equal weight for
    // all groups: the cluster will attempt to maintain an equal number of workers in each group
    // within the configured size bounds for each group. If weight is set for one group only,
    // the cluster will default to zero weight on the unset group. For example if weight is set
    // only on primary workers, the cluster will use primary workers only and no secondary workers.
    @JsonProperty("weight")
    @JsonPropertyDescription("Weight for the instance group, which is used to determine the fraction of total workers\nin the cluster from this instance group. For example, if primary workers have weight 2,\nand secondary workers have weight 1, the cluster will have approximately 2 primary workers\nfor each secondary worker.\nThe cluster may not reach the specified balance if constrained by min/max bounds or other\nautoscaling settings. For example, if maxInstances for secondary workers is 0, then only\nprimary workers will be added. The cluster can also be out of balance when created.\nIf weight is not set on any instance group, the cluster will default to equal weight for\nall groups: the cluster will attempt to maintain an equal number of workers in each group\nwithin the configured size bounds for each group. If weight is set for one group only,\nthe cluster will default to zero weight on the unset group. For example if weight is set\nonly on primary workers, the cluster will use primary workers only and no secondary workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public Double getMaxInstances() 
    {
        return this.maxInstances;
    }

    // Counts are Double and no bound is checked here. For example, a maximum of 1 with a minimum
    // of 2 is kept as given.
    public void setMaxInstances(Double maxInstances) 
    {
        this.maxInstances = maxInstances;
    }

    public Double getMinInstances() 
    {
        return this.minInstances;
    }

    // The stated default of 2 is not filled in here; until set, getMinInstances returns null.
    public void setMinInstances(Double minInstances) 
    {
        this.minInstances = minInstances;
    }

    public Double getWeight() 
    {
        return this.weight;
    }

    // Setting null removes weight from the written JSON, so the rules above for an unset group
    // then apply.
    public void setWeight(Double weight) 
    {
        this.weight = weight;
    }
}
