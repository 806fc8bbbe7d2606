/*
 * Wraps a single OutputConfig for the save-findings action as a Jackson-mapped bean, read and
 * written only through the plain getter and setter below.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.savefindings.OutputConfig;

/**
 * NON_NULL drops outputConfig from serialized JSON while it is null, and Nulls.SKIP makes an
 * explicit JSON null leave the field as it was instead of overwriting it.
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
   * 
   */
  @JsonProperty("outputConfig")
  @JsonPropertyDescription("Information on where to store output\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OutputConfig outputConfig;

  // Returns the stored reference itself, so changes made through it alter this object's state.
  public OutputConfig getOutputConfig() {
    return outputConfig;
  }

  // Accepts null, which clears the value so it is omitted on the next serialization.
  public void setOutputConfig(OutputConfig outputConfig) {
    this.outputConfig = outputConfig;
  }
}
