/*
 * Describes the CDN caching behaviour of a backend service as a Jackson-mapped bean. It combines
 * scalar settings such as the cache mode and TTLs with nested objects: a list of header-bypass
 * entries, one cache-key policy and a list of per-status negative-caching entries, each typed by
 * its own class. Jackson builds the nested objects and lists while reading and writes everything
 * back in the listed order, omitting null fields. The accessors only store and return references,
 * so nested objects are shared with the caller rather than copied.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * NON_NULL leaves out null fields but not empty ones: an empty bypassCacheOnRequestHeaders list is
 * still written as [], while a null list is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bypassCacheOnRequestHeaders", "cacheKeyPolicy", "cacheMode", "clientTtl", "defaultTtl", "maxTtl",
		"negativeCaching", "negativeCachingPolicy", "serveWhileStale", "signedUrlCacheMaxAgeSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnPolicy implements KubernetesResource {

	// A list of any length is kept; the five-header limit in the description is not enforced here.
	// A JSON null is skipped, so the list stays null on a new object rather than becoming empty.
	@JsonProperty("bypassCacheOnRequestHeaders")
	@JsonPropertyDescription("""
Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.
The cache is bypassed for all cdnPolicy.cacheMode settings.
Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;

	@JsonProperty("cacheKeyPolicy")
	@JsonPropertyDescription("""
The CacheKeyPolicy for this CdnPolicy.
Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private CacheKeyPolicy cacheKeyPolicy;

	// The mode is free text with no check against the three listed modes, so an unknown mode
	// passes through unchanged.
	@JsonProperty("cacheMode")
	@JsonPropertyDescription("""
Specifies the cache setting for all responses from this backend.
The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cacheMode;

	// clientTtl and maxTtl carry the same description but are separate keys and separate fields;
	// setting one leaves the other untouched.
	@JsonProperty("clientTtl")
	@JsonPropertyDescription("""
Specifies the maximum allowed TTL for cached content served by this origin.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double clientTtl;

	@JsonProperty("defaultTtl")
	@JsonPropertyDescription("""
Specifies the default TTL for cached content served by this origin for responses
that do not have an existing valid TTL (max-age or s-max-age).""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double defaultTtl;

	@JsonProperty("maxTtl")
	@JsonPropertyDescription("""
Specifies the maximum allowed TTL for cached content served by this origin.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxTtl;

	// A boxed Boolean with three states: null when the key was absent, true or false. The
	// description requires this flag for negativeCachingPolicy, but the two are not checked
	// against each other, so a policy list may be present while this flag is false or null.
	@JsonProperty("negativeCaching")
	@JsonPropertyDescription("""
Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean negativeCaching;

	@JsonProperty("negativeCachingPolicy")
	@JsonPropertyDescription("""
Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NegativeCachingPolicy> negativeCachingPolicy;

	@JsonProperty("serveWhileStale")
	@JsonPropertyDescription("""
Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double serveWhileStale;

	// The 3600 default in the description is not filled in here. A null means no value was
	// received, and calling code must supply any default itself.
	@JsonProperty("signedUrlCacheMaxAgeSec")
	@JsonPropertyDescription("""
Maximum number of seconds the response to a signed URL request
will be considered fresh, defaults to 1hr (3600s). After this
time period, the response will be revalidated before
being served.
When serving responses to signed URL requests, Cloud CDN will
internally behave as though all responses from this backend had a
"Cache-Control: public, max-age=[TTL]" header, regardless of any
existing Cache-Control header. The actual headers served in
responses will not be altered.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double signedUrlCacheMaxAgeSec;

	// Returns the stored list itself, not a copy, so adding or removing entries through the result
	// changes this object and its serialized output.
	public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
		return this.bypassCacheOnRequestHeaders;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up
	// here too.
	public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
		this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
	}

	// Returns the nested policy object by reference; edits to it change this CdnPolicy's
	// serialized output.
	public CacheKeyPolicy getCacheKeyPolicy() {
		return this.cacheKeyPolicy;
	}

	public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
		this.cacheKeyPolicy = cacheKeyPolicy;
	}

	public String getCacheMode() {
		return this.cacheMode;
	}

	public void setCacheMode(String cacheMode) {
		this.cacheMode = cacheMode;
	}

	public Double getClientTtl() {
		return this.clientTtl;
	}

	public void setClientTtl(Double clientTtl) {
		this.clientTtl = clientTtl;
	}

	public Double getDefaultTtl() {
		return this.defaultTtl;
	}

	public void setDefaultTtl(Double defaultTtl) {
		this.defaultTtl = defaultTtl;
	}

	public Double getMaxTtl() {
		return this.maxTtl;
	}

	public void setMaxTtl(Double maxTtl) {
		this.maxTtl = maxTtl;
	}

	public Boolean getNegativeCaching() {
		return this.negativeCaching;
	}

	public void setNegativeCaching(Boolean negativeCaching) {
		this.negativeCaching = negativeCaching;
	}

	public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
		return this.negativeCachingPolicy;
	}

	public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
		this.negativeCachingPolicy = negativeCachingPolicy;
	}

	public Double getServeWhileStale() {
		return this.serveWhileStale;
	}

	public void setServeWhileStale(Double serveWhileStale) {
		this.serveWhileStale = serveWhileStale;
	}

	public Double getSignedUrlCacheMaxAgeSec() {
		return this.signedUrlCacheMaxAgeSec;
	}

	public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
		this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
	}

}
