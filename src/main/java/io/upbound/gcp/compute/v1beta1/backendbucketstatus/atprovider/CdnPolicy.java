package io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Every field is a nullable wrapper with no initializer, so a key that is absent reads back as
 * null, not as false or 0. NON_NULL leaves null fields out when writing, but an empty list is
 * still written as []. Nulls.SKIP keeps Jackson from calling a setter for a JSON null, so the
 * field keeps its prior value, which is null on a new instance. JsonDeserializer.None forces plain
 * bean reading, so these annotations control how input is read. Output keys always follow the
 * listed order, whatever the order of the fields.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnPolicy implements KubernetesResource
{
    /**
     * 
     * (Optional)
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bypassCacheOnRequestHeaders")
    @JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;
    /**
     * 
     * (Optional)
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CacheKeyPolicy> cacheKeyPolicy;
    /**
     * 
     * (Optional)
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    @JsonProperty("cacheMode")
    @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheMode;
    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("clientTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientTtl;
    /**
     * 
     * (Optional)
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("maxTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxTtl;
    /**
     * 
     * (Optional)
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    @JsonProperty("negativeCaching")
    @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negativeCaching;
    /**
     * 
     * (Optional)
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("negativeCachingPolicy")
    @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NegativeCachingPolicy> negativeCachingPolicy;
    /**
     * 
     * (Optional)
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    @JsonProperty("requestCoalescing")
    @JsonPropertyDescription("If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestCoalescing;
    /**
     * 
     * (Optional)
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    @JsonProperty("serveWhileStale")
    @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serveWhileStale;
    /**
     * 
     * (Optional)
     * Maximum number of seconds the response to a signed URL request will
     * be considered fresh. After this time period,
     * the response will be revalidated before being served.
     * When serving responses to signed URL requests,
     * Cloud CDN will internally behave as though
     * all responses from this backend had a "Cache-Control: public,
     * max-age=[TTL]" header, regardless of any existing Cache-Control
     * header. The actual headers served in responses will not be altered.
     * 
     */
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request will\nbe considered fresh. After this time period,\nthe response will be revalidated before being served.\nWhen serving responses to signed URL requests,\nCloud CDN will internally behave as though\nall responses from this backend had a \"Cache-Control: public,\nmax-age=[TTL]\" header, regardless of any existing Cache-Control\nheader. The actual headers served in responses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;

    /**
     * 
     * (Optional)
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the key was missing or null.
        return bypassCacheOnRequestHeaders;
    }

    /**
     * 
     * (Optional)
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
        // Stores the caller's list reference, so later changes to that list show here. A direct
        // null argument clears the field, because SKIP only governs Jackson's reading.
        this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
    }

    /**
     * 
     * (Optional)
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    public List<CacheKeyPolicy> getCacheKeyPolicy() {
        // Same list rules as the other getters: the stored reference is returned, and it is null
        // when nothing was read.
        return cacheKeyPolicy;
    }

    /**
     * 
     * (Optional)
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    public void setCacheKeyPolicy(List<CacheKeyPolicy> cacheKeyPolicy) {
        // Stores the reference as given. Null clears the field, and an empty list is kept and
        // written back as [].
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * 
     * (Optional)
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public String getCacheMode() {
        // A plain String. Nothing here checks it against the listed modes, so any text read from
        // input is held and returned unchanged.
        return cacheMode;
    }

    /**
     * 
     * (Optional)
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public void setCacheMode(String cacheMode) {
        // Accepts any string, including values outside the listed modes and the empty string.
        this.cacheMode = cacheMode;
    }

    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public Double getClientTtl() {
        // Null means no value was read. Unboxing into a primitive double without a null check
        // throws NullPointerException.
        return clientTtl;
    }

    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public void setClientTtl(Double clientTtl) {
        // Boxed, so null is accepted and clears the value.
        this.clientTtl = clientTtl;
    }

    /**
     * 
     * (Optional)
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    public Double getDefaultTtl() {
        // Whole numbers arrive as doubles, e.g. 3600 is read as 3600.0. longValue() gives 3600,
        // but only after a null check.
        return defaultTtl;
    }

    /**
     * 
     * (Optional)
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public Double getMaxTtl() {
        // Null when not reported. Unboxing it unchecked throws NullPointerException.
        return maxTtl;
    }

    /**
     * 
     * (Optional)
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public void setMaxTtl(Double maxTtl) {
        this.maxTtl = maxTtl;
    }

    /**
     * 
     * (Optional)
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    public Boolean getNegativeCaching() {
        // Three states: null, TRUE and FALSE. Boolean.TRUE.equals(getNegativeCaching()) treats
        // null as off without risking an unboxing exception.
        return negativeCaching;
    }

    /**
     * 
     * (Optional)
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    public void setNegativeCaching(Boolean negativeCaching) {
        this.negativeCaching = negativeCaching;
    }

    /**
     * 
     * (Optional)
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        // Stored independently of negativeCaching. Nothing in this class ties the two fields
        // together or rejects a list while the flag is false or null.
        return negativeCachingPolicy;
    }

    /**
     * 
     * (Optional)
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
        // Keeps the caller's list reference. Duplicate codes or an empty list are stored as given.
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * 
     * (Optional)
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    public Boolean getRequestCoalescing() {
        // Same three states as negativeCaching, so a null check or Boolean.TRUE.equals(...) is
        // needed before using it as a condition.
        return requestCoalescing;
    }

    /**
     * 
     * (Optional)
     * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
     * 
     */
    public void setRequestCoalescing(Boolean requestCoalescing) {
        this.requestCoalescing = requestCoalescing;
    }

    /**
     * 
     * (Optional)
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public Double getServeWhileStale() {
        // Typed as Double, so reading it as a boolean flag fails. Null means no value was read.
        return serveWhileStale;
    }

    /**
     * 
     * (Optional)
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public void setServeWhileStale(Double serveWhileStale) {
        this.serveWhileStale = serveWhileStale;
    }

    /**
     * 
     * (Optional)
     * Maximum number of seconds the response to a signed URL request will
     * be considered fresh. After this time period,
     * the response will be revalidated before being served.
     * When serving responses to signed URL requests,
     * Cloud CDN will internally behave as though
     * all responses from this backend had a "Cache-Control: public,
     * max-age=[TTL]" header, regardless of any existing Cache-Control
     * header. The actual headers served in responses will not be altered.
     * 
     */
    public Double getSignedUrlCacheMaxAgeSec() {
        // A count of seconds held as a double, e.g. 3600.0 is one hour. Null means no value was
        // read.
        return signedUrlCacheMaxAgeSec;
    }

    /**
     * 
     * (Optional)
     * Maximum number of seconds the response to a signed URL request will
     * be considered fresh. After this time period,
     * the response will be revalidated before being served.
     * When serving responses to signed URL requests,
     * Cloud CDN will internally behave as though
     * all responses from this backend had a "Cache-Control: public,
     * max-age=[TTL]" header, regardless of any existing Cache-Control
     * header. The actual headers served in responses will not be altered.
     * 
     */
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        // Boxed, so null is accepted and removes the value from the written output.
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
