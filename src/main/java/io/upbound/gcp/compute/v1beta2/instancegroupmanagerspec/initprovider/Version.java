package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider.version.TargetSize;

/**
 * One version entry of an instance group manager. Null fields are left out when written, and keys
 * come out in the listed order. A JSON null on input is skipped, so the field keeps what it held
 * before, which is null for every field here. JsonDeserializer.None makes Jackson use its plain
 * bean binding for this type instead of any deserializer declared for KubernetesResource. This
 * class does not tie instanceTemplate, instanceTemplateRef and instanceTemplateSelector together:
 * any mix of them may be set, or none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceTemplate",
    "instanceTemplateRef",
    "instanceTemplateSelector",
    "name",
    "targetSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource
{
   /**
    * - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
    * 
    */
   @JsonProperty("instanceTemplate")
   @JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String instanceTemplate;

   /**
    * Reference to a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   @JsonProperty("instanceTemplateRef")
   @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InstanceTemplateRef instanceTemplateRef;

   /**
    * Selector for a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   @JsonProperty("instanceTemplateSelector")
   @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InstanceTemplateSelector instanceTemplateSelector;

   /**
    * - Version name.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("- Version name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
    * 
    */
   @JsonProperty("targetSize")
   @JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TargetSize targetSize;

   /**
    * - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
    * 
    */
   public String getInstanceTemplate() {
      return instanceTemplate;
   }

   /**
    * - The full URL to an instance template from which all new instances of this version will be created. It is recommended to reference instance templates through their unique id (self_link_unique attribute).
    * 
    */
   public void setInstanceTemplate(String instanceTemplate) {
      // Stores the string as given, and no URL format is checked here. Null clears it and removes
      // the key from serialized output.
      this.instanceTemplate = instanceTemplate;
   }

   /**
    * Reference to a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   public InstanceTemplateRef getInstanceTemplateRef() {
      return instanceTemplateRef;
   }

   /**
    * Reference to a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef) {
      // A ref set here does not change instanceTemplate in this object; the two fields are stored
      // and written independently.
      this.instanceTemplateRef = instanceTemplateRef;
   }

   /**
    * Selector for a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   public InstanceTemplateSelector getInstanceTemplateSelector() {
      return instanceTemplateSelector;
   }

   /**
    * Selector for a InstanceTemplate in compute to populate instanceTemplate.
    * 
    */
   public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector) {
      this.instanceTemplateSelector = instanceTemplateSelector;
   }

   /**
    * - Version name.
    * 
    */
   public String getName() {
      return name;
   }

   /**
    * - Version name.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
    * 
    */
   public TargetSize getTargetSize() {
      return targetSize;
   }

   /**
    * - The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.
    * 
    */
   public void setTargetSize(TargetSize targetSize) {
      // targetSize is a nested object, not a count. Null leaves it out entirely rather than
      // writing a zero.
      this.targetSize = targetSize;
   }

}
