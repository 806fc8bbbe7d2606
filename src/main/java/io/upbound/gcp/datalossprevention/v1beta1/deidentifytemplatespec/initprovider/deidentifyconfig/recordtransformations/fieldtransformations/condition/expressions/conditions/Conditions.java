/*
 * Describes one comparison: the record field to test, the comparison operator, and the value to
 * compare with. Jackson maps these to the keys field, operator and value, writes them in that
 * order and drops null entries.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "operator", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  // Held as a list of Field blocks, matching the block form used in the JSON. An explicit JSON
  // null leaves the list unchanged.
  @JsonProperty("field")
  @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Field> field;

  // A plain String, so values outside the listed operators are stored without complaint. With
  // EXISTS, the value list may be left null.
  @JsonProperty("operator")
  @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\nPossible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  // Nothing in this class ties value to operator or limits each Value block to one argument. The
  // rules in the description are not enforced here.
  @JsonProperty("value")
  @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. For example when a condition is evaluated against a string-type field, only string_value should be set.\nThis argument is mandatory, except for conditions using the EXISTS operator.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Value> value;


public java.util.List<Field> getField() {
    return field;
  }

  public void setField(java.util.List<Field> field) {
    this.field = field;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  // Returns the stored list or null. For an EXISTS condition, null is an expected result.
  public java.util.List<Value> getValue() {
    return value;
  }

  public void setValue(java.util.List<Value> value) {
    this.value = value;
  }

}
