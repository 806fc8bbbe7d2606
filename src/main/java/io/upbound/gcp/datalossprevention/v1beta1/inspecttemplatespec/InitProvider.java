/*
 * Mirrors the inspect template settings of ForProvider in the same package, with the same five
 * JSON keys, the same order and the same omission of nulls. Its inspectConfig list holds the
 * initprovider InspectConfig type, so lists cannot be passed between the two classes. Values pass
 * through the setters and getters unchanged, with no copying or checking.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.InspectConfig;

import java.util.List;

/**
 * Jackson builds this class with its default bean deserializer and writes only the fields that are
 * not null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "inspectConfig", "parent", "templateId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the inspect template.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String description;
   @JsonProperty("displayName")
   @JsonPropertyDescription("User set display name of the inspect template.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String displayName;
   // Nulls.SKIP makes an explicit null in the input leave this list as it was, which is the same
   // result as an absent key.
   @JsonProperty("inspectConfig")
   @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<InspectConfig> inspectConfig;
   // The description lists accepted formats for parent, but this class enforces none of them.
   @JsonProperty("parent")
   @JsonPropertyDescription("The parent of the inspect template in any of the following formats:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String parent;
   @JsonProperty("templateId")
   @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String templateId;

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   // Returns the stored list itself, so any edits the caller makes show up when this object is
   // later serialized.
   public List<InspectConfig> getInspectConfig() {
      return this.inspectConfig;
   }

   public void setInspectConfig(List<InspectConfig> inspectConfig) {
      this.inspectConfig = inspectConfig;
   }

   public String getParent() {
      return this.parent;
   }

   public void setParent(String parent) {
      this.parent = parent;
   }

   public String getTemplateId() {
      return this.templateId;
   }

   public void setTemplateId(String templateId) {
      this.templateId = templateId;
   }
}
