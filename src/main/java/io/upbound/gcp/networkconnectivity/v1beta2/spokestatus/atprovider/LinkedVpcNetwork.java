/*
 * Carries the observed VPC network link of a spoke: its URI and a list of IP ranges excluded from
 * export. Both are mapped to JSON by Jackson's default bean deserializer, with null fields left
 * out and keys written in the declared order.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider;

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

// Kubernetes resource representing the VPC network linked to a spoke.
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludeExportRanges",
  "uri"
})
public class LinkedVpcNetwork implements KubernetesResource {

  // Stays null, not empty, when the key is absent or null in the input, so callers must check for
  // null before iterating.
  @JsonProperty("excludeExportRanges")
  @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludeExportRanges;

  @JsonProperty("uri")
  @JsonPropertyDescription("The URI of the VPC network resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  // Returns the held list itself rather than a copy.
  public List<String> getExcludeExportRanges() {
    return excludeExportRanges;
  }

  public void setExcludeExportRanges(List<String> excludeExportRanges) {
    this.excludeExportRanges = excludeExportRanges;
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }
}
