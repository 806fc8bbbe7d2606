package io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The CacheKeyPolicy contains a list of request headers.
 * 
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "includeHttpHeaders",
  "queryStringWhitelist"
})
public class CacheKeyPolicy implements KubernetesResource
{

  /**
   * Allows HTTP request headers (by name) to be used in the
   * cache key.
   * 
   */
  @JsonProperty("includeHttpHeaders")
  @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> includeHttpHeaders;

  /**
   * Names of query string parameters to include in cache keys.
   * Default parameters are always included. '&' and '=' will
   * be percent encoded and not treated as delimiters.
   * 
   */
  @JsonProperty("queryStringWhitelist")
  @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> queryStringWhitelist;

  /**
   * No args constructor for use in serialization
   */
  public CacheKeyPolicy() {
  }

  /**
   * Allows HTTP request headers (by name) to be used in the
   * cache key.
   * 
   */
  @JsonProperty("includeHttpHeaders")
  public List<String> getIncludeHttpHeaders() {
    // Returns the stored list itself, so changes made through it alter this policy.
    return includeHttpHeaders;
  }

  /**
   * Allows HTTP request headers (by name) to be used in the
   * cache key.
   * 
   */
  @JsonProperty("includeHttpHeaders")
  public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
    // The list is kept by reference. Later changes by the caller to the same list show up in this
    // object.
    this.includeHttpHeaders = includeHttpHeaders;
  }

  /**
   * Names of query string parameters to include in cache keys.
   * Default parameters are always included. '&' and '=' will
   * be percent encoded and not treated as delimiters.
   * 
   */
  @JsonProperty("queryStringWhitelist")
  public List<String> getQueryStringWhitelist() {
    // Entries are returned as stored. No percent-encoding of '&' or '=' happens in this class.
    return queryStringWhitelist;
  }

  /**
   * Names of query string parameters to include in cache keys.
   * Default parameters are always included. '&' and '=' will
   * be percent encoded and not treated as delimiters.
   * 
   */
  @JsonProperty("queryStringWhitelist")
  public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
    // Only null is excluded from output. An empty list is still written as [], while null leaves
    // the property out.
    this.queryStringWhitelist = queryStringWhitelist;
  }

}
