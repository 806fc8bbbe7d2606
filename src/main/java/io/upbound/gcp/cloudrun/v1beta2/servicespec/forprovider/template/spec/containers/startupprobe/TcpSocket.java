/*
 * Holds the single port of a startup probe's TCP socket check as a Jackson bean; a null port is
 * left out of the JSON output and a JSON null on input is skipped.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.startupprobe;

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
@JsonPropertyOrder("port")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TcpSocket implements KubernetesResource
{

	/**
	 * Double rather than an integer type, so a port of 8080 reads back as 8080.0; the setter
	 * accepts any value without a range check.
	 */
	@JsonProperty("port")
	@JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public TcpSocket()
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

}
