/*
 * Describes one Cloud Run service destination as a Jackson bean. The target can be named directly
 * through service, or indirectly through serviceRef or serviceSelector, which the descriptions say
 * are used to populate service. No resolution happens in this class: it only stores the five
 * values and writes them in the listed order, omitting nulls. Region and service are called
 * required only in their descriptions, and nothing here checks them.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.cloudrunservice.ServiceRef;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider.destination.cloudrunservice.ServiceSelector;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "path",
    "region",
    "service",
    "serviceRef",
    "serviceSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudRunService implements KubernetesResource
{

  // Stored verbatim, with no URI-segment validation, and a leading slash is neither added nor
  // stripped.
  @JsonProperty("path")
  @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: \"/route\", \"route\", \"route/subroute\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  @JsonProperty("region")
  @JsonPropertyDescription("Required. The region the Cloud Run service is deployed in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  @JsonProperty("service")
  @JsonPropertyDescription("Required. Name of the GKE service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  // serviceRef and serviceSelector are independent fields. Setting one does not clear the other or
  // service, so which one takes precedence is not decided in this class.
  @JsonProperty("serviceRef")
  @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceRef serviceRef;

  @JsonProperty("serviceSelector")
  @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceSelector serviceSelector;

  public String getPath()
  {
    return this.path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getService()
  {
    return this.service;
  }

  public void setService(String service)
  {
    this.service = service;
  }

  public ServiceRef getServiceRef()
  {
    return this.serviceRef;
  }

  public void setServiceRef(ServiceRef serviceRef)
  {
    this.serviceRef = serviceRef;
  }

  public ServiceSelector getServiceSelector()
  {
    return this.serviceSelector;
  }

  public void setServiceSelector(ServiceSelector serviceSelector)
  {
    this.serviceSelector = serviceSelector;
  }
}
