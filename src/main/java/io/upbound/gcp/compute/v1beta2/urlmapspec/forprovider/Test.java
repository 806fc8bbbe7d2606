/*
 * Describes one URL map test case: a host and path to try, and the backend that should be selected
 * for them. It uses the same Jackson mapping as the other forProvider beans, so unset fields stay
 * null and are left out of output. The accessors only read and replace fields.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Serialization writes keys in the listed order and skips null fields. JSON nulls on input leave
 * fields untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "host", "path", "service", "serviceRef", "serviceSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Test implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("Description of this test case.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // Host and path together form the request under test. For example, a host plus path
   // /images/a.png is checked against the map's rules to see which backend it reaches.
   @JsonProperty("host")
   @JsonPropertyDescription("Host portion of the URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String host;
   @JsonProperty("path")
   @JsonPropertyDescription("Path portion of the URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;
   // The expected backend, compared with whatever the map resolves for host and path. It may be
   // given here directly or filled from serviceRef or serviceSelector, which are kept as separate
   // fields with no precedence applied.
   @JsonProperty("service")
   @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String service;
   // Type lives in the test subpackage, separate from the path-matcher reference types of the same
   // role.
   @JsonProperty("serviceRef")
   @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceRef serviceRef;
   @JsonProperty("serviceSelector")
   @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceSelector serviceSelector;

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

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceRef getServiceRef() {
      return serviceRef;
   }

   public void setServiceRef(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceRef serviceRef) {
      this.serviceRef = serviceRef;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceSelector getServiceSelector() {
      return serviceSelector;
   }

   public void setServiceSelector(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.test.ServiceSelector serviceSelector) {
      this.serviceSelector = serviceSelector;
   }
}
