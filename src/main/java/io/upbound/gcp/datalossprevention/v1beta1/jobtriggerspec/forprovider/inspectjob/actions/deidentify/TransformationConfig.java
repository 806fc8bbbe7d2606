package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify;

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
 * All three templates are optional and independent. Nothing here requires one to be set or checks
 * that they differ. Null ones are left out of the output, and a JSON null on input leaves the
 * field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deidentifyTemplate",
  "imageRedactTemplate",
  "structuredDeidentifyTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TransformationConfig implements KubernetesResource {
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

  /**
   * If this template is specified, it will serve as the default de-identify template.
   * 
   */
  public String getDeidentifyTemplate() {
    // Null when unset. This class applies no fallback between this template and the other two.
    return deidentifyTemplate;
  }

  /**
   * If this template is specified, it will serve as the default de-identify template.
   * 
   */
  public void setDeidentifyTemplate(String deidentifyTemplate) {
    // Setting null removes the key from serialized output. The other templates are left as they
    // are.
    this.deidentifyTemplate = deidentifyTemplate;
  }

  /**
   * If this template is specified, it will serve as the de-identify template for images.
   * 
   */
  public String getImageRedactTemplate() {
    // Returned exactly as stored. No format check is applied to the template value.
    return imageRedactTemplate;
  }

  /**
   * If this template is specified, it will serve as the de-identify template for images.
   * 
   */
  public void setImageRedactTemplate(String imageRedactTemplate) {
    this.imageRedactTemplate = imageRedactTemplate;
  }

  /**
   * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
   * 
   */
  public String getStructuredDeidentifyTemplate() {
    // Null unless set directly or bound from JSON. It is not filled from deidentifyTemplate.
    return structuredDeidentifyTemplate;
  }

  /**
   * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
   * 
   */
  public void setStructuredDeidentifyTemplate(String structuredDeidentifyTemplate) {
    this.structuredDeidentifyTemplate = structuredDeidentifyTemplate;
  }

}
