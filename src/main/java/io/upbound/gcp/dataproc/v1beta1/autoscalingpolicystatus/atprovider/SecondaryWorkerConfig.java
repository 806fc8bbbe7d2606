/*
 * Holds the autoscaling bounds and weight for the secondary worker group as three optional
 * numbers, bound to JSON in the order maxInstances, minInstances, weight. The class only stores
 * values. The bounds and defaults stated in the descriptions are neither applied nor checked, so a
 * field that was never set stays null and is omitted from output instead of becoming 0. Each
 * getter returns exactly what the matching setter or Jackson binding last stored. Every field
 * skips JSON nulls, so a null in the input never overwrites a stored value during binding.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider;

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
 * Describes how the autoscaler will operate for secondary workers.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstances",
    "minInstances",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryWorkerConfig implements KubernetesResource
{

    /**
     * Maximum number of instances for this group. Note that by default, clusters will not use
     * secondary workers. Required for secondary workers if the minimum secondary instances is set.
     * Bounds: [minInstances, ). Defaults to 0.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances for this group. Note that by default, clusters will not use\nsecondary workers. Required for secondary workers if the minimum secondary instances is set.\nBounds: [minInstances, ). Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;
    /**
     * Minimum number of instances for this group. Bounds: [0, maxInstances]. Defaults to 0.
     * 
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances for this group. Bounds: [0, maxInstances]. Defaults to 0.")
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
     * Maximum number of instances for this group. Note that by default, clusters will not use
     * secondary workers. Required for secondary workers if the minimum secondary instances is set.
     * Bounds: [minInstances, ). Defaults to 0.
     * 
     */
    @JsonProperty("maxInstances")
    public Double getMaxInstances() {
        // Instance counts are boxed Double values. A JSON integer such as 3 is read as 3.0, and
        // fractional values such as 2.5 pass through unchanged. A caller that needs a whole count
        // must check for null first, because unboxing null throws NullPointerException, and must
        // then round or truncate the value itself.
        return maxInstances;
    }

    /**
     * Maximum number of instances for this group. Note that by default, clusters will not use
     * secondary workers. Required for secondary workers if the minimum secondary instances is set.
     * Bounds: [minInstances, ). Defaults to 0.
     * 
     */
    @JsonProperty("maxInstances")
    public void setMaxInstances(Double maxInstances) {
        // No check ties this value to minInstances. Calling setMinInstances(5.0) and then
        // setMaxInstances(3.0) leaves both values stored, so this object can hold a minimum larger
        // than its maximum.
        this.maxInstances = maxInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [0, maxInstances]. Defaults to 0.
     * 
     */
    @JsonProperty("minInstances")
    public Double getMinInstances() {
        // Returns null, not the default of 0 from the description, when the JSON omitted
        // minInstances. This class never fills in that default.
        return minInstances;
    }

    /**
     * Minimum number of instances for this group. Bounds: [0, maxInstances]. Defaults to 0.
     * 
     */
    @JsonProperty("minInstances")
    public void setMinInstances(Double minInstances) {
        // Negative values such as -1.0 are stored as given, because this setter does not enforce
        // the lower bound of 0. Passing null clears the field, and it is then dropped from
        // serialized JSON.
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
    @JsonProperty("weight")
    public Double getWeight() {
        // Weight is relative to the other group's weight. For example, with primary weight 2.0 and
        // secondary weight 1.0, the secondary share of workers is 1 / (2 + 1), about one worker in
        // three. A null here means the weight was not set. According to the description, the
        // effect of an unset weight depends on whether the primary group's weight is set.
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
    @JsonProperty("weight")
    public void setWeight(Double weight) {
        // Zero and negative weights are stored without complaint. Serialization writes whatever
        // Double is held, so 1.0 goes out as 1.0, while null drops the field.
        this.weight = weight;
    }

}
