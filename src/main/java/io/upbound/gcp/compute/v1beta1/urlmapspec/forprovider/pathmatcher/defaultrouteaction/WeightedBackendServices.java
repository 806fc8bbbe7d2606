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
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * Fields are written in the order backendService, headerAction, weight, and any that are null are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "backendService", "headerAction", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

  @JsonProperty("backendService")
  @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;

  @JsonProperty("headerAction")
  @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<HeaderAction> headerAction;

  // The traffic share is this weight divided by the sum of all weights in the route action:
  // weights 30 and 70 give 0.3 and 0.7. A weight of 0 receives no new traffic. A JSON null is
  // skipped, and the 0 to 1000 range is not enforced here.
  @JsonProperty("weight")
  @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weight;

  /**
   * @return The default BackendService resource. Before
   *         forwarding the request to backendService, the loadbalancer applies any relevant
   *         headerActions specified as part of this backendServiceWeight.
   */
  public String getBackendService() {
    return backendService;
  }

  public void setBackendService(String backendService) {
    this.backendService = backendService;
  }

  /**
   * @return Specifies changes to request and response headers that need to take effect for
   *         the selected backendService. headerAction specified here take effect before
   *         headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
   *         Structure is documented below.
   */
  public java.util.List<HeaderAction> getHeaderAction() {
    // Returns null, not an empty list, when no header action was set.
    return headerAction;
  }

  // The list is stored by reference, so later changes the caller makes to it show up here. Passing
  // null clears the field, unlike a JSON null during deserialization.
  public void setHeaderAction(java.util.List<HeaderAction> headerAction) {
    this.headerAction = headerAction;
  }

  /**
   * @return Specifies the fraction of traffic sent to backendService, computed as weight /
   *         (sum of all weightedBackendService weights in routeAction) . The selection of a
   *         backend service is determined only for new traffic. Once a user's request has
   *         been directed to a backendService, subsequent requests will be sent to the same
   *         backendService as determined by the BackendService's session affinity policy.
   *         The value must be between 0 and 1000
   */
  public Double getWeight() {
    return weight;
  }

  public void setWeight(Double weight) {
    this.weight = weight;
  }
}
