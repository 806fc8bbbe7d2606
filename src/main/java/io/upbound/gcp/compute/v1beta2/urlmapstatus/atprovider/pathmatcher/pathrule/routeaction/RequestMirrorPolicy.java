/*
 * Carries a single backend service reference, stored as plain text. Jackson maps it to a one-key
 * JSON object, which is written as {} when the value is null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource {

  // Stored as given with no format check. An empty string is not null, so it is still written out.
  @JsonProperty("backendService")
  @JsonPropertyDescription("""
        The default BackendService resource. Before
        forwarding the request to backendService, the loadbalancer applies any relevant
        headerActions specified as part of this backendServiceWeight.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;

  public RequestMirrorPolicy() {
  }

  public String getBackendService() {
    return backendService;
  }

  // Replaces the reference outright without any validation.
  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }

}
