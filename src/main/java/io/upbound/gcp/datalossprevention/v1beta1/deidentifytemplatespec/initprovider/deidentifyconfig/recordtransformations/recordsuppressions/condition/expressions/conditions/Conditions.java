/*
 * Holds one comparison from a record suppression rule: the field to test as a list of Field, the
 * operator as text, and the value as a list of Value. The three parts are stored independently,
 * and no method here relates the operator to the value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Field;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.Value;

import java.util.List;

/**
 * One comparison. Field, operator and value are written in that order, and null parts are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "operator", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  // A null in input skips the setter. The list is kept by reference as given.
  @JsonProperty("field")
  @JsonPropertyDescription("Field within the record this condition is evaluated against.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;

  // Stored as plain text. This class does not check it against the listed operators.
  @JsonProperty("operator")
  @JsonPropertyDescription("Operator used to compare the field or infoType to the value.\n"
      + "Possible values are: EQUAL_TO, NOT_EQUAL_TO, GREATER_THAN, LESS_THAN, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS, EXISTS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;


  // Per the description this may stay null only with EXISTS. This class enforces neither that nor
  // the one-argument rule, and an unset value writes no key.
  @JsonProperty("value")
  @JsonPropertyDescription("Value to compare against.\nThe value block must only contain one argument. "
      + "For example when a condition is evaluated against a string-type field, only string_value should be set.\n"
      + "This argument is mandatory, except for conditions using the EXISTS operator.\n" +
      "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Value> value;

  public List<Field> getField() {
    // Returns the list of Field objects as stored. A single field name is still wrapped in a list,
    // for example [{"name":"age"}].
    return field;
  }

  public void setField(List<Field> field) {
    // Keeps the caller's list; a list with two Field entries is accepted as is, since nothing
    // limits its size.
    this.field = field;
  }

  public String getOperator() {
    // Returns the raw text, so a misspelt operator such as "EQUALS" comes back unchanged.
    return operator;
  }

  public void setOperator(String operator) {
    // Any string is stored, including one not in the listed set. A direct call with null clears it
    // and drops the key on output.
    this.operator = operator;
  }

  public List<Value> getValue() {
    // Returns null when no value was given, which per the description fits only the EXISTS
    // operator.
    return value;
  }

  public void setValue(List<Value> value) {
    // Stores the list by reference, with no check that exactly one argument is set in it.
    this.value = value;
  }
}
