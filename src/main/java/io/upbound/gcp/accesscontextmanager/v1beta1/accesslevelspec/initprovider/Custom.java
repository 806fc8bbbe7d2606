package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.custom.Expr;

import java.util.List;

/**
 * Default bean deserializer. With NON_NULL, an unset expr list is omitted entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "expr"
})
public class Custom implements KubernetesResource
{

    // Jackson reads a JSON array of Expr objects here. The getter returns the stored list itself,
    // not a copy, so callers share it with this object.
    @JsonProperty("expr")
    @JsonPropertyDescription("""
Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
This page details the objects and attributes that are used to the build the CEL expressions for
custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;

    /**
     * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
This page details the objects and attributes that are used to the build the CEL expressions for
custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
Structure is documented below.
     */
    public List<Expr> getExpr()
    {
        return expr;
    }

    /**
     * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language.
This page details the objects and attributes that are used to the build the CEL expressions for
custom access levels - https://cloud.google.com/access-context-manager/docs/custom-access-level-spec.
Structure is documented below.
     */
    public void setExpr(List<Expr> expr)
    {
        this.expr = expr;
    }

}
