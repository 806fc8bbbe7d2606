/*
 * Carries the basic autoscaling settings in the init-provider part of an autoscaling policy spec:
 * a cooldown duration kept as a string, and a nested YarnConfig imported from the initprovider
 * package. Jackson reads and writes it as JSON, and Lombok supplies the accessors and the
 * no-argument constructor. Because of Nulls.SKIP, an explicit JSON null leaves a field as it was.
 */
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
import io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider.basicalgorithm.YarnConfig;

/**
 * NON_NULL leaves unset fields out of the JSON rather than writing nulls. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cooldownPeriod", "yarnConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class BasicAlgorithm implements KubernetesResource
{

	/**
	 * Duration between scaling events. A scaling period starts after the
	 * update operation from the previous event has completed.
	 * Bounds: [2m, 1d]. Default: 2m.
	 */
	@JsonProperty("cooldownPeriod")
	@JsonPropertyDescription("Duration between scaling events. A scaling period starts after the\nupdate operation from the previous event has completed.\nBounds: [2m, 1d]. Default: 2m.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cooldownPeriod;

	/**
	 * YARN autoscaling configuration.
	 * Structure is documented below.
	 */
	@JsonProperty("yarnConfig")
	@JsonPropertyDescription("YARN autoscaling configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private YarnConfig yarnConfig;
}
