/*
 * Pairs a backend service reference with a traffic weight and an optional header action, forming
 * one entry of a weighted split that Jackson reads from and writes to JSON. Each entry holds only
 * its own weight. The share of traffic it receives depends on the other entries' weights, which
 * this class cannot see, so it computes nothing itself.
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
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "headerAction", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

  @JsonProperty("backendService")
  @JsonPropertyDescription("""
        The default BackendService resource. Before
        forwarding the request to backendService, the loadbalancer applies any relevant
        headerActions specified as part of this backendServiceWeight.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;

  // The nested object is held by reference, so the object returned by the getter can be edited in
  // place.
  @JsonProperty("headerAction")
  @JsonPropertyDescription("""
        Specifies changes to request and response headers that need to take effect for
        the selected backendService. headerAction specified here take effect before
        headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
        Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private HeaderAction headerAction;

  // For example, with two entries weighted 300 and 100 the sum is 400, so the first gets 300 / 400
  // = 0.75 of new traffic and the second gets 0.25. A weight of 0 gives a share of 0. The value is
  // kept as a Double, and the 0 to 1000 range is not checked.
  @JsonProperty("weight")
  @JsonPropertyDescription("""
        Specifies the fraction of traffic sent to backendService, computed as weight /
        (sum of all weightedBackendService weights in routeAction) . The selection of a
        backend service is determined only for new traffic. Once a user's request has
        been directed to a backendService, subsequent requests will be sent to the same
        backendService as determined by the BackendService's session affinity policy.
        The value must be between 0 and 1000""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weight;

  public WeightedBackendServices() {
  }

  public String getBackendService() {
    return backendService;
  }

  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }

  public HeaderAction getHeaderAction() {
    return headerAction;
  }

  public void setHeaderAction(HeaderAction headerAction) {
    this.headerAction = headerAction;
  }

  public Double getWeight() {
    return weight;
  }

  // Null clears the weight and drops the key on write; it is not treated as 0.
  public void setWeight(Double weight) {
    this.weight = weight;
  }

}
