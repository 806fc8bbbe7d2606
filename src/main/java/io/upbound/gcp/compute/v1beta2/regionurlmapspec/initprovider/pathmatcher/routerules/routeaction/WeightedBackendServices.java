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
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction;

import lombok.Getter;
import lombok.Setter;

/**
 * weight is a share, not a percentage. With two entries weighted 300 and 100, the first gets 300 /
 * 400 = 0.75 of new traffic and the second gets 0.25. Changing one weight therefore shifts the
 * share of every sibling in the same routeAction. The 0 to 1000 bound is not checked in this
 * class. The headerAction set here takes effect before those of the enclosing rule, path matcher
 * and URL map. Null fields are left out of the output, and a JSON null on input leaves a field as
 * it was instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backendService",
  "headerAction",
  "weight"
})
@Setter
@Getter
public class WeightedBackendServices implements KubernetesResource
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
  /**
   * Specifies changes to request and response headers that need to take effect for
   * the selected backendService. headerAction specified here take effect before
   * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
   * Structure is documented below.
   * 
   */
  @JsonProperty("headerAction")
  @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HeaderAction headerAction;
  /**
   * Specifies the fraction of traffic sent to backendService, computed as weight /
   * (sum of all weightedBackendService weights in routeAction) . The selection of a
   * backend service is determined only for new traffic. Once a user's request has
   * been directed to a backendService, subsequent requests will be sent to the same
   * backendService as determined by the BackendService's session affinity policy.
   * The value must be between 0 and 1000
   * 
   */
  @JsonProperty("weight")
  @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weight;
}
