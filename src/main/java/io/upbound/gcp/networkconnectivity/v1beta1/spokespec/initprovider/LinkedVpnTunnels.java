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

/**
 * Plain bean deserialization is forced for this class. Null fields are not written, and JSON nulls
 * on read are skipped, so they never clear a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "siteToSiteDataTransfer",
  "uris"
})
public class LinkedVpnTunnels implements KubernetesResource
{
   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   @JsonProperty("siteToSiteDataTransfer")
   @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean siteToSiteDataTransfer;
   /**
    * The URIs of linked VPN tunnel resources.
    * 
    */
   @JsonProperty("uris")
   @JsonPropertyDescription("The URIs of linked VPN tunnel resources.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> uris;

   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   public Boolean getSiteToSiteDataTransfer()
   {
      // Null when the flag was not supplied, and it is then omitted from output. Unboxing null to
      // boolean throws.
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

   /**
    * The URIs of linked VPN tunnel resources.
    * 
    */
   public java.util.List<String> getUris()
   {
      // Returns the stored list without copying, so changes through it affect this object.
      return uris;
   }

   /**
    * The URIs of linked VPN tunnel resources.
    * 
    */
   public void setUris(java.util.List<String> uris)
   {
      // The caller's list is kept as given. Null leaves uris out of output, while an empty list is
      // written as [].
      this.uris = uris;
   }

}
