package io.upbound.gcp.compute.v1beta1.backendbucketspec.initprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Sets a cache TTL for the specified HTTP status code.
 * 
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "code",
  "ttl"
})
public class NegativeCachingPolicy implements KubernetesResource
{

  /**
   * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
   * can be specified as values, and you cannot specify a status code more than once.
   * 
   */
  @JsonProperty("code")
  @JsonPropertyDescription("The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501\ncan be specified as values, and you cannot specify a status code more than once.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double code;

  /**
   * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
   * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
   * 
   */
  @JsonProperty("ttl")
  @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double ttl;

  /**
   * No args constructor for use in serialization
   */
  public NegativeCachingPolicy() {
  }

  /**
   * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
   * can be specified as values, and you cannot specify a status code more than once.
   * 
   */
  @JsonProperty("code")
  public Double getCode() {
    // Held as a Double. Jackson's default number output therefore writes a whole code such as 404
    // as 404.0.
    return code;
  }

  /**
   * The HTTP status code to define a TTL against. Only HTTP status codes 300, 301, 308, 404, 405, 410, 421, 451 and 501
   * can be specified as values, and you cannot specify a status code more than once.
   * 
   */
  @JsonProperty("code")
  public void setCode(Double code) {
    // Stored as given. Neither the list of allowed status codes nor the rule against repeating a
    // code is checked in this class.
    this.code = code;
  }

  /**
   * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
   * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
   * 
   */
  @JsonProperty("ttl")
  public Double getTtl() {
    // Null until set, and then omitted from output. An explicit JSON null leaves the current value
    // in place.
    return ttl;
  }

  /**
   * The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
   * (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.
   * 
   */
  @JsonProperty("ttl")
  public void setTtl(Double ttl) {
    // The value is in seconds, so 600 means 10 minutes (600 / 60) and the 1800 maximum is 30
    // minutes. No range check is made here.
    this.ttl = ttl;
  }

}
