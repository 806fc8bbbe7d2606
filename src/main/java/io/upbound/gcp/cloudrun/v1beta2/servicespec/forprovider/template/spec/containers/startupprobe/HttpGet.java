/*
 * Describes the HTTP GET action of a startup probe as a Jackson-mapped bean whose header list,
 * path and port are filled from JSON by the plain bean deserializer and serialized in the order
 * httpHeaders, path, port. Null fields are left out of the output. A JSON null for any field is
 * ignored, so the field keeps whatever value it already had.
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
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.startupprobe.httpget.HttpHeaders;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpHeaders", "path", "port" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpGet implements KubernetesResource
{

	// The list follows JSON array order and may hold repeated header names; the setter keeps a
	// reference to the given list rather than a copy, and the getter hands back that same list.
	@JsonProperty("httpHeaders")
	@JsonPropertyDescription("Custom headers to set in the request. HTTP allows repeated headers.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<HttpHeaders> httpHeaders;

	@JsonProperty("path")
	@JsonPropertyDescription("Path exported by the NFS server")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;

	// A Double, so a port of 8080 from JSON is held and returned as 8080.0; no range is enforced
	// here.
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
