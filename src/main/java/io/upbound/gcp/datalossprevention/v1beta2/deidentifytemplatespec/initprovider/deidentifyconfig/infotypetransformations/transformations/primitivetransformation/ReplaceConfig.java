package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

/**
 * Wraps a single replacement value used for every matched input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "newValue"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ReplaceConfig implements KubernetesResource
{
  /**
   * Replace each input value with a given value.
   * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("newValue")
  @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NewValue newValue;

  /**
   * Replace each input value with a given value.
   * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
   * Structure is documented below.
   * @return The newValue
   */
  public NewValue getNewValue() {
    // Returns the stored NewValue itself, so edits through it change this config.
    return newValue;
  }

  /**
   * Replace each input value with a given value.
   * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
   * Structure is documented below.
   * 
   * @param newValue The new_value
   */
  public void setNewValue(NewValue newValue) {
    // Only one field of NewValue should be set, matching the input's type, e.g. only string_value
    // for a string field. Nothing here checks this. A null argument drops newValue from the JSON.
    this.newValue = newValue;
  }
}
