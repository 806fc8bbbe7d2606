package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Cloud CDN caching settings for a region backend service. Null fields are omitted on write, and
 * an explicit JSON null on read leaves a field untouched. Relations between fields, such as
 * negativeCaching gating negativeCachingPolicy, are not enforced in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cacheKeyPolicy","cacheMode","clientTtl","defaultTtl","maxTtl","negativeCaching","negativeCachingPolicy","serveWhileStale","signedUrlCacheMaxAgeSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CdnPolicy implements KubernetesResource
{
   // The field is typed as a list even though it is described as a single structure. Nothing here
   // limits how many entries it holds, and an empty list is written as an empty array, not
   // omitted.
   @JsonProperty("cacheKeyPolicy")
   @JsonPropertyDescription("The CacheKeyPolicy for this CdnPolicy.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.CacheKeyPolicy> cacheKeyPolicy;

   // This is a free-form string. Values other than USE_ORIGIN_HEADERS, FORCE_CACHE_ALL or
   // CACHE_ALL_STATIC are not rejected here.
   @JsonProperty("cacheMode")
   @JsonPropertyDescription("Specifies the cache setting for all responses from this backend.\nThe possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC\nPossible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cacheMode;

   // Its description matches maxTtl, but it is a separate field with its own JSON key. No ordering
   // between clientTtl, defaultTtl and maxTtl is checked.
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

   // A Boolean wrapper is used so that "unset" (null, omitted) stays distinct from an explicit
   // false.
   @JsonProperty("negativeCaching")
   @JsonPropertyDescription("Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean negativeCaching;

   // Entries here only take effect when negativeCaching is true. Leaving this null while
   // negativeCaching is true falls back to the service's default TTLs.
   @JsonProperty("negativeCachingPolicy")
   @JsonPropertyDescription("Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.\nOmitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.NegativeCachingPolicy> negativeCachingPolicy;

   @JsonProperty("serveWhileStale")
   @JsonPropertyDescription("Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double serveWhileStale;

   // A null value omits the key, so the default of 3600 seconds (one hour) applies. A whole number
   // is held as a Double and written as, for example, 3600.0.
   @JsonProperty("signedUrlCacheMaxAgeSec")
   @JsonPropertyDescription("Maximum number of seconds the response to a signed URL request\nwill be considered fresh, defaults to 1hr (3600s). After this\ntime period, the response will be revalidated before\nbeing served.\nWhen serving responses to signed URL requests, Cloud CDN will\ninternally behave as though all responses from this backend had a\n\"Cache-Control: public, max-age=[TTL]\" header, regardless of any\nexisting Cache-Control header. The actual headers served in\nresponses will not be altered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double signedUrlCacheMaxAgeSec;

   /**
    * @return The CacheKeyPolicy for this CdnPolicy.
   Structure is documented below.
    */
   public List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.CacheKeyPolicy> getCacheKeyPolicy() {
      // This returns the stored list itself. Changes a caller makes to it alter this object's
      // state and its next serialization.
      return cacheKeyPolicy;
   }

   /**
    * @param cacheKeyPolicy The CacheKeyPolicy for this CdnPolicy.
   Structure is documented below.
    */
   public void setCacheKeyPolicy(List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.CacheKeyPolicy> cacheKeyPolicy) {
      // The given list reference is kept as is. Passing null removes the key from the output.
      this.cacheKeyPolicy = cacheKeyPolicy;
   }

   /**
    * @return Specifies the cache setting for all responses from this backend.
   The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
   Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
    */
   public String getCacheMode() {
      return cacheMode;
   }

   /**
    * @param cacheMode Specifies the cache setting for all responses from this backend.
   The possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL and CACHE_ALL_STATIC
   Possible values are: USE_ORIGIN_HEADERS, FORCE_CACHE_ALL, CACHE_ALL_STATIC.
    */
   public void setCacheMode(String cacheMode) {
      this.cacheMode = cacheMode;
   }

   /**
    * @return Specifies the maximum allowed TTL for cached content served by this origin.
    */
   public Double getClientTtl() {
      return clientTtl;
   }

   /**
    * @param clientTtl Specifies the maximum allowed TTL for cached content served by this origin.
    */
   public void setClientTtl(Double clientTtl) {
      this.clientTtl = clientTtl;
   }

   /**
    * @return Specifies the default TTL for cached content served by this origin for responses
   that do not have an existing valid TTL (max-age or s-max-age).
    */
   public Double getDefaultTtl() {
      return defaultTtl;
   }

   /**
    * @param defaultTtl Specifies the default TTL for cached content served by this origin for responses
   that do not have an existing valid TTL (max-age or s-max-age).
    */
   public void setDefaultTtl(Double defaultTtl) {
      this.defaultTtl = defaultTtl;
   }

   /**
    * @return Specifies the maximum allowed TTL for cached content served by this origin.
    */
   public Double getMaxTtl() {
      return maxTtl;
   }

   /**
    * @param maxTtl Specifies the maximum allowed TTL for cached content served by this origin.
    */
   public void setMaxTtl(Double maxTtl) {
      this.maxTtl = maxTtl;
   }

   /**
    * @return Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
    */
   public Boolean getNegativeCaching() {
      return negativeCaching;
   }

   /**
    * @param negativeCaching Negative caching allows per-status code TTLs to be set, in order to apply fine-grained caching for common errors or redirects.
    */
   public void setNegativeCaching(Boolean negativeCaching) {
      this.negativeCaching = negativeCaching;
   }

   /**
    * @return Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
   Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
   Structure is documented below.
    */
   public List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.NegativeCachingPolicy> getNegativeCachingPolicy() {
      return negativeCachingPolicy;
   }

   /**
    * @param negativeCachingPolicy Sets a cache TTL for the specified HTTP status code. negativeCaching must be enabled to configure negativeCachingPolicy.
   Omitting the policy and leaving negativeCaching enabled will use Cloud CDN's default cache TTLs.
   Structure is documented below.
    */
   public void setNegativeCachingPolicy(List<io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.cdnpolicy.NegativeCachingPolicy> negativeCachingPolicy) {
      // The policy list is stored even when negativeCaching is false or null. The two fields are
      // not reconciled here.
      this.negativeCachingPolicy = negativeCachingPolicy;
   }

   /**
    * @return Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
    */
   public Double getServeWhileStale() {
      return serveWhileStale;
   }

   /**
    * @param serveWhileStale Serve existing content from the cache (if available) when revalidating content with the origin, or when an error is encountered when refreshing the cache.
    */
   public void setServeWhileStale(Double serveWhileStale) {
      this.serveWhileStale = serveWhileStale;
   }

   /**
    * @return Maximum number of seconds the response to a signed URL request
   will be considered fresh, defaults to 1hr (3600s). After this
   time period, the response will be revalidated before
   being served.
   When serving responses to signed URL requests, Cloud CDN will
   internally behave as though all responses from this backend had a
   "Cache-Control: public, max-age=[TTL]" header, regardless of any
   existing Cache-Control header. The actual headers served in
   responses will not be altered.
    */
   public Double getSignedUrlCacheMaxAgeSec() {
      return signedUrlCacheMaxAgeSec;
   }

   /**
    * @param signedUrlCacheMaxAgeSec Maximum number of seconds the response to a signed URL request
   will be considered fresh, defaults to 1hr (3600s). After this
   time period, the response will be revalidated before
   being served.
   When serving responses to signed URL requests, Cloud CDN will
   internally behave as though all responses from this backend had a
   "Cache-Control: public, max-age=[TTL]" header, regardless of any
   existing Cache-Control header. The actual headers served in
   responses will not be altered.
    */
   public void setSignedUrlCacheMaxAgeSec(Double signedUrlCacheMaxAgeSec) {
      this.signedUrlCacheMaxAgeSec = signedUrlCacheMaxAgeSec;
   }

}
