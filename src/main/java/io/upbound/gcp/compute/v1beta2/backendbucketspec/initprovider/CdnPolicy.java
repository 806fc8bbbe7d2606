package io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.cdnpolicy.BypassCacheOnRequestHeaders;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.cdnpolicy.CacheKeyPolicy;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.initprovider.cdnpolicy.NegativeCachingPolicy;

import java.util.List;

/**
 * Every field is an optional wrapper type: null means unset and is omitted when written, and a
 * JSON null on input is skipped rather than stored. This class checks no ranges, allowed values or
 * relations between fields, so any combination deserializes.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CdnPolicy implements KubernetesResource
{

  // The description allows up to five headers, but this class does not check the list length.
  @JsonProperty("bypassCacheOnRequestHeaders")
  @JsonPropertyDescription("Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders;
  @JsonProperty("cacheKeyPolicy")
  @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private CacheKeyPolicy cacheKeyPolicy;
  // This is a plain String, not an enum, so any text deserializes. Only USE_ORIGIN_HEADERS,
  // FORCE_CACHE_ALL and CACHE_ALL_STATIC are listed as valid.
  @JsonProperty("cacheMode")
  @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String cacheMode;
  // TTLs are held as Double, so a JSON integer such as 3600 is read as 3600.0 and written back as
  // 3600.0. clientTtl and maxTtl share the same description text, so only their names tell them
  // apart.
  @JsonProperty("clientTtl")
  @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double clientTtl;
  // This applies only to responses that lack a valid max-age or s-max-age. It is a separate value
  // from maxTtl and is not clamped by it here.
  @JsonProperty("defaultTtl")
  @JsonPropertyDescription("Specifies the default TTL for cached content served by this origin for responses\nthat do not have an existing valid TTL (max-age or s-max-age).")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double defaultTtl;
  @JsonProperty("maxTtl")
  @JsonPropertyDescription("Specifies the maximum allowed TTL for cached content served by this origin.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double maxTtl;
  // This is a boxed Boolean, so null leaves the setting unset, which is not the same as false.
  // negativeCachingPolicy below is meant to be used only when this is true.
  @JsonProperty("negativeCaching")
  @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean negativeCaching;
  // The description requires negativeCaching to be true, but this class does not enforce that
  // pairing. With negativeCaching true and this field omitted, the description says the default
  // cache TTLs apply.
  @JsonProperty("negativeCachingPolicy")
  @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<NegativeCachingPolicy> negativeCachingPolicy;
  // Null leaves coalescing unset and the JSON omits it. Only an explicit true or false is sent.
  @JsonProperty("requestCoalescing")
  @JsonPropertyDescription("If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean requestCoalescing;
  @JsonProperty("serveWhileStale")
  @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double serveWhileStale;
  // Counted in seconds, as the name says. For example, 3600 keeps a signed URL response fresh for
  // one hour before it is revalidated.
  @JsonProperty("signedUrlCacheMaxAgeSec")
  @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request will\nbe considered fresh. After this time period,\nthe response will be revalidated before being served.\nWhen serving responses to signed URL requests,\nCloud CDN will internally behave as though\nall responses from this backend had a \"Cache-Control: public,\nmax-age=[TTL]\" header, regardless of any existing Cache-Control\nheader. The actual headers served in responses will not be altered.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double signedUrlCacheMaxAgeSec;

  /**
   * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
   * Structure is documented below.
   * 
   */
  public List<BypassCacheOnRequestHeaders> getBypassCacheOnRequestHeaders() {
    return bypassCacheOnRequestHeaders;
  }

  /**
   * Bypass the cache when the specified request headers are matched - e.g. Pragma or Authorization headers. Up to 5 headers can be specified. The cache is bypassed for all cdnPolicy.cacheMode settings.
   * Structure is documented below.
   * 
   */
  public void setBypassCacheOnRequestHeaders(List<BypassCacheOnRequestHeaders> bypassCacheOnRequestHeaders) {
    // The list is stored as given, not copied, so the caller and this object share it. Passing
    // null clears the field.
    this.bypassCacheOnRequestHeaders = bypassCacheOnRequestHeaders;
  }

  /**
   * The CacheKeyPolicy for this CdnPolicy.
   * Structure is documented below.
   * 
   */
  public CacheKeyPolicy getCacheKeyPolicy() {
    return cacheKeyPolicy;
  }

  /**
   * The CacheKeyPolicy for this CdnPolicy.
   * Structure is documented below.
   * 
   */
  public void setCacheKeyPolicy(CacheKeyPolicy cacheKeyPolicy) {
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
    // Setting a list here does not turn on negativeCaching. That flag has to be set separately.
    this.negativeCachingPolicy = negativeCachingPolicy;
  }

  /**
   * If true then Cloud CDN will combine multiple concurrent cache fill requests into a small number of requests to the origin.
   * 
   */
  public Boolean getRequestCoalescing() {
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
    return signedUrlCacheMaxAgeSec;
  }

  /**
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
    this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
  }

}
