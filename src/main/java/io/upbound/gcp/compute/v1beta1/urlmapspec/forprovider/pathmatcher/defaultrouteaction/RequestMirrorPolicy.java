package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With backendService null, an instance serializes as {} because of NON_NULL. It still appears in
 * the parent unless the parent's field is null, and this can differ from omitting the mirror
 * policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("backendService")
public class RequestMirrorPolicy implements KubernetesResource {

  /**
   * The link is kept as an opaque string and passed through without parsing or checking.
   */
  @JsonProperty("backendService")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
  private String backendService;

  /**
   * The default BackendService resource. Before
   * forwarding the request to backendService, the loadbalancer applies any relevant
   * headerActions specified as part of this backendServiceWeight.
   *
   */
  @JsonProperty("backendService")
  public String getBackendService() {
    return backendService;
  }

  /**
   * The default BackendService resource. Before
   * forwarding the request to backendService, the loadbalancer applies any relevant
   * headerActions specified as part of this backendServiceWeight.
   *
   */
  @JsonProperty("backendService")
  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }

}
