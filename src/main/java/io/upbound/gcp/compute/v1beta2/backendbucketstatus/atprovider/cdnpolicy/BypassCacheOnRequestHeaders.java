/*
 * Holds one request header name that Jackson reads from and writes to JSON, as one entry of the
 * CDN policy's bypass-cache header list.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.cdnpolicy;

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
 * Null fields are left out when writing JSON, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BypassCacheOnRequestHeaders implements KubernetesResource
{
	/**
	* The header field name to match on when bypassing cache. Values are case-insensitive.
	*/
	@JsonProperty("headerName")
	@JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;

	// Returns null when no headerName was read or set.
	public String getHeaderName() {
		return this.headerName;
	}

	// A JSON null for headerName is skipped during reading, so the old value stays, but calling
	// this setter directly with null does clear it.
	public void setHeaderName(String headerName) {
		this. headerName = headerName;
	}
}
