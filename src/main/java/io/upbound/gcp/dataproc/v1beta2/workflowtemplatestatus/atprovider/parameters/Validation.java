package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.parameters.validation.Regex;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.parameters.validation.Values;

/**
 * Either field is left out of written JSON while null. JsonDeserializer.None selects Jackson's
 * default bean binding, and a JSON null for regex or values is skipped, so each stays null unless
 * an object arrives. Both may be set at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "regex",
  "values"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Validation implements KubernetesResource
{

  /**
   * Validation based on regular expressions.
   * 
   */
  @JsonProperty("regex")
  @JsonPropertyDescription("Validation based on regular expressions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Regex regex;
  /**
   * Required. List of allowed values for the parameter.
   * 
   */
  @JsonProperty("values")
  @JsonPropertyDescription("Required. List of allowed values for the parameter.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Values values;

  /**
   * Validation based on regular expressions.
   * 
   */
  public Regex getRegex() {
    // Null when input had no regex or gave null for it.
    return regex;
  }

  /**
   * Validation based on regular expressions.
   * 
   */
  public void setRegex(Regex regex) {
    // Keeps the caller's Regex by reference. Null drops regex from output.
    this.regex = regex;
  }

  /**
   * Required. List of allowed values for the parameter.
   * 
   */
  public Values getValues() {
    // Null when values was absent or null on read, even though it is described as required.
    return values;
  }

  /**
   * Required. List of allowed values for the parameter.
   * 
   */
  public void setValues(Values values) {
    // Stores the caller's Values by reference. Null removes values from serialized JSON.
    this.values = values;
  }

}
