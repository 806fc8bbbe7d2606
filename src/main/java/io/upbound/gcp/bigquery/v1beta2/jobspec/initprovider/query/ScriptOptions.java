/*
 * Holds the per-statement limits and the key-result choice for a scripted query job as a
 * Jackson-mapped Kubernetes model. All three values are plain Strings that pass through unchanged,
 * with no parsing, unit conversion or range check here. Unset fields are left out of output, and
 * JSON nulls on input are ignored.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyResultStatement",
    "statementByteBudget",
    "statementTimeoutMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptOptions implements KubernetesResource
{

    @JsonProperty("keyResultStatement")
    @JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\nused to populate the schema and query results of the script job.\nPossible values are: LAST, FIRST_SELECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyResultStatement;
    @JsonProperty("statementByteBudget")
    @JsonPropertyDescription("Limit on the number of bytes billed per statement. Exceeding this budget results in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementByteBudget;
    @JsonProperty("statementTimeoutMs")
    @JsonPropertyDescription("Timeout period for each statement in a script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementTimeoutMs;

    public String getKeyResultStatement()
    {
        return keyResultStatement;
    }

    public void setKeyResultStatement(String keyResultStatement)
    {
        this.keyResultStatement = keyResultStatement;
    }

    public String getStatementByteBudget()
    {
        return statementByteBudget;
    }

    public void setStatementByteBudget(String statementByteBudget)
    {
        this.statementByteBudget = statementByteBudget;
    }

    public String getStatementTimeoutMs()
    {
        return statementTimeoutMs;
    }

    public void setStatementTimeoutMs(String statementTimeoutMs)
    {
        this.statementTimeoutMs = statementTimeoutMs;
    }

}
