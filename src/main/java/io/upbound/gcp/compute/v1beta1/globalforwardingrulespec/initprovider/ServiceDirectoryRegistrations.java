package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider;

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
 * Read as a plain bean. Unset fields are left out of the JSON, and namespace is written before
 * serviceDirectoryRegion.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"namespace", "serviceDirectoryRegion"})
public class ServiceDirectoryRegistrations implements KubernetesResource
{
   /**
   * Service Directory namespace to register the forwarding rule under.
   * 
   */
   @JsonProperty("namespace")
   @JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String namespace;

   // Null means the key was absent or null on input. Any string, including an empty one, is kept
   // as given.
   public String getNamespace() {
       return namespace;
   }

   public void setNamespace(String namespace) {
       this.namespace = namespace;
   }
   /**
   * [Optional] Service Directory region to register this global forwarding rule under.
Default to "us-central1". Only used for PSC for Google APIs. All PSC for
Google APIs Forwarding Rules on the same network should use the same Service
Directory region.
   * 
   */
   @JsonProperty("serviceDirectoryRegion")
   @JsonPropertyDescription("[Optional] Service Directory region to register this global forwarding rule under.\nDefault to \"us-central1\". Only used for PSC for Google APIs. All PSC for\nGoogle APIs Forwarding Rules on the same network should use the same Service\nDirectory region.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String serviceDirectoryRegion;

   // No default is filled in here. An unset region stays null and is not written, so the described
   // default is never present in this object.
   public String getServiceDirectoryRegion() {
       return serviceDirectoryRegion;
   }

   // Any string is kept as given. A JSON null on input is skipped and keeps the current value.
   public void setServiceDirectoryRegion(String serviceDirectoryRegion) {
       this.serviceDirectoryRegion = serviceDirectoryRegion;
   }

}
