package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

import java.util.List;

/**
 * One comparison made of a field, an operator and a value. Null fields are left out when written
 * and a JSON null on read is skipped, so a condition with no value has no value key in its output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "operator", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  /**
   * Field within the record this condition is evaluated against.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("field")
  @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;

  /**
   * Operator used to compare the field or infoType to the value.
   * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
   * @see #setOperator
   */
  @JsonProperty("operator")
  @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  /**
   * Value to compare against.
   * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
   * This argument is mandatory, except for conditions using the EXISTS operator.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("value")
  @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Value> value;

  /**
   * Field within the record this condition is evaluated against.
   * Structure is documented below.
   * (Optional)
   */
  public List<Field> getField() {
    // Modeled as a list though it describes one field; the stored list is returned, not a copy.
    return field;
  }

  /**
   * Field within the record this condition is evaluated against.
   * Structure is documented below.
   * (Optional)
   */
  public void setField(List<Field> field) {
    this.field = field;
  }

  /**
   * Operator used to compare the field or infoType to the value.
   * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
   * @see #setOperator
   */
  public String getOperator() {
    // Kept as a plain string, so any text is accepted here; only the listed operator names are
    // meaningful.
    return operator;
  }

  /**
   * Operator used to compare the field or infoType to the value.
   * Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.
   */
  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Value to compare against.
   * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
   * This argument is mandatory, except for conditions using the EXISTS operator.
   * Structure is documented below.
   * (Optional)
   */
  public List<Value> getValue() {
    // May stay null only when the operator is EXISTS; every other operator needs a value.
    return value;
  }

  /**
   * Value to compare against.
   * The value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.
   * This argument is mandatory, except for conditions using the EXISTS operator.
   * Structure is documented below.
   * (Optional)
   */
  public void setValue(List<Value> value) {
    // Stores the reference as given, with no check against the operator.
    this.value = value;
  }

}
