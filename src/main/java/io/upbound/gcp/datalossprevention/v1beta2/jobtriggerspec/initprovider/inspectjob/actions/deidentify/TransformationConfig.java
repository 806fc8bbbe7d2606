/*
 * Groups three optional template references, each a String, for the de-identify action: a default
 * one, one for images and one for structured content. Jackson maps each to the JSON key of the
 * same name, skips explicit nulls on input and leaves unset ones out on output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify;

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
 * The property order fixes key order on output: with deidentifyTemplate set to "a",
 * structuredDeidentifyTemplate set to "b" and imageRedactTemplate left null, the result is
 * {"deidentifyTemplate":"a","structuredDeidentifyTemplate":"b"}, the null key dropped by NON_NULL.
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
   * 
   */
  @JsonProperty("deidentifyTemplate")
  @JsonPropertyDescription("If this template is specified, it will serve as the default de-identify template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deidentifyTemplate;

  /**
   * If this template is specified, it will serve as the de-identify template for images.
   * 
   * 
   */
  @JsonProperty("imageRedactTemplate")
  @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for images.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageRedactTemplate;

  /**
   * If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.
   * 
   * 
   */
  @JsonProperty("structuredDeidentifyTemplate")
  @JsonPropertyDescription("If this template is specified, it will serve as the de-identify template for structured content such as delimited files and tables.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String structuredDeidentifyTemplate;

  // Returns null when the key was absent or sent as null, since Nulls.SKIP keeps the field at its
  // default.
  public String getDeidentifyTemplate() {
    return deidentifyTemplate;
  }

  // Passing null here removes the key from the next serialized form; the three setters are
  // independent and none checks the others.
  public void setDeidentifyTemplate(String deidentifyTemplate) {
    this.deidentifyTemplate = deidentifyTemplate;
  }

  public String getImageRedactTemplate() {
    return imageRedactTemplate;
  }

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
