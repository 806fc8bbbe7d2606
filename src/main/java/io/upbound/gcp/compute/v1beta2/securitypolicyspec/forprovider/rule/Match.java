/*
 * Models the match condition of a security policy rule as a JSON bean with four optional parts: a
 * user expression with its options, and a predefined expression name with its config. Each part is
 * read and written through a plain getter and setter. Jackson skips JSON nulls on input and drops
 * null fields on output, so an unset part neither appears in output nor erases a value on input.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match.Config;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match.Expr;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.match.ExprOptions;

/**
 * Keys are written in the listed order regardless of field declaration order, and any null field
 * is omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "config", "expr", "exprOptions", "versionedExpr" })
public class Match implements KubernetesResource {

	// The description ties this field to versionedExpr, but nothing in this class checks that
	// pairing; the setters accept any combination, including both or neither.
	@JsonProperty("config")
	@JsonPropertyDescription("The configuration options available when specifying versioned_expr.\nThis field must be specified if versioned_expr is specified and cannot be specified if versioned_expr is not specified.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Config config;

	@JsonProperty("expr")
	@JsonPropertyDescription("User defined CEVAL expression. A CEVAL expression is used to specify match criteria\nsuch as origin.ip, source.region_code and contents in the request header.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Expr expr;

	@JsonProperty("exprOptions")
	@JsonPropertyDescription("The configuration options available when specifying a user defined CEVAL expression (i.e., 'expr').\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ExprOptions exprOptions;

	// Held as a plain string, so its value is not checked here against any set of predefined
	// names.
	@JsonProperty("versionedExpr")
	@JsonPropertyDescription("Predefined rule expression. If this field is specified, config must also be specified.\nAvailable options:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String versionedExpr;

	public Config getConfig() {
		return config;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	public Expr getExpr() {
		return expr;
	}

	public void setExpr(Expr expr) {
		this.expr = expr;
	}

	public ExprOptions getExprOptions() {
		return exprOptions;
	}

	public void setExprOptions(ExprOptions exprOptions) {
		this.exprOptions = exprOptions;
	}

	public String getVersionedExpr() {
		return versionedExpr;
	}

	// Accepts null, which clears the value so it is left out of the next serialization.
	public void setVersionedExpr(String versionedExpr) {
		this.versionedExpr = versionedExpr;
	}

}
