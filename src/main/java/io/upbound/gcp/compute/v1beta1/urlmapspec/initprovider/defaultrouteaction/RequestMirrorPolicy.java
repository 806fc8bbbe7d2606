/*
 * Holds a single backendService string for request mirroring as a one-field Jackson bean. The key
 * is written only when the value is non-null.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService" })
public class RequestMirrorPolicy implements KubernetesResource {

  // Stored as given. The string is not parsed or checked against an existing backend here, and a
  // JSON null keeps the previous value.
  @JsonProperty("backendService")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
  private String backendService;

  // A fresh instance has backendService set to null and serializes as an empty JSON object.
  public RequestMirrorPolicy() {}

  public String getBackendService() {
    return backendService;
  }

  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }
}
