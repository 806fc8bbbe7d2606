/*
 * Carries the cache key settings of a CDN policy as two lists of names, one of HTTP request
 * headers and one of query string parameters, which Jackson maps to and from the
 * includeHttpHeaders and queryStringWhitelist JSON properties.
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
 * Properties are written in the order listed here, and NON_NULL omits either list while it is
 * unset instead of writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "includeHttpHeaders",
    "queryStringWhitelist"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CacheKeyPolicy implements KubernetesResource
{

	/**
	* Allows HTTP request headers (by name) to be used in the
	cache key.
	* 
	*/
	@JsonProperty("includeHttpHeaders")
	@JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> includeHttpHeaders;
	/**
	* Names of query string parameters to include in cache keys.
	Default parameters are always included. '&' and '=' will
	be percent encoded and not treated as delimiters.
	* 
	*/
	@JsonProperty("queryStringWhitelist")
	@JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> queryStringWhitelist;

	
	// Returns the stored list itself, so changes made through it change this object; it is null
	// while the property has never been set.
	public java.util.List<java.lang.String> getIncludeHttpHeaders()
	{
	     return this.includeHttpHeaders;
	}

	// Stores the given list reference without copying it; a JSON null is skipped, so a list set
	// earlier survives a null in the input.
	public void setIncludeHttpHeaders(java.util.List<java.lang.String> includeHttpHeaders)
	{
	     this.includeHttpHeaders = includeHttpHeaders;
	}

		
	public java.util.List<java.lang.String> getQueryStringWhitelist()
	{
	     return this.queryStringWhitelist;
	}

	public void setQueryStringWhitelist(java.util.List<java.lang.String> queryStringWhitelist)
	{
	     this.queryStringWhitelist = queryStringWhitelist;
	}

		
}
