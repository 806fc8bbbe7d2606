/*
 * Holds one condition expression as a Jackson-mapped Kubernetes resource fragment: a list of
 * condition groups plus the operator that joins their results. Jackson fills both fields through
 * the setters when reading. It writes them in the fixed order conditions then logicalOperator and
 * leaves out any that is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

/**
 * JsonDeserializer.None makes Jackson use its standard bean handling for this class, so each JSON
 * key is bound directly to its annotated field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "logicalOperator"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource {

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;

  // Stored as given, with no check against the allowed values. If the key is missing or null the
  // field stays null, and nothing here fills in AND.
  @JsonProperty("logicalOperator")
  @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logicalOperator;


// Returns the stored list itself rather than a copy, so changes made through it show up in this
// object.
public java.util.List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(java.util.List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public String getLogicalOperator() {
    return logicalOperator;
  }

  public void setLogicalOperator(String logicalOperator) {
    this.logicalOperator = logicalOperator;
  }

}
