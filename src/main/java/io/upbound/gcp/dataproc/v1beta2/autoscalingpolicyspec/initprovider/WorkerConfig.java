package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider;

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
 * This class follows the same field shape and Jackson rules as SecondaryWorkerConfig, but the
 * documented minimum and default for minInstances is 2 rather than 0. maxInstances carries no
 * documented bound or default. Neither is enforced here: a fresh instance has all fields null, and
 * a minInstances of 1 or a min above max is written out as given. Only fields that were set appear
 * in the JSON, in the order maxInstances, minInstances, weight. If weight is set on this group
 * alone, the unset secondary group is documented to get zero weight, so the cluster uses primary
 * workers only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances", "minInstances", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class WorkerConfig implements KubernetesResource
{

	/**
	 * Maximum number of instances for this group.
	 */
	@JsonProperty("maxInstances")
	@JsonPropertyDescription("Maximum number of instances for this group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxInstances;

	/**
	 * Minimum number of instances for this group. Bounds: [2,
	 * maxInstances]. Defaults to 2.
	 */
	@JsonProperty("minInstances")
	@JsonPropertyDescription("Minimum number of instances for this group. Bounds: [2, maxInstances]. Defaults to 2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minInstances;

	/**
	 * Weight for the instance group, which is used to determine the fraction of
	 * total workers
	 * in the cluster from this instance group. For example, if primary workers have
	 * weight 2,
	 * and secondary workers have weight 1, the cluster will have approximately 2
	 * primary workers
	 * for each secondary worker.
	 * The cluster may not reach the specified balance if constrained by min/max
	 * bounds or other
	 * autoscaling settings. For example, if maxInstances for secondary workers is
	 * 0, then only
	 * primary workers will be added. The cluster can also be out of balance when
	 * created.
	 * If weight is not set on any instance group, the cluster will default to equal
	 * weight for
	 * all groups: the cluster will attempt to maintain an equal number of workers
	 * in each group
	 * within the configured size bounds for each group. If weight is set for one
	 * group only,
	 * the cluster will default to zero weight on the unset group. For example if
	 * weight is set
	 * only on primary workers, the cluster will use primary workers only and no
	 * secondary workers.
	 */
	@JsonProperty("weight")
	@JsonPropertyDescription("Weight for the instance group, which is used to determine the fraction of total workers\nin the cluster from this instance group. For example, if primary workers have weight 2,\nand secondary workers have weight 1, the cluster will have approximately 2 primary workers\nfor each secondary worker.\nThe cluster may not reach the specified balance if constrained by min/max bounds or other\nautoscaling settings. For example, if maxInstances for secondary workers is 0, then only\nprimary workers will be added. The cluster can also be out of balance when created.\nIf weight is not set on any instance group, the cluster will default to equal weight for\nall groups: the cluster will attempt to maintain an equal number of workers in each group\nwithin the configured size bounds for each group. If weight is set for one group only,\nthe cluster will default to zero weight on the unset group. For example if weight is set\nonly on primary workers, the cluster will use primary workers only and no secondary workers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double weight;
}
