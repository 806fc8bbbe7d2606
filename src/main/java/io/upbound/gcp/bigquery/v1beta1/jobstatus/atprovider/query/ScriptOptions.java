/*
 * Groups three script settings as strings under the JSON keys keyResultStatement,
 * statementByteBudget and statementTimeoutMs, which Jackson reads and writes through the default
 * bean mapping. Null fields are left out of the output, which lists the keys in that fixed order.
 * An explicit null in incoming JSON is skipped, so a value read earlier is not wiped.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyResultStatement", "statementByteBudget", "statementTimeoutMs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptOptions implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Any string is accepted; the values LAST and FIRST_SELECT named in the description are not
    // enforced by an enum or a check here.
    @JsonProperty("keyResultStatement")
    @JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\nused to populate the schema and query results of the script job.\nPossible values are: LAST, FIRST_SELECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyResultStatement;

    // Kept as a string rather than a number, so a byte count such as "1048576" passes through
    // unparsed, with no range or sign check.
    @JsonProperty("statementByteBudget")
    @JsonPropertyDescription("Limit on the number of bytes billed per statement. Exceeding this budget results in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementByteBudget;

    // Also a string, so a value like "30000" is stored and written back unchanged, with no unit
    // conversion or validation.
    @JsonProperty("statementTimeoutMs")
    @JsonPropertyDescription("Timeout period for each statement in a script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementTimeoutMs;

    /**
     * @return The keyResultStatement
     */
    public String getKeyResultStatement() {
        return keyResultStatement;
    }

    /**
     * @param keyResultStatement The keyResultStatement
     */
    public void setKeyResultStatement(String keyResultStatement) {
        this.keyResultStatement = keyResultStatement;
    }

    /**
     * @return The statementByteBudget
     */
    public String getStatementByteBudget() {
        return statementByteBudget;
    }

    /**
     * @param statementByteBudget The statementByteBudget
     */
    public void setStatementByteBudget(String statementByteBudget) {
        this.statementByteBudget = statementByteBudget;
    }

    /**
     * @return The statementTimeoutMs
     */
    public String getStatementTimeoutMs() {
        return statementTimeoutMs;
    }

    /**
     * @param statementTimeoutMs The statementTimeoutMs
     */
    public void setStatementTimeoutMs(String statementTimeoutMs) {
        this.statementTimeoutMs = statementTimeoutMs;
    }

}
