package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Per-statement script options. Options left null are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyResultStatement", "statementByteBudget", "statementTimeoutMs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptOptions implements KubernetesResource {

    // Stored as free text. LAST and FIRST_SELECT are not enforced, so any string is accepted and
    // passed through unchanged.
    @JsonProperty("keyResultStatement")
    @JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\nused to populate the schema and query results of the script job.\nPossible values are: LAST, FIRST_SELECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyResultStatement;
    // Held as a String, not a number. No parsing or range check happens here, so the budget passes
    // through as given.
    @JsonProperty("statementByteBudget")
    @JsonPropertyDescription("Limit on the number of bytes billed per statement. Exceeding this budget results in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementByteBudget;
    // Also a String, despite the Ms suffix. The millisecond count is neither converted nor
    // validated here.
    @JsonProperty("statementTimeoutMs")
    @JsonPropertyDescription("Timeout period for each statement in a script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementTimeoutMs;

    /**
     * Determines which statement in the script represents the "key result",
     * used to populate the schema and query results of the script job.
     * Possible values are: LAST, FIRST_SELECT.
     */
    public String getKeyResultStatement() {
        return this.keyResultStatement;
    }

    /**
     * Determines which statement in the script represents the "key result",
     * used to populate the schema and query results of the script job.
     * Possible values are: LAST, FIRST_SELECT.
     */
    public void setKeyResultStatement(String keyResultStatement) {
        this.keyResultStatement = keyResultStatement;
    }

    /**
     * Limit on the number of bytes billed per statement. Exceeding this budget results in an error.
     */
    public String getStatementByteBudget() {
        return this.statementByteBudget;
    }

    /**
     * Limit on the number of bytes billed per statement. Exceeding this budget results in an error.
     */
    public void setStatementByteBudget(String statementByteBudget) {
        this.statementByteBudget = statementByteBudget;
    }

    /**
     * Timeout period for each statement in a script.
     */
    public String getStatementTimeoutMs() {
        return this.statementTimeoutMs;
    }

    /**
     * Timeout period for each statement in a script.
     */
    public void setStatementTimeoutMs(String statementTimeoutMs) {
        this.statementTimeoutMs = statementTimeoutMs;
    }

}
