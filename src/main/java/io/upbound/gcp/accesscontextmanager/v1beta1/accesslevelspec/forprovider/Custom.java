package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.custom.Expr;

import java.util.List;

/**
 * Follows the same mapping rules as the other parameter types: null fields are omitted on output,
 * a JSON null in input is skipped, and default bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expr"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Custom implements KubernetesResource
{
    /**
    * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
    * This page details the objects and attributes that are used to the build the CEL expressions for
    * custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
    * Structure is documented below.
    * 
    */
    @JsonProperty("expr")
    @JsonPropertyDescription("Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.\nThis page details the objects and attributes that are used to the build the CEL expressions for\ncustom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;

    /**
    * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
    * This page details the objects and attributes that are used to the build the CEL expressions for
    * custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
    * Structure is documented below.
    * 
    */
    public List<Expr> getExpr() {
        // Returns null when the field was absent. The list returned is the stored one, so edits
        // made through it show up when this object is serialized.
        return expr;
    }

    /**
    * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
    * This page details the objects and attributes that are used to the build the CEL expressions for
    * custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
    * Structure is documented below.
    * 
    */
    public void setExpr(List<Expr> expr) {
        // Keeps the caller's list reference. An empty list is still written as [] because only
        // null is omitted.
        this.expr = expr;
    }

}
