/*
 * Carries three optional template strings for de-identification: a default one, one for images and
 * one for structured content. Jackson fills each field from its JSON key and skips explicit nulls,
 * so a field keeps its prior value. Null fields are left out of the output, and the rest are
 * written in the listed key order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify;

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
@JsonPropertyOrder({
  "deidentifyTemplate",
  "imageRedactTemplate",
  "structuredDeidentifyTemplate"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class TransformationConfig implements KubernetesResource
{
   /**
   * If this template is specified, it will serve as the default de-identify template.
   * 
   */
   @JsonProperty("deidentifyTemplate")
   @JsonPropertyDescription("If this template is specified, it will serve as the default de-identify template.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deidentifyTemplate;

   /**
   * If this template is specified, it will serve as the de-identify template for images.
   * 
   */
   @JsonProperty("imageRedactTemplate")
   @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for images.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String imageRedactTemplate;

   /**
   * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
   * 
   */
   @JsonProperty("structuredDeidentifyTemplate")
   @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String structuredDeidentifyTemplate;

   // Returns null unless a value was set; the class does no checks, so any text, including an
   // empty string, passes through unchanged.
   public String getDeidentifyTemplate() {
       return deidentifyTemplate;
   }

   // Passing null here clears the field and drops deidentifyTemplate from the JSON output, whereas
   // a JSON null on input is skipped and leaves the field as it was.
   public void setDeidentifyTemplate(String deidentifyTemplate) {
       this.deidentifyTemplate = deidentifyTemplate;
   }

   public String getImageRedactTemplate() {
       return imageRedactTemplate;
   }

   // Stores the string as given; nothing ties it to the other two templates, so any mix of the
   // three may be set or left null.
   public void setImageRedactTemplate(String imageRedactTemplate) {
       this.imageRedactTemplate = imageRedactTemplate;
   }

   public String getStructuredDeidentifyTemplate() {
       return structuredDeidentifyTemplate;
   }

   public void setStructuredDeidentifyTemplate(String structuredDeidentifyTemplate) {
       this.structuredDeidentifyTemplate = structuredDeidentifyTemplate;
   }
}
