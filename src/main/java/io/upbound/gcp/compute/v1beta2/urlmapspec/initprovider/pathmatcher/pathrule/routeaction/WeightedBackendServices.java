/*
 * Describes one backend service and the share of traffic it gets within a route action's weighted
 * list. The service can be named as a string, a reference object or a selector object, stored side
 * by side with no resolution or exclusivity check here. A header action object and a weight travel
 * with it. Jackson maps all five fields by their listed keys, skips JSON nulls on input and omits
 * null fields on output. The accessors only get and set fields, so they can be called in any
 * order.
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
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "backendServiceRef", "backendServiceSelector", "headerAction", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

  // The field has the same name as in the mirror policy but sits on a separate class. The Ref and
  // Selector types imported here come from the weightedbackendservices package, not the
  // requestmirrorpolicy one.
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

  @JsonProperty("backendServiceSelector")
  @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceSelector backendServiceSelector;

  // Kept as one nested object whose fields are defined by the imported HeaderAction class,
  // serialized under the headerAction key.
  @JsonProperty("headerAction")
  @JsonPropertyDescription("""
      Specifies changes to request and response headers that need to take effect for
      the selected backendService. headerAction specified here take effect before
      headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private HeaderAction headerAction;

  // The share is this weight over the sum of all weights in the same route action. With weights
  // 100 and 300, the entry holding 100 gets 100 / 400 = 25% of new traffic. A Double holds the
  // value, so 250 arrives as 250.0, and the 0 to 1000 range is not checked here.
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

  public HeaderAction getHeaderAction() {
    return headerAction;
  }

  public void setHeaderAction(HeaderAction headerAction) {
    this.headerAction = headerAction;
  }

  public Double getWeight() {
    return weight;
  }

  // Only this entry's weight changes, but the shares of the other entries shift too, because the
  // sum they are divided by changes.
  public void setWeight(Double weight) {
    this.weight = weight;
  }

}
