package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null. The
 * None deserializer makes Jackson bind this class field by field with its default bean logic,
 * ignoring any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceTemplate", "instanceTemplateRef", "instanceTemplateSelector", "name", "targetSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource
{
   // Explicit JSON nulls are skipped here and on every field below, so a null in input keeps the
   // current value instead of clearing it. The setters do not skip null; calling one with null
   // clears the field.
   @JsonProperty("instanceTemplate")
   @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String instanceTemplate;
   // instanceTemplate, this Ref and the Selector below are three ways to name the same template;
   // nothing in this class checks that only one is set.
   @JsonProperty("instanceTemplateRef")
   @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateRef instanceTemplateRef;
   @JsonProperty("instanceTemplateSelector")
   @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateSelector instanceTemplateSelector;
   @JsonProperty("name")
   @JsonPropertyDescription("- Version name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // A list, so a missing key and an empty array differ: an absent key leaves null and is omitted
   // on output, while [] is kept and written back as [].
   @JsonProperty("targetSize")
   @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.TargetSize> targetSize;

   /**
    * @return - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
    */
   public String getInstanceTemplate()
   {
      return instanceTemplate;
   }

   /**
    * @param instanceTemplate - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
    *
    */
   public void setInstanceTemplate(String instanceTemplate)
   {
      this.instanceTemplate = instanceTemplate;
   }

   /**
    * @return Reference to a InstanceTemplate in compute to populate instanceTemplate.
    */
   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateRef getInstanceTemplateRef()
   {
      return instanceTemplateRef;
   }

   /**
    * @param instanceTemplateRef Reference to a InstanceTemplate in compute to populate instanceTemplate.
    *
    */
   public void setInstanceTemplateRef(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateRef instanceTemplateRef)
   {
      this.instanceTemplateRef = instanceTemplateRef;
   }

   /**
    * @return Selector for a InstanceTemplate in compute to populate instanceTemplate.
    */
   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateSelector getInstanceTemplateSelector()
   {
      return instanceTemplateSelector;
   }

   /**
    * @param instanceTemplateSelector Selector for a InstanceTemplate in compute to populate instanceTemplate.
    *
    */
   public void setInstanceTemplateSelector(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.InstanceTemplateSelector instanceTemplateSelector)
   {
      this.instanceTemplateSelector = instanceTemplateSelector;
   }

   /**
    * @return - Version name.
    */
   public String getName()
   {
      return name;
   }

   /**
    * @param name - Version name.
    *
    */
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * @return - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
    */
   public List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.TargetSize> getTargetSize()
   {
      // Returns the stored list itself; changes made through it alter this object.
      return targetSize;
   }

   /**
    * @param targetSize - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
    *
    */
   public void setTargetSize(List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.version.TargetSize> targetSize)
   {
      this.targetSize = targetSize;
   }
}
