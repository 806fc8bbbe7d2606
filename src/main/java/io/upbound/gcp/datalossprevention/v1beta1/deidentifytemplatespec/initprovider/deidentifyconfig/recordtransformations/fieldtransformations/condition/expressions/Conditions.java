/*
 * Wraps the list of individual conditions for one expression so Jackson can read and write it
 * under the single key conditions, omitting the key when the list is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

  // The element type has the same simple name, Conditions, as this class, so it is written with
  // its full package name. An explicit JSON null is skipped and leaves the list as it was.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;


// Returns the stored list reference, or null if nothing was set, so callers must check for null
// before iterating.
public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
    this.conditions = conditions;
  }

}
