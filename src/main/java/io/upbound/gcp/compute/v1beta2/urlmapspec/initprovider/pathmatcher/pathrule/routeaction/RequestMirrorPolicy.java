/*
 * Names the backend service that a route action mirrors requests to, in one of three forms: a
 * direct backendService string, a reference object or a selector object. The three fields are
 * independent, so a caller may set any mix of them. This class neither resolves the reference or
 * selector into the string nor checks that only one is set. Jackson maps the fields by the listed
 * keys and drops those left null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "backendServiceRef", "backendServiceSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource {

  // Held as a plain String with no format check here; whatever text is set is written out
  // unchanged.
  @JsonProperty("backendService")
  @JsonPropertyDescription("""
      The default BackendService resource. Before
      forwarding the request to backendService, the loadbalancer applies any relevant
      headerActions specified as part of this backendServiceWeight.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;

  @JsonProperty("backendServiceRef")
  @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceRef backendServiceRef;

  // Like the reference, the selector stays its own object and is serialized under its own key next
  // to backendService, not merged into it.
  @JsonProperty("backendServiceSelector")
  @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceSelector backendServiceSelector;

  public String getBackendService() {
    return backendService;
  }

  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }

  public BackendServiceRef getBackendServiceRef() {
    return backendServiceRef;
  }

  public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
    this.backendServiceRef = backendServiceRef;
  }

  public BackendServiceSelector getBackendServiceSelector() {
    return backendServiceSelector;
  }

  public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
    this.backendServiceSelector = backendServiceSelector;
  }

}
