/*
 * Carries one test case for a regional URL map as a Jackson-bound bean: host and path name a URL,
 * and service, or the serviceRef or serviceSelector objects, point at the backend service expected
 * to receive it. Plain getters and setters hold the state, and Jackson drives them when reading
 * and writing. No logic or checks run between the fields.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.test.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.test.ServiceSelector;

/**
 * NON_NULL drops every unset field from the output, so a fresh instance writes as an empty object.
 * JsonPropertyOrder fixes the key order, and JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class. Lombok generates no getters or setters of its own here, since
 * it skips methods that are already written below.
 */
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
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Test implements KubernetesResource
{

   /**
    * Description of this test case.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("Description of this test case.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * Host portion of the URL.
    * 
    */
   @JsonProperty("host")
   @JsonPropertyDescription("Host portion of the URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String host;

   /**
    * Path portion of the URL.
    * 
    */
   @JsonProperty("path")
   @JsonPropertyDescription("Path portion of the URL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   /**
    * A reference to expected RegionBackendService resource the given URL should be mapped to.
    * 
    */
   @JsonProperty("service")
   @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String service;

   /**
    * Reference to a RegionBackendService in compute to populate service.
    * 
    */
   @JsonProperty("serviceRef")
   @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceRef serviceRef;

   /**
    * Selector for a RegionBackendService in compute to populate service.
    * 
    */
   @JsonProperty("serviceSelector")
   @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceSelector serviceSelector;

   // Returns null until a value is set or read from JSON; an explicit JSON null leaves it
   // unchanged because of Nulls.SKIP.
   public String getDescription()
   {
      return description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public String getHost()
   {
      return host;
   }

   public void setHost(String host)
   {
      this.host = host;
   }

   public String getPath()
   {
      return path;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public String getService()
   {
      return service;
   }

   // Accepts any string, including null, with no check against serviceRef or serviceSelector, so
   // all three can be set at once and each is written out.
   public void setService(String service)
   {
      this.service = service;
   }

   public ServiceRef getServiceRef()
   {
      return serviceRef;
   }

   public void setServiceRef(ServiceRef serviceRef)
   {
      this.serviceRef = serviceRef;
   }

   public ServiceSelector getServiceSelector()
   {
      return serviceSelector;
   }

   public void setServiceSelector(ServiceSelector serviceSelector)
   {
      // Passing null clears the selector, which then vanishes from the serialized output because
      // of NON_NULL.
      this.serviceSelector = serviceSelector;
   }

}
