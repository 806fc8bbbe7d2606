package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.match.ExprOptions;

import java.util.List;

/**
 * This class does not check the rule that config is present exactly when versionedExpr is. Any mix
 * of fields binds and serializes as set. The property order writes config first and versionedExpr
 * last.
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

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration options available when specifying versioned_expr.\nThis field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;
    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expr")
    @JsonPropertyDescription("User defined CEVAL expression. A CEVAL expression is used to specify match criteria\nsuch as origin.ip, source.region_code and contents in the request header.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;
    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     * Structure is documented below.
     * 
     */
    @JsonProperty("exprOptions")
    @JsonPropertyDescription("The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExprOptions> exprOptions;
    /**
     * Predefined rule expression. If this field is specified, config must also be specified.
     * Available options:
     * 
     */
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
    public List<Config> getConfig() {
        // Returns the stored list itself, so edits through it change what is serialized.
        return config;
    }

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.
     * Structure is documented below.
     * 
     */
    public void setConfig(List<Config> config) {
        // Setting config does not set or check versionedExpr, so keep the two in step when
        // building a match.
        this.config = config;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public List<Expr> getExpr() {
        return expr;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public void setExpr(List<Expr> expr) {
        // expr and versionedExpr are separate fields, and nothing here stops both from being set.
        this.expr = expr;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     * Structure is documented below.
     * 
     */
    public List<ExprOptions> getExprOptions() {
        return exprOptions;
    }

    /**
     * The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').
     * Structure is documented below.
     * 
     */
    public void setExprOptions(List<ExprOptions> exprOptions) {
        // exprOptions is independent of expr here, and setting it without expr is not rejected.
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
        // Passing null here does clear the field, so it is omitted on output. Nulls.SKIP only
        // ignores a JSON null during deserialization.
        this.versionedExpr = versionedExpr;
    }

}
