/*
 * Wraps a custom access level's expression as a one-field Jackson-bound Kubernetes resource
 * fragment; the expr key holds a list of Expr objects that is omitted from output when null and
 * left unchanged by an explicit JSON null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.custom.Expr;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expr"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Custom implements KubernetesResource
{
    // Typed as a list, so the JSON value is an array of Expr objects and its element order is
    // kept.
    @JsonProperty("expr")
    @JsonPropertyDescription("Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.\nThis page details the objects and attributes that are used to the build the CEL expressions for\ncustom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;

    public List<Expr> getExpr() {
        return expr;
    }

    // Stores the caller's list without copying; setting null removes expr from output.
    public void setExpr(List<Expr> expr) {
        this.expr = expr;
    }
}
