package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Autohealing settings as reported. initialDelaySec is a Double, so a delay of 300 is held as
 * 300.0 and needs intValue() for integer use. The range of 0 to 3600 is only documented: nothing
 * here rejects a value outside it, and null means the key was absent or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"healthCheck", "initialDelaySec"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class AutoHealingPolicies implements KubernetesResource
{
	/**
	 * The health check resource that signals autohealing.
	 */
	@JsonProperty("healthCheck")
	@JsonPropertyDescription("The health check resource that signals autohealing.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String healthCheck;
	/**
	 * The number of seconds that the managed instance group waits before
	 * it applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.
	 */
	@JsonProperty("initialDelaySec")
	@JsonPropertyDescription("The number of seconds that the managed instance group waits before\nit applies autohealing policies to new instances or recently recreated instances. Between 0 and 3600.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double initialDelaySec;
}
