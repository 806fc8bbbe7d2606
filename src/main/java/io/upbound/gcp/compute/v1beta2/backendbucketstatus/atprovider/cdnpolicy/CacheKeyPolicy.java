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

import java.util.List;

/**
* CacheKeyPolicy  Message containing what to include in the cache key for a request for Cloud CDN.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includeHttpHeaders","queryStringWhitelist"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CacheKeyPolicy implements KubernetesResource
{
	/**
	* Allows HTTP request headers (by name) to be used in the
	* cache key.
	*/
	@JsonProperty("includeHttpHeaders")
	@JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> includeHttpHeaders;

	/**
	* Names of query string parameters to include in cache keys.
	* Default parameters are always included. '&' and '=' will
	* be percent encoded and not treated as delimiters.
	*/
	@JsonProperty("queryStringWhitelist")
	@JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> queryStringWhitelist;

	// The stored list is returned, so editing it changes this policy. null means the field was
	// absent and is omitted from JSON output, while an empty list serializes as [].
	public List<String> getIncludeHttpHeaders() {
		return this.includeHttpHeaders;
	}

	public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
		this. includeHttpHeaders = includeHttpHeaders;
	}
	public List<String> getQueryStringWhitelist() {
		return this.queryStringWhitelist;
	}

	// Names are stored raw. The percent-encoding of '&' and '=' described on the field is not done
	// by this class, so callers should not pre-encode expecting it to be undone.
	public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
		this. queryStringWhitelist = queryStringWhitelist;
	}
}
