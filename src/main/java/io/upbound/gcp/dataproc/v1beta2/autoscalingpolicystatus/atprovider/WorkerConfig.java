package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same JSON rules and Double counts as SecondaryWorkerConfig. For example, a JSON 2 reads as 2.0,
 * and null must be checked before unboxing. The stated minimum and default for this group is 2,
 * not 0, so code shared with the secondary group must not reuse its fallback.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances", "minInstances", "weight"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{
    /**
     * Maximum number of instances for this group.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances for this group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    /**
     * Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
     * 
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    /**
     * Weight for the instance group, which is used to determine the fraction of total workers
     * in the cluster from this instance group. For example, if primary workers have weight 2,
     * and secondary workers have weight 1, the cluster will have approximately 2 primary workers
     * for each secondary worker.
     * The cluster may not reach the specified balance if constrained by min/max bounds or other
     * autoscaling settings. For example, if maxInstances for secondary workers is 0, then only
     * primary workers will be added. The cluster can also be out of balance when created.
     * If weight is not set on any instance group, the cluster will default to equal weight for
     * all groups: the cluster will attempt to maintain an equal number of workers in each group
     * within the configured size bounds for each group. If weight is set for one group only,
     * the cluster will default to zero weight on the unset group. For example if weight is set
     * only on primary workers, the cluster will use primary workers only and no secondary workers.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Weight for the instance group, which is used to determine the fraction of total workers\nin the cluster from this instance group. For example, if primary workers have weight 2,\nand secondary workers have weight 1, the cluster will have approximately 2 primary workers\nfor each secondary worker.\nThe cluster may not reach the specified balance if constrained by min/max bounds or other\nautoscaling settings. For example, if maxInstances for secondary workers is 0, then only\nprimary workers will be added. The cluster can also be out of balance when created.\nIf weight is not set on any instance group, the cluster will default to equal weight for\nall groups: the cluster will attempt to maintain an equal number of workers in each group\nwithin the configured size bounds for each group. If weight is set for one group only,\nthe cluster will default to zero weight on the unset group. For example if weight is set\nonly on primary workers, the cluster will use primary workers only and no secondary workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * Maximum number of instances for this group.
     * 
     * @return
     *     The maxInstances
     */
    public Double getMaxInstances() {
        // No bound or default is stated for this field. Null means unset and must be handled
        // before unboxing.
        return maxInstances;
    }

    /**
     * Maximum number of instances for this group.
     * 
     * @param maxInstances
     *     The maxInstances
     */
    public void setMaxInstances(Double maxInstances) {
        // Not checked against minInstances. A value below it, such as 1.0 with min 2.0, is stored
        // as given.
        this.maxInstances = maxInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
     * 
     * @return
     *     The minInstances
     */
    public Double getMinInstances() {
        // Null means unset. The default of 2 is not applied here, and it differs from the
        // secondary group's default of 0.
        return minInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
     * 
     * @param minInstances
     *     The minInstances
     */
    public void setMinInstances(Double minInstances) {
        // Values below 2, above maxInstances, or with a fractional part are stored as given.
        this.minInstances = minInstances;
    }

    /**
     * Weight for the instance group, which is used to determine the fraction of total workers
     * in the cluster from this instance group. For example, if primary workers have weight 2,
     * and secondary workers have weight 1, the cluster will have approximately 2 primary workers
     * for each secondary worker.
     * The cluster may not reach the specified balance if constrained by min/max bounds or other
     * autoscaling settings. For example, if maxInstances for secondary workers is 0, then only
     * primary workers will be added. The cluster can also be out of balance when created.
     * If weight is not set on any instance group, the cluster will default to equal weight for
     * all groups: the cluster will attempt to maintain an equal number of workers in each group
     * within the configured size bounds for each group. If weight is set for one group only,
     * the cluster will default to zero weight on the unset group. For example if weight is set
     * only on primary workers, the cluster will use primary workers only and no secondary workers.
     * 
     * @return
     *     The weight
     */
    public Double getWeight() {
        // Null and 0.0 differ here as well. Null on both groups means equal weights, while an
        // explicit 0.0 is a weight that was set.
        return weight;
    }

    /**
     * Weight for the instance group, which is used to determine the fraction of total workers
     * in the cluster from this instance group. For example, if primary workers have weight 2,
     * and secondary workers have weight 1, the cluster will have approximately 2 primary workers
     * for each secondary worker.
     * The cluster may not reach the specified balance if constrained by min/max bounds or other
     * autoscaling settings. For example, if maxInstances for secondary workers is 0, then only
     * primary workers will be added. The cluster can also be out of balance when created.
     * If weight is not set on any instance group, the cluster will default to equal weight for
     * all groups: the cluster will attempt to maintain an equal number of workers in each group
     * within the configured size bounds for each group. If weight is set for one group only,
     * the cluster will default to zero weight on the unset group. For example if weight is set
     * only on primary workers, the cluster will use primary workers only and no secondary workers.
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(Double weight) {
        // Stored without a range check. Null clears it and removes weight from the output.
        this.weight = weight;
    }
}
