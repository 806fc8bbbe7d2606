/*
 * Describes one Cloud Run destination entry for Jackson binding, with five independent optional
 * fields that start null and are omitted from output while null. The target can be given as a
 * literal service name alongside serviceRef and serviceSelector, which the descriptions say
 * populate service. No logic here links these fields; the class only stores and returns them.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.cloudrunservice.ServiceRef;
import io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.destination.cloudrunservice.ServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path", "region", "service", "serviceRef", "serviceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudRunService implements KubernetesResource {
  // Stored exactly as given. Nothing normalizes a leading slash, so "/route" and "route" remain
  // different strings.
  @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: \"/route\", \"route\", \"route/subroute\".")
  @JsonProperty("path")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
  @JsonPropertyDescription("Required. The region the Cloud Run service is deployed in.")
  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
  @JsonPropertyDescription("Required. Name of the GKE service.")
  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;
  // This class never derives service from serviceRef or serviceSelector. Any combination of the
  // three may be set or null at the same time, and each is written only when non-null.
  @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
  @JsonProperty("serviceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceRef serviceRef;
  @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
  @JsonProperty("serviceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceSelector serviceSelector;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public ServiceRef getServiceRef() {
    return serviceRef;
  }

  public void setServiceRef(ServiceRef serviceRef) {
    this.serviceRef = serviceRef;
  }

  // Returns the stored object itself, so changes made to it are visible through this entry.
  public ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  public void setServiceSelector(ServiceSelector serviceSelector) {
    this.serviceSelector = serviceSelector;
  }
}
