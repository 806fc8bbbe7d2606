/*
 * Holds one request header name for a CDN cache-bypass rule, which Jackson reads from and writes
 * to the headerName JSON property.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.cdnpolicy;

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
 * NON_NULL leaves an unset headerName out of the written JSON, and JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "headerName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BypassCacheOnRequestHeaders implements KubernetesResource
{

	/**
	* The header field name to match on when bypassing cache. Values are case-insensitive.
	* 
	*/
	@JsonProperty("headerName")
	@JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

	
	public String getHeaderName()
	{
	     return this.headerName;
	}

	// A JSON null for headerName is skipped when reading, so the field keeps its earlier value;
	// direct callers can still pass null here.
	public void setHeaderName(String headerName)
	{
	     this.headerName = headerName;
	}

		
}
