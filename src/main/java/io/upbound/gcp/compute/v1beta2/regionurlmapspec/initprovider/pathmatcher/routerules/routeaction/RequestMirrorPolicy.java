/*
 * Carries the single backend service reference for request mirroring as a Jackson-mapped
 * Kubernetes resource value. Lombok generates its getter and setter, and Jackson maps the field to
 * the JSON key backendService.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class. The reference
 * is kept as an opaque string, and an unset object serializes to {} because null fields are
 * dropped. A JSON null on read leaves the current value in place.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backendService"
})
@Setter
@Getter
public class RequestMirrorPolicy implements KubernetesResource
{

  /**
   * The default RegionBackendService resource. Before
   * forwarding the request to backendService, the loadbalancer applies any relevant
   * headerActions specified as part of this backendServiceWeight.
   * 
   */
  @JsonProperty("backendService")
  @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;
}
