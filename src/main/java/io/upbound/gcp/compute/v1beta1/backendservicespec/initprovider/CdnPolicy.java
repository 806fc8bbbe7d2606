package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Lists and nested policies are held as given. Null fields are dropped on write and JSON nulls are
 * skipped on read, so a null list in the input leaves the current list in place instead of
 * emptying it. Properties are written in the listed order, and the default bean deserializer
 * overrides any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "bypassCacheOnRequestHeaders", 
    "cacheKeyPolicy", 
    "cacheMode", 
    "clientTtl", 
    "defaultTtl", 
    "maxTtl", 
    "negativeCaching", 
    "negativeCachingPolicy", 
    "serveWhileStale", 
    "signedUrlCacheMaxAgeSec"
})
public class CdnPolicy implements KubernetesResource
{

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.
     * The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bypassCacheOnRequestHeaders")
    @JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.\nThe cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;
    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CacheKeyPolicy> cacheKeyPolicy;
    /**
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
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("clientTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientTtl;
    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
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
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    @JsonProperty("serveWhileStale")
    @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serveWhileStale;
    /**
     * Maximum number of seconds the response to a signed URL request
     * will be considered fresh, defaults to 1hr (3600s). After this
     * time period, the response will be revalidated before
     * being served.
     * When serving responses to signed URL requests, Cloud CDN will
     * internally behave as though all responses from this backend had a
     * "Cache-Control: public, max-age=[TTL]" header, regardless of any
     * existing Cache-Control header. The actual headers served in
     * responses will not be altered.
     * 
     */
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request\nwill be considered fresh, defaults to 1hr (3600s). After this\ntime period, the response will be revalidated before\nbeing served.\nWhen serving responses to signed URL requests, Cloud CDN will\ninternally behave as though all responses from this backend had a\n\"Cache-Control: public, max-age=[TTL]\" header, regardless of any\nexisting Cache-Control header. The actual headers served in\nresponses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.
     * The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
        // Returns the live list, so adding to it changes this policy directly. Null means the
        // field is absent, while an empty list is not null and is written as [].
        return bypassCacheOnRequestHeaders;
    }

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.
     * The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
        // Stores the caller's list reference, so later changes by the caller show through. The
        // description allows up to 5 headers, but the size is not checked.
        this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    public List<CacheKeyPolicy> getCacheKeyPolicy() {
        return cacheKeyPolicy;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    public void setCacheKeyPolicy(List<CacheKeyPolicy> cacheKeyPolicy) {
        // This nested block is held as a List, and nothing here limits how many elements it has.
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public String getCacheMode() {
        return cacheMode;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    public void setCacheMode(String cacheMode) {
        // This is a String, not an enum, so any text is accepted and written unchanged.
        this.cacheMode = cacheMode;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public Double getClientTtl() {
        return clientTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    public void setClientTtl(Double clientTtl) {
        // clientTtl and maxTtl carry the same description, but they are separate fields written
        // under separate names.
        this.clientTtl = clientTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    public Double getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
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
        return negativeCaching;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    public void setNegativeCaching(Boolean negativeCaching) {
        // This is a Boolean, not a boolean, so null leaves negativeCaching out of the JSON, which
        // is different from writing false.
        this.negativeCaching = negativeCaching;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        return negativeCachingPolicy;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
        // This list only takes effect when negativeCaching is true, and this setter does not check
        // that flag. If the list is null while negativeCaching is true, the description says the
        // default TTLs apply.
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public Double getServeWhileStale() {
        return serveWhileStale;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    public void setServeWhileStale(Double serveWhileStale) {
        // This is held as a number, not a flag, and is written as a number.
        this.serveWhileStale = serveWhileStale;
    }

    /**
     * Maximum number of seconds the response to a signed URL request
     * will be considered fresh, defaults to 1hr (3600s). After this
     * time period, the response will be revalidated before
     * being served.
     * When serving responses to signed URL requests, Cloud CDN will
     * internally behave as though all responses from this backend had a
     * "Cache-Control: public, max-age=[TTL]" header, regardless of any
     * existing Cache-Control header. The actual headers served in
     * responses will not be altered.
     * 
     */
    public Double getSignedUrlCacheMaxAgeSec() {
        return signedUrlCacheMaxAgeSec;
    }

    /**
     * Maximum number of seconds the response to a signed URL request
     * will be considered fresh, defaults to 1hr (3600s). After this
     * time period, the response will be revalidated before
     * being served.
     * When serving responses to signed URL requests, Cloud CDN will
     * internally behave as though all responses from this backend had a
     * "Cache-Control: public, max-age=[TTL]" header, regardless of any
     * existing Cache-Control header. The actual headers served in
     * responses will not be altered.
     * 
     */
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        // The value is in seconds. When it is left null the field is omitted, so the 3600-second
        // (one hour) default named in the description is not written from here.
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
