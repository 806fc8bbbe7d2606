/*
 * Holds one expression of the suppression condition: a list of nested Conditions combined by a
 * logical operator kept as a plain String. Jackson reads and writes both properties in the order
 * conditions, then logicalOperator, and omits either one when it is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "logicalOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource {

  // A JSON null is skipped rather than stored, so an object that already holds a list keeps it
  // when null arrives.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // No default is applied here: if logicalOperator is never set it stays null and is dropped from
  // the output, and the setter accepts any string, not only AND.
  @JsonProperty("logicalOperator")
  @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\n"
      + "Default value is AND.\nPossible values are: AND.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logicalOperator;

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public String getLogicalOperator() {
    return logicalOperator;
  }

  public void setLogicalOperator(String logicalOperator) {
    this.logicalOperator = logicalOperator;
  }
}
