/*
 * Describes one URL test case as a Jackson bean: a host and path to try, the backend service
 * expected to match, and a description as a label. Fields map one-to-one to JSON keys. Null fields
 * are left out when writing, and JSON nulls are skipped when reading, as in the other beans of
 * this package.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.test.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.test.ServiceSelector;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "host", "path", "service", "serviceRef", "serviceSelector" })
public class Test implements KubernetesResource {

  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Description of this test case.")
  private String description;

  // host and path are kept as separate strings. Nothing here joins them or checks their format, so
  // a path without a leading slash is stored exactly as given.
  @JsonProperty("host")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Host portion of the URL.")
  private String host;

  @JsonProperty("path")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Path portion of the URL.")
  private String path;

  // The expected backend can be given here as a string, or filled through serviceRef or
  // serviceSelector. The class holds all three independently and does not choose between them.
  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
  private String service;

  @JsonProperty("serviceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
  private ServiceRef serviceRef;

  @JsonProperty("serviceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
  private ServiceSelector serviceSelector;

  // Leaves every field null. Jackson uses this constructor before calling the setters.
  public Test() {}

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

  // Returns the stored reference, so changes to the returned object change this test case
  // directly.
  public ServiceRef getServiceRef() {
    return serviceRef;
  }

  public void setServiceRef(ServiceRef serviceRef) {
    this.serviceRef = serviceRef;
  }

  public ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  public void setServiceSelector(ServiceSelector serviceSelector) {
    this.serviceSelector = serviceSelector;
  }
}
