package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider;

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
 * Only null fields are dropped on output, so an empty conditions list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "combiningFunction",
  "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Basic implements KubernetesResource
{

  // How the conditions list should be combined to determine if a request
  // is granted this AccessLevel. If AND is used, each Condition in
  // conditions must be satisfied for the AccessLevel to be applied. If
  // OR is used, at least one Condition in conditions must be satisfied
  // for the AccessLevel to be applied.
  // Default value is AND.
  // Possible values are: AND, OR.
  @JsonProperty("combiningFunction")
  @JsonPropertyDescription("How the conditions list should be combined to determine if a request\nis granted this AccessLevel. If AND is used, each Condition in\nconditions must be satisfied for the AccessLevel to be applied. If\nOR is used, at least one Condition in conditions must be satisfied\nfor the AccessLevel to be applied.\nDefault value is AND.\nPossible values are: AND, OR.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String combiningFunction;


  // This is kept as a String rather than an enum, so any text passes through unchanged. Null means
  // unset and is omitted, and the documented AND default is not filled in here.
  public String getCombiningFunction() {
    return combiningFunction;
  }

  public void setCombiningFunction(String combiningFunction) {
    this.combiningFunction = combiningFunction;
  }

  // A set of requirements for the AccessLevel to be granted.
  // Structure is documented below.
  @JsonProperty("conditions")
  @JsonPropertyDescription("A set of requirements for the AccessLevel to be granted.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.Conditions> conditions;


  public List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.Conditions> getConditions() {
    return conditions;
  }

  // The given list itself is stored, so changes the caller makes afterwards are visible through
  // getConditions and on serialization.
  public void setConditions(List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.Conditions> conditions) {
    this.conditions = conditions;
  }


}
