/*
 * Holds one URL map test case for the initProvider block: a host and path to try, and the backend
 * expected to answer, given either as a literal service string or through serviceRef or
 * serviceSelector. It is a data-only Jackson bean. Fields bind to same-named keys, explicit JSON
 * nulls are skipped on input, and null fields are dropped on output in the listed key order.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "host",
    "path",
    "service",
    "serviceRef",
    "serviceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Test implements KubernetesResource
{
  @JsonProperty("description")
  @JsonPropertyDescription("Description of this test case.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Host and path are separate strings; nothing here joins them, adds a scheme or checks that the
  // path starts with a slash.
  @JsonProperty("host")
  @JsonPropertyDescription("Host portion of the URL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String host;

  @JsonProperty("path")
  @JsonPropertyDescription("Path portion of the URL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;

  // Expected backend as a literal string; serviceRef and serviceSelector below are separate
  // fields, and this class never copies either into this value.
  @JsonProperty("service")
  @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  // Reference object; when null, the key is omitted on output.
  @JsonProperty("serviceRef")
  @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceRef serviceRef;

  // Selector object, serialized as a nested bean only when set.
  @JsonProperty("serviceSelector")
  @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceSelector serviceSelector;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceRef getServiceRef() {
    return serviceRef;
  }

  public void setServiceRef(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceRef serviceRef) {
    this.serviceRef = serviceRef;
  }

  public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  public void setServiceSelector(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.test.ServiceSelector serviceSelector) {
    this.serviceSelector = serviceSelector;
  }
}
