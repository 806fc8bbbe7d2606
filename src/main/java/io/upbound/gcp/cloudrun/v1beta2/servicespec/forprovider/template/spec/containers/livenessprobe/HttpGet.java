/*
 * Describes the HTTP GET action of a liveness probe as a Jackson-mapped bean with a header list, a
 * path and a port. JSON is read with the default bean deserializer into these fields and written
 * back in the order httpHeaders, path, port, leaving out any that are null. A JSON null for a
 * field is skipped, so it keeps its earlier value.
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
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.livenessprobe.httpget.HttpHeaders;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpHeaders", "path", "port" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource
{

	// The list keeps the order of the JSON array, repeated header names included; setHttpHeaders
	// stores the caller's list itself and getHttpHeaders returns that same list, so later changes
	// to it show in this object.
	@JsonProperty("httpHeaders")
	@JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HttpHeaders> httpHeaders;

	@JsonProperty("path")
	@JsonPropertyDescription("Path exported by the NFS server")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;

	// Double, so a whole-number port such as 80 comes back as 80.0 when read through getPort.
	@JsonProperty("port")
	@JsonPropertyDescription("Port number to access on the container. Number must be in the range 1 to 65535.\nIf not specified, defaults to the same value as container.ports[0].containerPort.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;

	/**
	 * No args constructor for use in serialization
	 *
	 */
	public HttpGet()
	{
	}

	public List<HttpHeaders> getHttpHeaders()
	{
		return httpHeaders;
	}

	public void setHttpHeaders(List<HttpHeaders> httpHeaders)
	{
		this.httpHeaders = httpHeaders;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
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
