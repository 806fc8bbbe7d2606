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
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.custom.Expr;

/**
 * This is a single-field wrapper. An instance with no expr serializes to an empty object {},
 * because NON_NULL drops the null field but not the object holding it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "expr"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Custom implements KubernetesResource
{

  // Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
  // This page details the objects and attributes that are used to the build the CEL expressions for
  // custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
  // Structure is documented below.
  @JsonProperty("expr")
  @JsonPropertyDescription("Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.\nThis page details the objects and attributes that are used to the build the CEL expressions for\ncustom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Expr expr;


  public Expr getExpr() {
    return expr;
  }

  // An explicit JSON null for expr is skipped during reading, so only this setter can clear a
  // value that is already set.
  public void setExpr(Expr expr) {
    this.expr = expr;
  }


}
