package io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.backendbucketstatus.atprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
* CdnPolicy is the Cloud Content Delivery Network policy configuration for this BackendBucket.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bypassCacheOnRequestHeaders","cacheKeyPolicy","cacheMode","clientTtl","defaultTtl","maxTtl","negativeCaching","negativeCachingPolicy","requestCoalescing","serveWhileStale","signedUrlCacheMaxAgeSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnPolicy implements KubernetesResource
{
	/**
	* Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
	* Structure is documented below.
	*/
	@JsonProperty("bypassCacheOnRequestHeaders")
	@JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;

	/**
	* The CacheKeyPolicy for this CdnPolicy.
	* Structure is documented below.
	*/
	@JsonProperty("cacheKeyPolicy")
	@JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CacheKeyPolicy cacheKeyPolicy;

	/**
	* Specifies the cache setting for all responses from this backend.
	* The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
	* Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
	*/
	@JsonProperty("cacheMode")
	@JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cacheMode;

	/**
	* Specifies the maximum allowed TTL for cached content served by this origin.
	*/
	@JsonProperty("clientTtl")
	@JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double clientTtl;

	/**
	* Specifies the default TTL for cached content served by this origin for responses
	* that do not have an existing valid TTL (max-age or s-max-age).
	*/
	@JsonProperty("defaultTtl")
	@JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultTtl;

	/**
	* Specifies the maximum allowed TTL for cached content served by this origin.
	*/
	@JsonProperty("maxTtl")
	@JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxTtl;

	/**
	* Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
	*/
	@JsonProperty("negativeCaching")
	@JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean negativeCaching;

	/**
	* Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
	* Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
	* Structure is documented below.
	*/
	@JsonProperty("negativeCachingPolicy")
	@JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NegativeCachingPolicy> negativeCachingPolicy;

	/**
	* If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
	*/
	@JsonProperty("requestCoalescing")
	@JsonPropertyDescription("If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean requestCoalescing;

	/**
	* Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
	*/
	@JsonProperty("serveWhileStale")
	@JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double serveWhileStale;

	/**
	* Maximum number of seconds the response to a signed URL request will
	* be considered fresh. After this time period,
	* the response will be revalidated before being served.
	* When serving responses to signed URL requests,
	* Cloud CDN will internally behave as though
	* all responses from this backend had a "Cache-Control: public,
	* max-age=[TTL]" header, regardless of any existing Cache-Control
	* header. The actual headers served in responses will not be altered.
	*/
	@JsonProperty("signedUrlCacheMaxAgeSec")
	@JsonPropertyDescription("Maximum number of seconds the response to a signed URL request will\nbe considered fresh. After this time period,\nthe response will be revalidated before being served.\nWhen serving responses to signed URL requests,\nCloud CDN will internally behave as though\nall responses from this backend had a \"Cache-Control: public,\nmax-age=[TTL]\" header, regardless of any existing Cache-Control\nheader. The actual headers served in responses will not be altered.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double signedUrlCacheMaxAgeSec;

	// The list is returned as stored, not copied, so changes made through it change this policy.
	// It is null, not empty, when the field was absent from the JSON or never set.
	public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
		return this.bypassCacheOnRequestHeaders;
	}

	// Stores the caller's list reference as is. A direct null here does clear the field.
	// Nulls.SKIP applies only during Jackson deserialization, where a JSON null leaves the earlier
	// value in place. Null fields are left out of serialized output because of NON_NULL, but an
	// empty list is still written as [].
	public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
		this. bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
	}
	public CacheKeyPolicy getCacheKeyPolicy() {
		return this.cacheKeyPolicy;
	}

	public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
		this. cacheKeyPolicy = cacheKeyPolicy;
	}
	// This is a plain String. Nothing here limits it to USE_ORIGIN_HEADERS, FORCE_CACHE_ALL or
	// CACHE_ALL_STATIC, so an unknown mode passes through unchanged.
	public String getCacheMode() {
		return this.cacheMode;
	}

	public void setCacheMode(String cacheMode) {
		this. cacheMode = cacheMode;
	}
	// The TTL fields are boxed Doubles, so "not reported" (null) stays distinct from 0. Unboxing
	// to double without a null check throws NullPointerException.
	public Double getClientTtl() {
		return this.clientTtl;
	}

	public void setClientTtl(Double clientTtl) {
		this. clientTtl = clientTtl;
	}
	public Double getDefaultTtl() {
		return this.defaultTtl;
	}

	public void setDefaultTtl(Double defaultTtl) {
		this. defaultTtl = defaultTtl;
	}
	// maxTtl has the same null rule as the other TTLs. Nothing here checks its order against
	// defaultTtl or clientTtl.
	public Double getMaxTtl() {
		return this.maxTtl;
	}

	public void setMaxTtl(Double maxTtl) {
		this. maxTtl = maxTtl;
	}
	// A Boolean has three states: true, false, and null when not reported. A test such as if
	// (getNegativeCaching()) throws on null.
	public Boolean getNegativeCaching() {
		return this.negativeCaching;
	}

	public void setNegativeCaching(Boolean negativeCaching) {
		this. negativeCaching = negativeCaching;
	}
	// The field comment requires negativeCaching to be enabled for this policy. Nothing in this
	// class checks that pairing or rejects duplicate codes in the list.
	public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
		return this.negativeCachingPolicy;
	}

	public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
		this. negativeCachingPolicy = negativeCachingPolicy;
	}
	// Same three-state Boolean rule as negativeCaching: check for null before unboxing.
	public Boolean getRequestCoalescing() {
		return this.requestCoalescing;
	}

	public void setRequestCoalescing(Boolean requestCoalescing) {
		this. requestCoalescing = requestCoalescing;
	}
	// Held as a numeric Double, not a flag, and null when not reported.
	public Double getServeWhileStale() {
		return this.serveWhileStale;
	}

	public void setServeWhileStale(Double serveWhileStale) {
		this. serveWhileStale = serveWhileStale;
	}
	// Whole seconds are exact in a Double, so 3600 reads back as 3600.0. Callers needing a long
	// must convert and handle null themselves.
	public Double getSignedUrlCacheMaxAgeSec() {
		return this.signedUrlCacheMaxAgeSec;
	}

	public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
		this. signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
	}
}
