package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.savefindings.OutputConfig;

import java.util.List;

/**
 * A null outputConfig is omitted when serializing. A JSON null on input is skipped, so the field
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "outputConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SaveFindings implements KubernetesResource {
  /**
   * Information on where to store output
   * Structure is documented below.
   * 
   */
  @JsonProperty("outputConfig")
  @JsonPropertyDescription("Information on where to store output\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<OutputConfig> outputConfig;

  /**
   * Information on where to store output
   * Structure is documented below.
   * 
   */
  public List<OutputConfig> getOutputConfig() {
    // Returns the stored list itself, not a copy. An empty list serializes as [] rather than being
    // left out.
    return outputConfig;
  }

  /**
   * Information on where to store output
   * Structure is documented below.
   * 
   */
  public void setOutputConfig(List<OutputConfig> outputConfig) {
    this.outputConfig = outputConfig;
  }

}
