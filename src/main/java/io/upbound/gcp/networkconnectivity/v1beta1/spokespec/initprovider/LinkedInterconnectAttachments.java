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
 * Jackson's default bean deserializer is forced for this class. Null fields are not written, and
 * JSON nulls on read are ignored rather than stored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "siteToSiteDataTransfer",
  "uris"
})
public class LinkedInterconnectAttachments implements KubernetesResource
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
    * The URIs of linked interconnect attachment resources
    * 
    */
   @JsonProperty("uris")
   @JsonPropertyDescription("The URIs of linked interconnect attachment resources")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> uris;

   /**
    * A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.
    * 
    */
   public Boolean getSiteToSiteDataTransfer()
   {
      // Null means the flag was never given, and it is then omitted from output. This is distinct
      // from an explicit false.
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
    * The URIs of linked interconnect attachment resources
    * 
    */
   public java.util.List<String> getUris()
   {
      // The stored list itself is returned, not a copy, so changes made through it alter this
      // object.
      return uris;
   }

   /**
    * The URIs of linked interconnect attachment resources
    * 
    */
   public void setUris(java.util.List<String> uris)
   {
      // The list is kept as passed, so later changes by the caller show through. An empty list is
      // still written, but null omits uris.
      this.uris = uris;
   }

}
