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
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedvpcnetwork.UriRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedvpcnetwork.UriSelector;

/**
 * Jackson's default bean deserializer is forced for this class. Null fields are omitted on output,
 * and explicit JSON nulls leave the fields as they are.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "excludeExportRanges",
  "uri",
  "uriRef",
  "uriSelector"
})
public class LinkedVpcNetwork implements KubernetesResource
{
   /**
    * IP ranges encompassing the subnets to be excluded from peering.
    * 
    */
   @JsonProperty("excludeExportRanges")
   @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> excludeExportRanges;
   /**
    * The URI of the VPC network resource.
    * 
    */
   @JsonProperty("uri")
   @JsonPropertyDescription("The URI of the VPC network resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String uri;
   /**
    * Reference to a Network in compute to populate uri.
    * 
    */
   @JsonProperty("uriRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate uri.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UriRef uriRef;
   /**
    * Selector for a Network in compute to populate uri.
    * 
    */
   @JsonProperty("uriSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate uri.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UriSelector uriSelector;

   /**
    * IP ranges encompassing the subnets to be excluded from peering.
    * 
    */
   public java.util.List<String> getExcludeExportRanges()
   {
      // The stored list itself is returned, so edits through it alter this object.
      return excludeExportRanges;
   }

   /**
    * IP ranges encompassing the subnets to be excluded from peering.
    * 
    */
   public void setExcludeExportRanges(java.util.List<String> excludeExportRanges)
   {
      // Kept by reference, not copied. Null omits excludeExportRanges from output, and an empty
      // list is written as [].
      this.excludeExportRanges = excludeExportRanges;
   }

   /**
    * The URI of the VPC network resource.
    * 
    */
   public String getUri()
   {
      // uri, uriRef and uriSelector are held independently. Nothing in this class checks one
      // against another or fills uri from the others.
      return uri;
   }

   /**
    * The URI of the VPC network resource.
    * 
    */
   public void setUri(String uri)
   {
      this.uri = uri;
   }

   /**
    * Reference to a Network in compute to populate uri.
    * 
    */
   public UriRef getUriRef()
   {
      return uriRef;
   }

   /**
    * Reference to a Network in compute to populate uri.
    * 
    */
   public void setUriRef(UriRef uriRef)
   {
      // Setting a reference here leaves uri unchanged. The two can both be present when written.
      this.uriRef = uriRef;
   }

   /**
    * Selector for a Network in compute to populate uri.
    * 
    */
   public UriSelector getUriSelector()
   {
      return uriSelector;
   }

   /**
    * Selector for a Network in compute to populate uri.
    * 
    */
   public void setUriSelector(UriSelector uriSelector)
   {
      // Null removes uriSelector from output. Its values are not merged with uriRef or uri here.
      this.uriSelector = uriSelector;
   }

}
