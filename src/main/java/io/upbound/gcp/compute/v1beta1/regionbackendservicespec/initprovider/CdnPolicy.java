/*
 * Carries the CDN caching settings of a region backend service as a Jackson-mapped bean whose
 * getters and setters only read and assign their fields. Two settings are lists of nested
 * CacheKeyPolicy and NegativeCachingPolicy objects, and the rest are numeric TTLs, a cache mode
 * string and a flag. Output skips null fields and keeps the order fixed on the class, and explicit
 * JSON nulls leave fields untouched. The link between negativeCaching and negativeCachingPolicy is
 * not enforced here.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.initprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * NON_NULL still writes an empty list as an empty array and only leaves out a null list, so
 * clearing a list field with null and clearing it with an empty list give different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheKeyPolicy", "cacheMode", "clientTtl", "defaultTtl", "maxTtl", "negativeCaching", "negativeCachingPolicy", "serveWhileStale", "signedUrlCacheMaxAgeSec"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CdnPolicy implements KubernetesResource
{
    // Held as a list, so the JSON holds an array here, for example [{...}]; Nulls.SKIP keeps a
    // null array value from replacing the field.
    @JsonProperty("cacheKeyPolicy")
    @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CacheKeyPolicy> cacheKeyPolicy;
    // Free-form String: a misspelled mode is stored and serialized unchanged.
    @JsonProperty("cacheMode")
    @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheMode;
    // The TTL fields are Double, with no unit conversion and no ordering check between them, so a
    // defaultTtl larger than maxTtl is accepted as given.
    @JsonProperty("clientTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double clientTtl;
    @JsonProperty("defaultTtl")
    @JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultTtl;
    @JsonProperty("maxTtl")
    @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxTtl;
    @JsonProperty("negativeCaching")
    @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negativeCaching;
    @JsonProperty("negativeCachingPolicy")
    @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NegativeCachingPolicy> negativeCachingPolicy;
    // Numeric rather than Boolean: a JSON value of 86400 lands here as 86400.0.
    @JsonProperty("serveWhileStale")
    @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double serveWhileStale;
    // No default is applied in this class; the field stays null unless set, although the
    // description mentions 3600 seconds.
    @JsonProperty("signedUrlCacheMaxAgeSec")
    @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request\nwill be considered fresh, defaults to 1hr (3600s). After this\ntime period, the response will be revalidated before\nbeing served.\nWhen serving responses to signed URL requests, Cloud CDN will\ninternally behave as though all responses from this backend had a\n\"Cache-Control: public, max-age=[TTL]\" header, regardless of any\nexisting Cache-Control header. The actual headers served in\nresponses will not be altered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double signedUrlCacheMaxAgeSec;
    
    // Returns the live list, so adding an element to the result changes what this CdnPolicy
    // serializes.
    public List<CacheKeyPolicy> getCacheKeyPolicy() {
        return this.cacheKeyPolicy;
    }
    
    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    public void setCacheKeyPolicy(final List<CacheKeyPolicy> cacheKeyPolicy) {
        this.cacheKeyPolicy = cacheKeyPolicy;
    }
    
    public String getCacheMode() {
        return this.cacheMode;
    }
    
    public void setCacheMode(final String cacheMode) {
        this.cacheMode = cacheMode;
    }
    
    public Double getClientTtl() {
        return this.clientTtl;
    }
    
    public void setClientTtl(final Double clientTtl) {
        this.clientTtl = clientTtl;
    }
    
    public Double getDefaultTtl() {
        return this.defaultTtl;
    }
    
    public void setDefaultTtl(final Double defaultTtl) {
        this.defaultTtl = defaultTtl;
    }
    
    public Double getMaxTtl() {
        return this.maxTtl;
    }
    
    public void setMaxTtl(final Double maxTtl) {
        this.maxTtl = maxTtl;
    }
    
    // Returns null when negativeCaching was never set, whether or not negativeCachingPolicy holds
    // entries.
    public Boolean getNegativeCaching() {
        return this.negativeCaching;
    }
    
    public void setNegativeCaching(final Boolean negativeCaching) {
        this.negativeCaching = negativeCaching;
    }
    
    public List<NegativeCachingPolicy> getNegativeCachingPolicy() {
        return this.negativeCachingPolicy;
    }
    
    public void setNegativeCachingPolicy(final List<NegativeCachingPolicy> negativeCachingPolicy) {
        this.negativeCachingPolicy = negativeCachingPolicy;
    }
    
    public Double getServeWhileStale() {
        return this.serveWhileStale;
    }
    
    public void setServeWhileStale(final Double serveWhileStale) {
        this.serveWhileStale = serveWhileStale;
    }
    
    public Double getSignedUrlCacheMaxAgeSec() {
        return this.signedUrlCacheMaxAgeSec;
    }
    
    public void setSignedUrlCacheMaxAgeSec(final Double signedUrlCacheMaxAgeSec) {
        this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
    }
}
