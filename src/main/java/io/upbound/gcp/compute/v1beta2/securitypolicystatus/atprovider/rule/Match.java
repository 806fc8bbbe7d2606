package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.match.ExprOptions;

/**
 * Written in the fixed order below. Null members are omitted, so an unset expr produces no key at
 * all, not "expr": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "expr",
    "exprOptions",
    "versionedExpr"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{

    // The rule that config and versionedExpr appear together is only documented. Nothing in this
    // class checks it, so either can be set alone.
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration options available when specifying versioned_expr.\nThis field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // expr and versionedExpr are independent fields here, and setting one does not clear the
    // other.
    @JsonProperty("expr")
    @JsonPropertyDescription("User defined CEVAL expression. A CEVAL expression is used to specify match criteria\nsuch as origin.ip, source.region_code and contents in the request header.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expr expr;
    // Bound on its own, so exprOptions may be present without expr.
    @JsonProperty("exprOptions")
    @JsonPropertyDescription("The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExprOptions exprOptions;
    // Kept as a raw string, and any predefined expression name is accepted without validation.
    @JsonProperty("versionedExpr")
    @JsonPropertyDescription("Predefined rule expression. If this field is specified, config must also be specified.\nAvailable options:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionedExpr;

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
     * Structure is documented below.
     * 
     */
    public Config getConfig() {
        return config;
    }

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
     * Structure is documented below.
     * 
     */
    public void setConfig(Config config) {
        // Stores the reference as given, so later changes to the passed Config show through
        // getConfig.
        this.config = config;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public Expr getExpr() {
        return expr;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public void setExpr(Expr expr) {
        this.expr = expr;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     * Structure is documented below.
     * 
     */
    public ExprOptions getExprOptions() {
        return exprOptions;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     * Structure is documented below.
     * 
     */
    public void setExprOptions(ExprOptions exprOptions) {
        this.exprOptions = exprOptions;
    }

    /**
     * Predefined rule expression. If this field is specified, config must also be specified.
     * Available options:
     * 
     */
    public String getVersionedExpr() {
        return versionedExpr;
    }

    /**
     * Predefined rule expression. If this field is specified, config must also be specified.
     * Available options:
     * 
     */
    public void setVersionedExpr(String versionedExpr) {
        this.versionedExpr = versionedExpr;
    }

}
