package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.NewValue;

import java.util.List;

/**
 * Only newValue is serialized, and only when it is non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"newValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplaceConfig implements KubernetesResource
{
   /**
   * Replace each input value with a given value.
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
   * 
   */
   @JsonProperty("newValue")
   @JsonPropertyDescription("Replace each input value with a given value.\nThe new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NewValue> newValue;

  /**
  * @return Replace each input value with a given value.
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
  */
  public List<NewValue> getNewValue() {
    // Returns the stored list itself, so callers that modify it modify this object. It is null
    // when never set or when it arrived as JSON null.
    return newValue;
  }

  /**
  * @param newValue Replace each input value with a given value.
The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
Structure is documented below.
  */
  public void setNewValue(List<NewValue> newValue) {
    // The description's rule that each new value block holds only one argument is not checked
    // here. The list is stored by reference.
    this.newValue = newValue;
  }

}
