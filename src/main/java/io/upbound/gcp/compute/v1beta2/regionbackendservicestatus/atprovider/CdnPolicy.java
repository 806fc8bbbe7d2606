package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Read with Jackson's standard bean deserializer rather than any supertype deserializer. Null
 * fields are left out when writing, and keys come out in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    // Nested object held by reference. It is null when the input has no cacheKeyPolicy or gives it
    // as null.
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CacheKeyPolicy cacheKeyPolicy;
    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     
     </br>Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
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
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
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
     */
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request\nwill be considered fresh, defaults to 1hr (3600s). After this\ntime period, the response will be revalidated before\nbeing served.\nWhen serving responses to signed URL requests, Cloud CDN will\ninternally behave as though all responses from this backend had a\n\"Cache-Control: public, max-age=[TTL]\" header, regardless of any\nexisting Cache-Control header. The actual headers served in\nresponses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     * @return
     *     The cacheKeyPolicy
     */
    public CacheKeyPolicy getCacheKeyPolicy() {
        // Returns the stored instance itself, so changes made through it alter this policy.
        return cacheKeyPolicy;
    }

    /**
     * The CacheKeyPolicy for this CdnPolicy.
     * Structure is documented below.
     * 
     * @param cacheKeyPolicy
     *     The cache_key_policy
     */
    public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
        // Keeps the reference passed in, without copying, so later changes to that object show
        // here.
        this.cacheKeyPolicy = cacheKeyPolicy;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     
     </br>Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     * @return
     *     The cacheMode
     */
    public String getCacheMode() {
        // A free string, never checked against the listed cache modes.
        return cacheMode;
    }

    /**
     * Specifies the cache setting for all responses from this backend.
     * The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
     
     </br>Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
     * 
     * @param cacheMode
     *     The cache_mode
     */
    public void setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     * @return
     *     The clientTtl
     */
    public Double getClientTtl() {
        // TTL values are Double, so 3600 in JSON reads back as 3600.0. Null means not given, not
        // zero.
        return clientTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     * @param clientTtl
     *     The client_ttl
     */
    public void setClientTtl(Double clientTtl) {
        this.clientTtl = clientTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     * @return
     *     The defaultTtl
     */
    public Double getDefaultTtl() {
        // No ordering between defaultTtl, clientTtl and maxTtl is checked. For example, a
        // defaultTtl above maxTtl is stored as it is.
        return defaultTtl;
    }

    /**
     * Specifies the default TTL for cached content served by this origin for responses
     * that do not have an existing valid TTL (max-age or s-max-age).
     * 
     * @param defaultTtl
     *     The default_ttl
     */
    public void setDefaultTtl(Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     * @return
     *     The maxTtl
     */
    public Double getMaxTtl() {
        return maxTtl;
    }

    /**
     * Specifies the maximum allowed TTL for cached content served by this origin.
     * 
     * @param maxTtl
     *     The max_ttl
     */
    public void setMaxTtl(Double maxTtl) {
        this.maxTtl = maxTtl;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. 
     * 
     * @return
     *     The negativeCaching
     */
    public Boolean getNegativeCaching() {
        // Can be TRUE, FALSE or null, and null is distinct from false. Test it with
        // Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
        return negativeCaching;
    }

    /**
     * Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects. 
     * 
     * @param negativeCaching
     *     The negative_caching
     */
    public void setNegativeCaching(Boolean negativeCaching) {
        // Not linked to negativeCachingPolicy: setting false leaves any stored policy list in
        // place.
        this.negativeCaching = negativeCaching;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     * @return
     *     The negativeCachingPolicy
     */
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // policy. It is null when absent. An empty JSON array gives an empty list, which is still
        // written out because NON_NULL only drops nulls.
        return negativeCachingPolicy;
    }

    /**
     * Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
     * Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
     * Structure is documented below.
     * 
     * @param negativeCachingPolicy
     *     The negative_caching_policy
     */
    public void setNegativeCachingPolicy(List<NegativeCachingPolicy> negativeCachingPolicy) {
        // Keeps the caller's list, so later changes to it are seen here. Null clears the field.
        this.negativeCachingPolicy = negativeCachingPolicy;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     * @return
     *     The serveWhileStale
     */
    public Double getServeWhileStale() {
        // Held as Double rather than Boolean, so it carries a number. Null means not given.
        return serveWhileStale;
    }

    /**
     * Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
     * 
     * @param serveWhileStale
     *     The serve_while_stale
     */
    public void setServeWhileStale(Double serveWhileStale) {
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
     * @return
     *     The signedUrlCacheMaxAgeSec
     */
    public Double getSignedUrlCacheMaxAgeSec() {
        // Null means not given. The 3600-second default is not filled in by this class.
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
     * @param signedUrlCacheMaxAgeSec
     *     The signed_url_cache_max_age_sec
     */
    public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }

}
