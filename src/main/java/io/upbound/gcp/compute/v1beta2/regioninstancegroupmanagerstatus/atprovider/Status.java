package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status.Stateful;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status.VersionTarget;

import java.util.List;

/**
 * Group status as reported. allInstancesConfig names the status.AllInstancesConfig type in full,
 * because a different class with the same simple name sits in this package and importing both
 * would clash. isStable is a Boolean, and null means it was not reported. Test it with
 * Boolean.TRUE.equals, because unboxing a null throws. The lists stay null rather than empty when
 * absent or null in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allInstancesConfig", "isStable", "stateful", "versionTarget"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class Status implements KubernetesResource
{
	/**
	 * Status of all-instances configuration on the group.
	 */
	@JsonProperty("allInstancesConfig")
	@JsonPropertyDescription("Status of all-instances configuration on the group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig;
	/**
	 * A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.
	 */
	@JsonProperty("isStable")
	@JsonPropertyDescription("A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean isStable;
	/**
	 * Stateful status of the given Instance Group Manager.
	 */
	@JsonProperty("stateful")
	@JsonPropertyDescription("Stateful status of the given Instance Group Manager.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Stateful> stateful;
	/**
	 * A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.
	 */
	@JsonProperty("versionTarget")
	@JsonPropertyDescription("A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VersionTarget> versionTarget;
}
