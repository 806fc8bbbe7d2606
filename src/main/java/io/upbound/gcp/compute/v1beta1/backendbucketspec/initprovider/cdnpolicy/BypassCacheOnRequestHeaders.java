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
 * Bypass the cache when the specified request headers are matched.
 * 
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("headerName")
public class BypassCacheOnRequestHeaders implements KubernetesResource
{

  /**
   * The header field name to match on when bypassing cache. Values are case-insensitive.
   * 
   */
  @JsonProperty("headerName")
  @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String headerName;

  /**
   * No args constructor for use in serialization
   */
  public BypassCacheOnRequestHeaders() {
  }

  /**
   * The header field name to match on when bypassing cache. Values are case-insensitive.
   * 
   */
  @JsonProperty("headerName")
  public String getHeaderName() {
    // Null until set, and a null name is omitted from output. An explicit JSON null does not
    // overwrite a value already held.
    return headerName;
  }

  /**
   * The header field name to match on when bypassing cache. Values are case-insensitive.
   * 
   */
  @JsonProperty("headerName")
  public void setHeaderName(String headerName) {
    // Stored exactly as given. The name is not lower-cased here even though matching is
    // case-insensitive, so "X-Foo" stays "X-Foo".
    this.headerName = headerName;
  }

}
