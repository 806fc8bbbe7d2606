/*
 * Binds the mirror-target part of a route action to JSON: a backend service given as a plain
 * string, plus a reference object and a selector object of their own types. The three are stored
 * and serialized independently. Nothing in this class resolves the reference or the selector into
 * the string, or checks that only one of them is set. JSON nulls are skipped on read and null
 * fields are omitted on write.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{

  @JsonProperty("backendService")
  @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;
  // Holds the whole BackendServiceRef object, whose contents are bound by that type's own mapping.
  @JsonProperty("backendServiceRef")
  @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceRef backendServiceRef;
  @JsonProperty("backendServiceSelector")
  @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceSelector backendServiceSelector;

  public String getBackendService()
  {
    return this.backendService;
  }

  public void setBackendService(String backendService)
  {
    this.backendService = backendService;
  }

  // Returns null when the input omitted the key or gave it as null, since no default is assigned.
  public BackendServiceRef getBackendServiceRef()
  {
    return this.backendServiceRef;
  }

  public void setBackendServiceRef(BackendServiceRef backendServiceRef)
  {
    this.backendServiceRef = backendServiceRef;
  }

  public BackendServiceSelector getBackendServiceSelector()
  {
    return this.backendServiceSelector;
  }

  public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
  {
    this.backendServiceSelector = backendServiceSelector;
  }
}
