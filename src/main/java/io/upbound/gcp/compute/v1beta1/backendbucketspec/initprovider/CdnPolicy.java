package io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Every field is optional and starts null. A JSON null leaves it null, and NON_NULL omits null
 * fields on write. No value ranges or cross-field rules from the descriptions are checked in this
 * class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypassCacheOnRequestHeaders",
    "cacheKeyPolicy",
    "cacheMode",
    "clientTtl",
    "defaultTtl",
    "maxTtl",
    "negativeCaching",
    "negativeCachingPolicy",
    "requestCoalescing",
    "serveWhileStale",
    "signedUrlCacheMaxAgeSec"
})
public class CdnPolicy implements KubernetesResource
{

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.    Structure is documented below.
     * 
     */
    @JsonProperty("bypassCacheOnRequestHeaders")
    @JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;
    /**
     * The CacheKeyPolicy for this CdnPolicy.    Structure is documented below.
     * 
     */
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CacheKeyPolicy> cacheKeyPolicy;
    /**
     * Specifies the cache setting for all responses from this backend.    The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC    Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    @JsonProperty("cacheMode")
    @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheMode;
    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("clientTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientTtl;
    /**
     * Specifies the default TTL for cached content served by this origin for responses    that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("maxTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxTtl;
    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    @JsonProperty("negativeCaching")
    @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negativeCaching;
    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.    Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.    Structure is documented below.
     * 
     */
    @JsonProperty("negativeCachingPolicy")
    @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NegativeCachingPolicy> negativeCachingPolicy;
    /**
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    @JsonProperty("requestCoalescing")
    @JsonPropertyDescription("If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestCoalescing;
    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    @JsonProperty("serveWhileStale")
    @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serveWhileStale;
    /**
     * Maximum number of seconds the response to a signed URL request will    be considered fresh. After this time period,    the response will be revalidated before being served.    When serving responses to signed URL requests,    Cloud CDN will internally behave as though    all responses from this backend had a "Cache-Control: public,    max-age=[TTL]" header, regardless of any existing Cache-Control    header. The actual headers served in responses will not be altered.
     * 
     */
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request will\nbe considered fresh. After this time period,\nthe response will be revalidated before being served.\nWhen serving responses to signed URL requests,\nCloud CDN will internally behave as though\nall responses from this backend had a \"Cache-Control: public,\nmax-age=[TTL]\" header, regardless of any existing Cache-Control\nheader. The actual headers served in responses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CdnPolicy() {
    }
    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.    Structure is documented below.
     * 
     */
    public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
        // The limit of five headers is not checked here. A longer list is kept and written as
        // given. An empty list differs from null because it is written as [] instead of being
        // omitted.
        return bypassCacheOnRequestHeaders;
    }

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.    Structure is documented below.
     * 
     */
    public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
        // Stores the caller's list itself, not a copy.
        this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.    Structure is documented below.
     * 
     */
    public List<CacheKeyPolicy> getCacheKeyPolicy() {
        // Read and written as a JSON array, so a single key policy goes in a one-element list.
        return cacheKeyPolicy;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.    Structure is documented below.
     * 
     */
    public void setCacheKeyPolicy(List<CacheKeyPolicy> cacheKeyPolicy) {
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * Specifies the cache setting for all responses from this backend.    The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC    Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public String getCacheMode() {
        // A plain String, so any text is accepted and written unchanged. The description lists
        // USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC, and a misspelling is not
        // caught here.
        return cacheMode;
    }

    /**
     * Specifies the cache setting for all responses from this backend.    The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC    Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public void setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public Double getClientTtl() {
        // Bound to the clientTtl key, which is separate from maxTtl even though both carry the
        // same description.
        return clientTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public void setClientTtl(Double clientTtl) {
        // Held as a Double, so Jackson writes a whole value with a decimal part. Setting 3600
        // writes 3600.0.
        this.clientTtl = clientTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses    that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    public Double getDefaultTtl() {
        // Per the description, this applies only to responses that have no valid max-age or
        // s-max-age of their own.
        return defaultTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses    that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public Double getMaxTtl() {
        // Bound to the maxTtl key. Its relation to clientTtl and defaultTtl is not checked here.
        return maxTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public void setMaxTtl(Double maxTtl) {
        this.maxTtl = maxTtl;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    public Boolean getNegativeCaching() {
        // The description requires this to be true before negativeCachingPolicy applies. This
        // class does not enforce that, so either field can be set alone.
        return negativeCaching;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    public void setNegativeCaching(Boolean negativeCaching) {
        this.negativeCaching = negativeCaching;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.    Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.    Structure is documented below.
     * 
     */
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        // Each entry sets a TTL for one HTTP status code. Per the description, leaving this null
        // with negativeCaching on falls back to Cloud CDN's default TTLs.
        return negativeCachingPolicy;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.    Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.    Structure is documented below.
     * 
     */
    public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    public Boolean getRequestCoalescing() {
        // Null is omitted from output while false is written, so the two are not interchangeable.
        return requestCoalescing;
    }

    /**
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    public void setRequestCoalescing(Boolean requestCoalescing) {
        this.requestCoalescing = requestCoalescing;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public Double getServeWhileStale() {
        // Held as a Double like the TTL fields. Null omits it from output.
        return serveWhileStale;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public void setServeWhileStale(Double serveWhileStale) {
        this.serveWhileStale = serveWhileStale;
    }

    /**
     * Maximum number of seconds the response to a signed URL request will    be considered fresh. After this time period,    the response will be revalidated before being served.    When serving responses to signed URL requests,    Cloud CDN will internally behave as though    all responses from this backend had a "Cache-Control: public,    max-age=[TTL]" header, regardless of any existing Cache-Control    header. The actual headers served in responses will not be altered.
     * 
     */
    public Double getSignedUrlCacheMaxAgeSec() {
        // A value in seconds, per the field name. For example, 3600.0 keeps responses to signed
        // URL requests fresh for one hour before they are revalidated.
        return signedUrlCacheMaxAgeSec;
    }

    /**
     * Maximum number of seconds the response to a signed URL request will    be considered fresh. After this time period,    the response will be revalidated before being served.    When serving responses to signed URL requests,    Cloud CDN will internally behave as though    all responses from this backend had a "Cache-Control: public,    max-age=[TTL]" header, regardless of any existing Cache-Control    header. The actual headers served in responses will not be altered.
     * 
     */
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        // The type accepts fractional values, and nothing here rounds them.
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
