/*
 * Jackson-bound bean carrying two optional strings, a namespace and a region, which are read from
 * and written to JSON in that order through the plain getters and setters. Neither value is
 * checked or defaulted in Java.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider;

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
@JsonPropertyOrder({"namespace", "serviceDirectoryRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectoryRegistrations implements KubernetesResource
{
   // Nulls.SKIP means a JSON null leaves any namespace already set in place.
   @JsonProperty("namespace")
   @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String namespace;

   // If the key is absent the field stays null, and NON_NULL drops it on output. The us-central1
   // default named in the description is not filled in by this class.
   @JsonProperty("serviceDirectoryRegion")
   @JsonPropertyDescription("[Optional] Service Directory region to register this global forwarding rule under.\nDefault to \"us-central1\". Only used for PSC for Google APIs. All PSC for\nGoogle APIs Forwarding Rules on the same network should use the same Service\nDirectory region.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceDirectoryRegion;

   public String getNamespace()
   {
      return this.namespace;
   }

   public void setNamespace(String namespace)
   {
      this.namespace = namespace;
   }

   public String getServiceDirectoryRegion()
   {
      return this.serviceDirectoryRegion;
   }

   public void setServiceDirectoryRegion(String serviceDirectoryRegion)
   {
      this.serviceDirectoryRegion = serviceDirectoryRegion;
   }
}
