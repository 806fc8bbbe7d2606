/*
 * Sits between Expressions and the comparison objects, holding one list of the same-named type
 * from the nested conditions package under the key conditions. The getter and setter carry no
 * annotation of their own. Jackson joins them to the annotated field through the bean name
 * conditions, so the field's null skipping and description apply to them too.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions;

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
 * Wraps one list of the nested conditions.Conditions type. Both classes share the simple name, so
 * that type is written out in full below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  // A JSON null here is skipped rather than stored, so an earlier list survives.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions;

  // Returns the stored list itself, so changes through it reach this object.
  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> getConditions() {
    return conditions;
  }

  // An empty list is kept and written as an empty array; only null leaves the key out, and a JSON
  // null never reaches this setter.
  public void setConditions(
      List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.Conditions> conditions) {
    // Stores the reference without copying, so the caller and this object share one list
    // afterwards.
    this.conditions = conditions;
  }
}
