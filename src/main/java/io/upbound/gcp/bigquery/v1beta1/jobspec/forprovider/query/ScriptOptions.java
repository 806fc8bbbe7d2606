package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Options controlling the execution of scripts.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyResultStatement", "statementByteBudget", "statementTimeoutMs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ScriptOptions implements KubernetesResource {
    /**
     * Determines which statement in the script represents the "key result",
     * used to populate the schema and query results of the script job.
     * Possible values are: LAST, FIRST_SELECT.
     */
    @JsonProperty("keyResultStatement")
    @JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\nused to populate the schema and query results of the script job.\nPossible values are: LAST, FIRST_SELECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyResultStatement;
    /**
     * Limit on the number of bytes billed per statement. Exceeding this budget results in an error.
     */
    @JsonProperty("statementByteBudget")
    @JsonPropertyDescription("Limit on the number of bytes billed per statement. Exceeding this budget results in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementByteBudget;
    /**
     * Timeout period for each statement in a script.
     */
    @JsonProperty("statementTimeoutMs")
    @JsonPropertyDescription("Timeout period for each statement in a script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statementTimeoutMs;
}
