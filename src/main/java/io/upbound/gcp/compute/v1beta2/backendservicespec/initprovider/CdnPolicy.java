/*
 * Carries the Cloud CDN settings of a service spec as a Jackson-mapped data object: a list of
 * header rules, two nested policy objects and scalar caching and TTL values. Each has a field, a
 * getter and a setter, with no logic between them. Reading JSON uses standard bean deserialization
 * and skips JSON nulls, so an explicit null leaves a field unchanged; writing JSON follows the
 * listed property order and omits null fields. No defaults, ranges or dependencies are applied
 * here; for example, negativeCachingPolicy can be set while negativeCaching is null or false. The
 * list and the nested objects are held by reference and shared with whoever passed or fetched
 * them.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Cloud CDN configuration for this BackendService.
 * Structure is documented below.
 * 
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
    "serveWhileStale",
    "signedUrlCacheMaxAgeSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private CacheKeyPolicy cacheKeyPolicy;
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
    private NegativeCachingPolicy negativeCachingPolicy;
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
    @JsonProperty("bypassCacheOnRequestHeaders")
    public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
        // Returns the stored list itself, not a copy, so adding to it changes this policy
        // directly. It is null rather than empty when the key was absent.
        return bypassCacheOnRequestHeaders;
    }

    /**
     * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified.
     * The cache is bypassed for all cdnPolicy.cacheMode settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bypassCacheOnRequestHeaders")
    public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
        // Keeps the caller's list reference with no size check, so more than five entries are
        // stored and serialized. An empty list is written as [] because only null is omitted.
        this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cacheKeyPolicy")
    public CacheKeyPolicy getCacheKeyPolicy() {
        // Returns the CacheKeyPolicy instance this object holds, so edits made through it are
        // reflected here.
        return cacheKeyPolicy;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cacheKeyPolicy")
    public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
        // Replaces the whole key policy; nothing is merged with the previous one.
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    @JsonProperty("cacheMode")
    public String getCacheMode() {
        // Returns the raw string. Null means no mode was given, not any of the three named modes.
        return cacheMode;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     * Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     */
    @JsonProperty("cacheMode")
    public void setCacheMode(String cacheMode) {
        // Accepts any string, so values outside USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and
        // CACHE_ALL_STATIC are kept and written back unchanged.
        this.cacheMode = cacheMode;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("clientTtl")
    public Double getClientTtl() {
        // Returns a boxed Double, and unboxing it while it is null throws NullPointerException.
        return clientTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("clientTtl")
    public void setClientTtl(Double clientTtl) {
        // No ordering against defaultTtl or maxTtl is enforced, so a clientTtl larger than maxTtl
        // is stored as given.
        this.clientTtl = clientTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    @JsonProperty("defaultTtl")
    public Double getDefaultTtl() {
        // Null when unset. Whole JSON numbers come back as doubles, so 3600 reads as 3600.0.
        return defaultTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     */
    @JsonProperty("defaultTtl")
    public void setDefaultTtl(Double defaultTtl) {
        // Plain assignment. A value of 0.0 is kept and serialized, whereas null drops the key.
        this.defaultTtl = defaultTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("maxTtl")
    public Double getMaxTtl() {
        // Returned as stored, with no comparison against defaultTtl or clientTtl.
        return maxTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     */
    @JsonProperty("maxTtl")
    public void setMaxTtl(Double maxTtl) {
        // Stored without a range check, so a negative value passes through.
        this.maxTtl = maxTtl;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    @JsonProperty("negativeCaching")
    public Boolean getNegativeCaching() {
        // Has three states: null (key omitted on output), false (written as false) and true. Test
        // it with Boolean.TRUE.equals rather than unboxing, so that a null value does not throw.
        return negativeCaching;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
     * 
     */
    @JsonProperty("negativeCaching")
    public void setNegativeCaching(Boolean negativeCaching) {
        // Setting false does not clear negativeCachingPolicy; the two fields are kept
        // independently.
        this.negativeCaching = negativeCaching;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("negativeCachingPolicy")
    public NegativeCachingPolicy getNegativeCachingPolicy() {
        // Returns the held instance, whatever the value of negativeCaching.
        return negativeCachingPolicy;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("negativeCachingPolicy")
    public void setNegativeCachingPolicy(NegativeCachingPolicy negativeCachingPolicy) {
        // Stores the policy even when negativeCaching is null or false; this setter does not
        // enforce the requirement stated above.
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    @JsonProperty("serveWhileStale")
    public Double getServeWhileStale() {
        // Returns a Double. It is null when the key was absent, or was read as a JSON null into a
        // fresh object.
        return serveWhileStale;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     */
    @JsonProperty("serveWhileStale")
    public void setServeWhileStale(Double serveWhileStale) {
        // Plain assignment of the number as given, with no conversion or bounds.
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
    @JsonProperty("signedUrlCacheMaxAgeSec")
    public Double getSignedUrlCacheMaxAgeSec() {
        // Returns null unless set. This class does not fill in the one-hour default described
        // above, so a fresh CdnPolicy omits the key entirely.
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
    @JsonProperty("signedUrlCacheMaxAgeSec")
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        // Stores the number of seconds as a Double with no bounds; for example, 7200 is kept as
        // 7200.0.
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
