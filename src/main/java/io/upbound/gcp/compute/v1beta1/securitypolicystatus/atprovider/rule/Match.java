package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.match.ExprOptions;

import java.util.List;

/**
 * Null fields are omitted on output, and explicit JSON nulls on input leave a field null. The
 * pairing rule between config and versionedExpr is only described, never checked. Any combination
 * of these four fields binds and serializes without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "config", "expr", "exprOptions", "versionedExpr" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource {

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot
     * be specified if versioned_expr is not specified. Structure is
     * documented below.
     * 
     */
    @JsonProperty("config")
    @JsonPropertyDescription("The configuration options available when specifying versioned_expr.\n"
            + "This field must be specified if versioned_expr is specified and cannot "
            + "be specified if versioned_expr is not specified.\nStructure is "
            + "documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expr")
    @JsonPropertyDescription("User defined CEVAL expression. A CEVAL expression is used to specify match criteria\n"
            + "such as origin.ip, source.region_code and contents in the request header.\n"
            + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expr> expr;

    /**
     * The configuration options available when specifying a user defined
     * CEVAL expression (i.e., 'expr'). Structure is documented below.
     * 
     */
    @JsonProperty("exprOptions")
    @JsonPropertyDescription("The configuration options available when specifying a user defined "
            + "CEVAL expression (i.e., 'expr').\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExprOptions> exprOptions;

    /**
     * Predefined rule expression. If this field is specified, config must
     * also be specified. Available options:
     * 
     */
    @JsonProperty("versionedExpr")
    @JsonPropertyDescription("Predefined rule expression. If this field is specified, config must "
            + "also be specified.\nAvailable options:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionedExpr;

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot
     * be specified if versioned_expr is not specified. Structure is
     * documented below.
     * 
     */
    public List<Config> getConfig() {
        // Null when the status reports no config, so check for null before iterating.
        return config;
    }

    /**
     * The configuration options available when specifying versioned_expr.
     * This field must be specified if versioned_expr is specified and cannot
     * be specified if versioned_expr is not specified. Structure is
     * documented below.
     * 
     */
    public void setConfig(List<Config> config) {
        // Stored by reference without a copy. Nothing checks that versionedExpr is also set.
        this.config = config;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public List<Expr> getExpr() {
        // Returns null, not an empty list, when no expression was reported. The list returned is
        // the stored one, not a copy.
        return expr;
    }

    /**
     * User defined CEVAL expression. A CEVAL expression is used to specify match criteria
     * such as origin.ip, source.region_code and contents in the request header.
     * Structure is documented below.
     * 
     */
    public void setExpr(List<Expr> expr) {
        this.expr = expr;
    }

    /**
     * The configuration options available when specifying a user defined
     * CEVAL expression (i.e., 'expr'). Structure is documented below.
     * 
     */
    public List<ExprOptions> getExprOptions() {
        // Holds options for expr, but nothing here requires expr to be set alongside it.
        return exprOptions;
    }

    /**
     * The configuration options available when specifying a user defined
     * CEVAL expression (i.e., 'expr'). Structure is documented below.
     * 
     */
    public void setExprOptions(List<ExprOptions> exprOptions) {
        this.exprOptions = exprOptions;
    }

    /**
     * Predefined rule expression. If this field is specified, config must
     * also be specified. Available options:
     * 
     */
    public String getVersionedExpr() {
        // A free-form string. The allowed options are not checked in this class.
        return versionedExpr;
    }

    /**
     * Predefined rule expression. If this field is specified, config must
     * also be specified. Available options:
     * 
     */
    public void setVersionedExpr(String versionedExpr) {
        // Accepted even when config is null; the rule that both go together is not enforced here.
        this.versionedExpr = versionedExpr;
    }

}
