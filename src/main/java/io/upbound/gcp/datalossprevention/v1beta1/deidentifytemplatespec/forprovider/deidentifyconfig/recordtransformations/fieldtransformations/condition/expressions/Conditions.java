/*
 * Holds one level of a nested condition tree: an Expressions object keeps a list of these, and
 * each one keeps a list of the inner conditions.Conditions type, which shares this simple name and
 * so is written with its full package. Jackson maps the object to and from JSON with plain bean
 * handling. A JSON null for "conditions" is skipped, so the field keeps whatever it held before.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops the "conditions" key from output only when the list is null; an empty list is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
    // Returns the stored list itself, so changes a caller makes show up here; null if never set.
    return conditions;
  }

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
    // Stores the reference as given; unlike a JSON null, passing null here does clear the field.
    this.conditions = conditions;
  }

}
