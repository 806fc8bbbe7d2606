/*
 * Holds the settings used to create a boot disk, bound to JSON by Jackson as a plain bean with one
 * field per key and a getter and setter for each. Numbers are Double, labels and resource manager
 * tags are string maps, and the rest are strings or a Boolean; none is checked here. Null fields
 * are left out when written, and an explicit JSON null leaves a field unchanged.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableConfidentialCompute", "image", "labels", "provisionedIops", "provisionedThroughput", "resourceManagerTags", "size", "storagePool", "type"})
public class InitializeParams implements KubernetesResource
{
   @JsonProperty("enableConfidentialCompute")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableConfidentialCompute;

   @JsonProperty("image")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String image;

   // labels and resourceManagerTags are separate maps of the same shape; an entry put in one is
   // not seen in the other.
   @JsonProperty("labels")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, java.lang.String> labels;

   // provisionedIops, provisionedThroughput and size are Double, so a JSON 100 is read as 100.0
   // and written back as 100.0.
   @JsonProperty("provisionedIops")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double provisionedIops;

   @JsonProperty("provisionedThroughput")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double provisionedThroughput;

   @JsonProperty("resourceManagerTags")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, java.lang.String> resourceManagerTags;

   @JsonProperty("size")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double size;

   @JsonProperty("storagePool")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String storagePool;

   @JsonProperty("type")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;

   // Returns the Boolean as stored; it is null when the key was absent, so callers must check it
   // before unboxing.
   public Boolean getEnableConfidentialCompute()
   {
      return this.enableConfidentialCompute;
   }

   public void setEnableConfidentialCompute(Boolean enableConfidentialCompute)
   {
      this.enableConfidentialCompute = enableConfidentialCompute;
   }

   public java.lang.String getImage()
   {
      return this.image;
   }

   public void setImage(java.lang.String image)
   {
      this.image = image;
   }

   public java.util.Map<String, java.lang.String> getLabels()
   {
      return this.labels;
   }

   // Keeps the given map by reference, so changes made to it after the call show in this object
   // and in its output.
   public void setLabels(java.util.Map<String, java.lang.String> labels)
   {
      this.labels = labels;
   }

   public java.lang.Double getProvisionedIops()
   {
      return this.provisionedIops;
   }

   public void setProvisionedIops(java.lang.Double provisionedIops)
   {
      this.provisionedIops = provisionedIops;
   }

   public java.lang.Double getProvisionedThroughput()
   {
      return this.provisionedThroughput;
   }

   public void setProvisionedThroughput(java.lang.Double provisionedThroughput)
   {
      this.provisionedThroughput = provisionedThroughput;
   }

   public java.util.Map<String, java.lang.String> getResourceManagerTags()
   {
      return this.resourceManagerTags;
   }

   public void setResourceManagerTags(java.util.Map<String, java.lang.String> resourceManagerTags)
   {
      this.resourceManagerTags = resourceManagerTags;
   }

   public java.lang.Double getSize()
   {
      return this.size;
   }

   public void setSize(java.lang.Double size)
   {
      this.size = size;
   }

   public java.lang.String getStoragePool()
   {
      return this.storagePool;
   }

   public void setStoragePool(java.lang.String storagePool)
   {
      this.storagePool = storagePool;
   }

   // image and type are free strings returned unchanged; no value is checked against a set of
   // allowed ones.
   public java.lang.String getType()
   {
      return this.type;
   }

   public void setType(java.lang.String type)
   {
      // Setting null removes the type key from the next serialized output.
      this.type = type;
   }
   

}
