package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query;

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
 * All three fields are strings, and none is parsed or range-checked here. Bad values therefore
 * pass deserialization unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyResultStatement",
        "statementByteBudget",
        "statementTimeoutMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptOptions implements KubernetesResource {
    // Unlike the enums in Policy, this is a free string. Values other than LAST or FIRST_SELECT
    // are not rejected on read.
    @JsonProperty("keyResultStatement")
    @JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\nused to populate the schema and query results of the script job.\nPossible values are: LAST, FIRST_SELECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyResultStatement;
    // The byte count is carried as text, for example "1000000000". It is never parsed here, so a
    // non-number or a value beyond long range is kept as given.
    @JsonProperty("statementByteBudget")
    @JsonPropertyDescription("Limit on the number of bytes billed per statement. Exceeding this budget results in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementByteBudget;
    // This is also text. The name gives milliseconds, so "60000" means one minute. No unit
    // conversion happens in this class.
    @JsonProperty("statementTimeoutMs")
    @JsonPropertyDescription("Timeout period for each statement in a script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementTimeoutMs;

    /**
     * Determines which statement in the script represents the "key result",
     * used to populate the schema and query results of the script job.
     * Possible values are: LAST, FIRST_SELECT.
     *
     * @return The keyResultStatement
     */
    public String getKeyResultStatement() {
        return keyResultStatement;
    }

    /**
     * Determines which statement in the script represents the "key result",
     * used to populate the schema and query results of the script job.
     * Possible values are: LAST, FIRST_SELECT.
     *
     * @param keyResultStatement The keyResultStatement
     */
    public void setKeyResultStatement(String keyResultStatement) {
        this.keyResultStatement = keyResultStatement;
    }

    /**
     * Limit on the number of bytes billed per statement. Exceeding this budget results in an error.
     *
     * @return The statementByteBudget
     */
    public String getStatementByteBudget() {
        return statementByteBudget;
    }

    /**
     * Limit on the number of bytes billed per statement. Exceeding this budget results in an error.
     *
     * @param statementByteBudget The statementByteBudget
     */
    public void setStatementByteBudget(String statementByteBudget) {
        this.statementByteBudget = statementByteBudget;
    }

    /**
     * Timeout period for each statement in a script.
     *
     * @return The statementTimeoutMs
     */
    public String getStatementTimeoutMs() {
        return statementTimeoutMs;
    }

    /**
     * Timeout period for each statement in a script.
     *
     * @param statementTimeoutMs The statementTimeoutMs
     */
    public void setStatementTimeoutMs(String statementTimeoutMs) {
        this.statementTimeoutMs = statementTimeoutMs;
    }
}
