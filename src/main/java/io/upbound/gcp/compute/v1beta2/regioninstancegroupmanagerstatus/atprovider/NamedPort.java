/*
 * Carries one named port, a name paired with a numeric port, as a Jackson-mapped Kubernetes
 * resource model with Lombok-generated getters and setters.
 */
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
 * Fields left null are dropped from serialized JSON, and an explicit JSON null is skipped on read
 * so it never overwrites a value already set; because port is a Double, Jackson writes a port such
 * as 8080 as 8080.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "port"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class NamedPort implements KubernetesResource
{
	/**
	 * The name of the port.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the port.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * The port number.
	 */
	@JsonProperty("port")
	@JsonPropertyDescription("The port number.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;
}
