/*
 * Jackson-mapped data holder for the match condition of a security policy rule. It holds three
 * lists of nested blocks (config, expr, exprOptions) and the versionedExpr string. Jackson creates
 * it through the no-args constructor and fills each field by its setter. On output it writes the
 * properties in the order config, expr, exprOptions, versionedExpr and drops any that are null. No
 * method reads or combines another field, so each value is stored independently of the others.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.match.ExprOptions;

import java.util.List;

/**
 * JsonDeserializer.None keeps default bean binding, so each JSON property maps straight onto the
 * field of the same name.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "config",
        "expr",
        "exprOptions",
        "versionedExpr"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Match implements KubernetesResource {
    // The setters accept any combination of config and versionedExpr; nothing here checks the
    // pairing that the description requires.
    @JsonProperty("config")
    @JsonPropertyDescription("""
            The configuration options available when specifying versioned_expr.
            This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    @JsonProperty("expr")
    @JsonPropertyDescription("""
            User defined CEVAL expression. A CEVAL expression is used to specify match criteria
            such as origin.ip, source.region_code and contents in the request header.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;
    @JsonProperty("exprOptions")
    @JsonPropertyDescription("""
            The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExprOptions> exprOptions;
    // Held as plain text and never compared against a set of predefined options when it is set or
    // read.
    @JsonProperty("versionedExpr")
    @JsonPropertyDescription("""
            Predefined rule expression. If this field is specified, config must also be specified.
            Available options:""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionedExpr;

    /**
     * No args constructor for use in serialization
     *
     */
    public Match() {
    }

    // Like the other getters, returns the live list rather than a copy, so changes through it
    // alter what is serialized next.
    public List<Config> getConfig() {
        return config;
    }

    public void setConfig(List<Config> config) {
        this.config = config;
    }

    public List<Expr> getExpr() {
        return expr;
    }

    public void setExpr(List<Expr> expr) {
        this.expr = expr;
    }

    public List<ExprOptions> getExprOptions() {
        return exprOptions;
    }

    public void setExprOptions(List<ExprOptions> exprOptions) {
        this.exprOptions = exprOptions;
    }

    public String getVersionedExpr() {
        return versionedExpr;
    }

    public void setVersionedExpr(String versionedExpr) {
        this.versionedExpr = versionedExpr;
    }
}
