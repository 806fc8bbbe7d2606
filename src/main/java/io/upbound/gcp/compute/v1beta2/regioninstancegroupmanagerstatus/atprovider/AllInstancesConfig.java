package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Labels and metadata reported for every instance in the group. Fields that are null are left out
 * when written. An explicit JSON null is skipped on read, so a map stays null rather than becoming
 * empty. The Lombok setters keep the map reference they are given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "metadata"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class AllInstancesConfig implements KubernetesResource
{
	/**
	 * , The label key-value pairs that you want to patch onto the instance.
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription(", The label key-value pairs that you want to patch onto the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	/**
	 * , The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription(", The metadata key-value pairs that you want to patch onto the instance. For more information, see Project and instance metadata.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> metadata;
}
