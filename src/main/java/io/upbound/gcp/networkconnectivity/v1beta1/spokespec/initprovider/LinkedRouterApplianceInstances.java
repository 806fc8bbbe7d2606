package io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedrouterapplianceinstances.Instances;

/**
 * Plain bean deserialization is forced here. Null fields are omitted when written, and a JSON null
 * on read keeps the current value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "instances",
  "siteToSiteDataTransfer"
})
public class LinkedRouterApplianceInstances implements KubernetesResource
{
   /**
    * The list of router appliance instances
    * 
    */
   @JsonProperty("instances")
   @JsonPropertyDescription("The list of router appliance instances")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Instances> instances;
   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   @JsonProperty("siteToSiteDataTransfer")
   @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean siteToSiteDataTransfer;

   /**
    * The list of router appliance instances
    * 
    */
   public java.util.List<Instances> getInstances()
   {
      // Returns the stored list itself, so adding or removing entries through it changes this
      // object.
      return instances;
   }

   /**
    * The list of router appliance instances
    * 
    */
   public void setInstances(java.util.List<Instances> instances)
   {
      // The caller's list is kept without copying. Null drops instances from output, while an
      // empty list is written as [].
      this.instances = instances;
   }

   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   public Boolean getSiteToSiteDataTransfer()
   {
      // Null when the flag was absent, and then it is not written. Check for null before unboxing
      // to boolean.
      return siteToSiteDataTransfer;
   }

   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer)
   {
      this.siteToSiteDataTransfer = siteToSiteDataTransfer;
   }

}
