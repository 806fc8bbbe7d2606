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

/**
 * Has the same shape and serialization rules as SecondaryWorkerConfig, but its minInstances range
 * is documented as [2, maxInstances]. Nothing here enforces that range or the default of 2. A null
 * field is omitted from the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances", "minInstances", "weight"})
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
     */
    public Double getMaxInstances() {
        // Returns null when unset. This field documents no default.
        return maxInstances;
    }

    /**
     * Maximum number of instances for this group.
     * 
     */
    public void setMaxInstances(Double maxInstances) {
        // Not compared with minInstances, so a maximum below the minimum is stored and serialized
        // as given.
        this.maxInstances = maxInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
     * 
     */
    public Double getMinInstances() {
        // Returns null when unset, not the documented default of 2.
        return minInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.
     * 
     */
    public void setMinInstances(Double minInstances) {
        // The lower bound of 2 is not checked, so 1.0, or a fraction such as 2.5, is stored as
        // given.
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
     */
    public Double getWeight() {
        // Null drops the key from the JSON, while 0.0 sends an explicit zero weight. The field doc
        // gives those two cases different outcomes.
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
     */
    public void setWeight(Double weight) {
        // Worked ratio: primary weight 3 and secondary weight 1 aim for about 9 primary and 3
        // secondary out of 12, within each group's bounds. If this weight is set and the secondary
        // weight is left unset, no secondary workers are used.
        this.weight = weight;
    }

}
