package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.match.ExprOptions;

/**
 * Forces the default bean deserializer, so fields are read one by one rather than by any custom
 * deserializer declared higher up. The property order fixes the key order on write.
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

    // The rule that config goes only with versionedExpr is not checked in this class. Any
    // combination can be set and serialized.
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration options available when specifying versioned_expr.\nThis field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Config config;
    // expr and versionedExpr are separate fields, and nothing here stops both from being set at
    // once.
    @JsonProperty("expr")
    @JsonPropertyDescription("User defined CEVAL expression. A CEVAL expression is used to specify match criteria\nsuch as origin.ip, source.region_code and contents in the request header.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expr expr;
    // Sits beside expr rather than inside it. It is kept and written even when expr is null.
    @JsonProperty("exprOptions")
    @JsonPropertyDescription("The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExprOptions exprOptions;
    // Free text. No allowed values are enforced here, and a null leaves the key out of the output.
    @JsonProperty("versionedExpr")
    @JsonPropertyDescription("Predefined rule expression. If this field is specified, config must also be specified.\nAvailable options:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionedExpr;

    /**
     * The configuration options available when specifying versioned_expr.
This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
Structure is documented below.
     * 
     */
    public Config getConfig() {
        return config;
    }

    /**
     * The configuration options available when specifying versioned_expr.
This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
Structure is documented below.
     * 
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
such as origin.ip, source.region_code and contents in the request header.
Structure is documented below.
     * 
     */
    public Expr getExpr() {
        return expr;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
such as origin.ip, source.region_code and contents in the request header.
Structure is documented below.
     * 
     */
    public void setExpr(Expr expr) {
        this.expr = expr;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
Structure is documented below.
     * 
     */
    public ExprOptions getExprOptions() {
        return exprOptions;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
Structure is documented below.
     * 
     */
    public void setExprOptions(ExprOptions exprOptions) {
        this.exprOptions = exprOptions;
    }

    /**
     * Predefined rule expression. If this field is specified, config must also be specified.
Available options:
     * 
     */
    public String getVersionedExpr() {
        return versionedExpr;
    }

    /**
     * Predefined rule expression. If this field is specified, config must also be specified.
Available options:
     * 
     */
    public void setVersionedExpr(String versionedExpr) {
        this.versionedExpr = versionedExpr;
    }

}
