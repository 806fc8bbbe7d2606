/*
 * Carries the gRPC settings of a liveness probe, port and service name, as a Jackson-mapped bean
 * read and written through its getters and setters. JSON nulls are skipped on input and null
 * fields are dropped on output, so only the values actually given appear after a round trip.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.livenessprobe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "port", "service" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Grpc implements KubernetesResource
{

	// Held as a Double, so a JSON port of 8080 reads back as 8080.0; the setter stores any value
	// as given, with no range check against the 1 to 65535 stated in the description.
	@JsonProperty("port")
	@JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;

	@JsonProperty("service")
	@JsonPropertyDescription("The name of the service to place in the gRPC HealthCheckRequest\n(see https://github.com/grpc/grpc/blob/master/doc/health-checking.md).\nIf this is not specified, the default behavior is defined by gRPC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public Grpc()
	{
	}

	public Double getPort()
	{
		return port;
	}

	public void setPort(Double port)
	{
		this.port = port;
	}

	public String getService()
	{
		return service;
	}

	public void setService(String service)
	{
		this.service = service;
	}

}
