/*
 * Carries the Cloud CDN caching settings of a backend bucket as a Jackson-mapped value object:
 * cache mode, several TTLs held as Double, negative caching with per-status policies, header-based
 * cache bypass, and request coalescing. Every field is a nullable box or reference, and null means
 * not set. Null fields are omitted when written and JSON nulls are ignored when read. No field is
 * checked against another field or against the limits in its description; the class stores what it
 * is given and returns it unchanged.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * The property order fixes the key order on output. For example, with only maxTtl=3600.0 and
 * cacheMode="CACHE_ALL_STATIC" set, cacheMode is written before maxTtl and every other key is
 * absent.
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
    "requestCoalescing",
    "serveWhileStale",
    "signedUrlCacheMaxAgeSec"
})
public class CdnPolicy implements KubernetesResource
{

    // The description allows at most 5 headers, but neither the setter nor deserialization counts
    // them; a list of six is stored and written as is.
    @JsonProperty("bypassCacheOnRequestHeaders")
    @JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyPolicy cacheKeyPolicy;
    // A plain String rather than an enum, so any text, including values outside the three listed,
    // is accepted and passed through.
    @JsonProperty("cacheMode")
    @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheMode;
    // The TTL fields are Double, so a JSON integer such as 86400 is read as 86400.0 and written
    // back with a decimal part.
    @JsonProperty("clientTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientTtl;
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    // clientTtl and maxTtl share a description, but nothing here compares them with each other or
    // with defaultTtl. For example, a defaultTtl of 7200 next to a maxTtl of 3600 is kept as
    // given.
    @JsonProperty("maxTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxTtl;
    // Per its description, negativeCachingPolicy needs this flag enabled. Here the two are set
    // independently: a policy list with this flag null or false is stored without complaint.
    @JsonProperty("negativeCaching")
    @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negativeCaching;
    // Leaving this null keeps the key out of the output, but an empty list is still written as []
    // because only null is excluded.
    @JsonProperty("negativeCachingPolicy")
    @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NegativeCachingPolicy> negativeCachingPolicy;
    // With nulls skipped, reading {"requestCoalescing": null} into a fresh object leaves it null,
    // while reading it into an existing object that holds true keeps true.
    @JsonProperty("requestCoalescing")
    @JsonPropertyDescription("If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestCoalescing;
    @JsonProperty("serveWhileStale")
    @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serveWhileStale;
    // Counted in seconds per its name. Because the field is a Double, a fractional value such as
    // 1.5 is accepted.
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request will\nbe considered fresh. After this time period,\nthe response will be revalidated before being served.\nWhen serving responses to signed URL requests,\nCloud CDN will internally behave as though\nall responses from this backend had a \"Cache-Control: public,\nmax-age=[TTL]\" header, regardless of any existing Cache-Control\nheader. The actual headers served in responses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;

    public CdnPolicy() {
    }

    /**
     * @return The bypassCacheOnRequestHeaders
     */
    public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
        // Returns the stored list itself, so adding to it changes this policy;
        // getNegativeCachingPolicy behaves the same way.
        return bypassCacheOnRequestHeaders;
    }

    /**
     * @param bypassCacheOnRequestHeaders The bypassCacheOnRequestHeaders
     */
    public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
        // Keeps the caller's list reference as given. Passing null clears the field so it is
        // omitted on output.
        this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
    }

    /**
     * @return The cacheKeyPolicy
     */
    public CacheKeyPolicy getCacheKeyPolicy() {
        return cacheKeyPolicy;
    }

    /**
     * @param cacheKeyPolicy The cacheKeyPolicy
     */
    public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * @return The cacheMode
     */
    public String getCacheMode() {
        return cacheMode;
    }

    /**
     * @param cacheMode The cacheMode
     */
    public void setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    /**
     * @return The clientTtl
     */
    public Double getClientTtl() {
        return clientTtl;
    }

    /**
     * @param clientTtl The clientTtl
     */
    public void setClientTtl(Double clientTtl) {
        this.clientTtl = clientTtl;
    }

    /**
     * @return The defaultTtl
     */
    public Double getDefaultTtl() {
        return defaultTtl;
    }

    /**
     * @param defaultTtl The defaultTtl
     */
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * @return The maxTtl
     */
    public Double getMaxTtl() {
        return maxTtl;
    }

    /**
     * @param maxTtl The maxTtl
     */
    public void setMaxTtl(Double maxTtl) {
        this.maxTtl = maxTtl;
    }

    /**
     * @return The negativeCaching
     */
    public Boolean getNegativeCaching() {
        return negativeCaching;
    }

    /**
     * @param negativeCaching The negativeCaching
     */
    public void setNegativeCaching(Boolean negativeCaching) {
        this.negativeCaching = negativeCaching;
    }

    /**
     * @return The negativeCachingPolicy
     */
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        return negativeCachingPolicy;
    }

    /**
     * @param negativeCachingPolicy The negativeCachingPolicy
     */
    public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * @return The requestCoalescing
     */
    public Boolean getRequestCoalescing() {
        return requestCoalescing;
    }

    /**
     * @param requestCoalescing The requestCoalescing
     */
    public void setRequestCoalescing(Boolean requestCoalescing) {
        this.requestCoalescing = requestCoalescing;
    }

    /**
     * @return The serveWhileStale
     */
    public Double getServeWhileStale() {
        return serveWhileStale;
    }

    /**
     * @param serveWhileStale The serveWhileStale
     */
    public void setServeWhileStale(Double serveWhileStale) {
        this.serveWhileStale = serveWhileStale;
    }

    /**
     * @return The signedUrlCacheMaxAgeSec
     */
    public Double getSignedUrlCacheMaxAgeSec() {
        return signedUrlCacheMaxAgeSec;
    }

    /**
     * @param signedUrlCacheMaxAgeSec The signedUrlCacheMaxAgeSec
     */
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
