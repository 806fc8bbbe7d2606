package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

import java.util.List;

/**
 * Null fields are left out when written, and keys are written in the order listed. A JSON null on
 * read is skipped, so the field keeps its prior value instead of being set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "logicalOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource {

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * The operator to apply to the result of conditions. Default and currently only supported value is AND.
   * Default value is AND.
   * Possible values are: AND.
   * @see #setLogicalOperator
   */
  @JsonProperty("logicalOperator")
  @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logicalOperator;

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  public List<Conditions> getConditions() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    return conditions;
  }

  /**
   * Conditions to apply to the expression.
   * Structure is documented below.
   * (Optional)
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * The operator to apply to the result of conditions. Default and currently only supported value is AND.
   * Default value is AND.
   * Possible values are: AND.
   * @see #setLogicalOperator
   */
  public String getLogicalOperator() {
    // Null unless set; when null the key is not written at all, so no operator is sent.
    return logicalOperator;
  }

  /**
   * The operator to apply to the result of conditions. Default and currently only supported value is AND.
   * Default value is AND.
   * Possible values are: AND.
   */
  public void setLogicalOperator(String logicalOperator) {
    this.logicalOperator = logicalOperator;
  }

}
