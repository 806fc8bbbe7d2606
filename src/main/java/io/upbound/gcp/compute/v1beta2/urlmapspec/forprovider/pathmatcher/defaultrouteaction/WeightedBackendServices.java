/*
 * Describes one backend service in a weighted traffic split, with an optional header action, as a
 * Jackson bean inside a Kubernetes resource spec. Several of these sit side by side, and each
 * one's share of new traffic is its weight divided by the sum of all weights. With weights 30 and
 * 70, the two services get 30 percent and 70 percent. Fields are read through the setters and
 * written in the order backendService, headerAction, weight, and null fields are left out.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "backendService",
  "headerAction",
  "weight"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class WeightedBackendServices implements KubernetesResource
{

  // The service is held as a plain string, and the setter stores whatever it is given, including
  // null.
  @JsonProperty( "backendService" )
  @JsonPropertyDescription( """
      The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private String backendService;

  // The nested HeaderAction is mapped into its own bean. If it stays null, it is dropped from the
  // output.
  @JsonProperty( "headerAction" )
  @JsonPropertyDescription( """
      Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private HeaderAction headerAction;

  // A Double allows fractional weights, and a weight of 0 gives this service no share of new
  // traffic. The 0 to 1000 bound is not checked here.
  @JsonProperty( "weight" )
  @JsonPropertyDescription( """
      Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private Double weight;

  public String getBackendService()
  {
    return backendService;
  }
  public void setBackendService( String backendService )
  {
    this.backendService = backendService;
  }

  public HeaderAction getHeaderAction()
  {
    return headerAction;
  }
  public void setHeaderAction( HeaderAction headerAction )
  {
    this.headerAction = headerAction;
  }

  public Double getWeight()
  {
    return weight;
  }
  public void setWeight( Double weight )
  {
    this.weight = weight;
  }

}
