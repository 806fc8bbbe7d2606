/*
 * Holds per-statement options for a scripted query job, mapped to and from JSON by Jackson as a
 * Kubernetes resource object. All three values are plain strings with independent getters and
 * setters, and none of them is validated or converted here.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query;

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
@JsonPropertyOrder({ "keyResultStatement", "statementByteBudget", "statementTimeoutMs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptOptions implements KubernetesResource
{

	// Kept as free text, so a value other than LAST or FIRST_SELECT passes through this class
	// unchanged.
	@JsonProperty("keyResultStatement")
	@JsonPropertyDescription("Determines which statement in the script represents the \"key result\",\n"
			+ "used to populate the schema and query results of the script job.\n" + "Possible values are: LAST, FIRST_SELECT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyResultStatement;

	// The byte limit and the millisecond timeout are strings, not numbers. A value such as "1000"
	// round-trips as the JSON string "1000", and this class performs no numeric range check.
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

	public void setKeyResultStatement(final String keyResultStatement)
	{
		this.keyResultStatement = keyResultStatement;
	}

	public String getStatementByteBudget()
	{
		return statementByteBudget;
	}

	public void setStatementByteBudget(final String statementByteBudget)
	{
		this.statementByteBudget = statementByteBudget;
	}

	public String getStatementTimeoutMs()
	{
		return statementTimeoutMs;
	}

	public void setStatementTimeoutMs(final String statementTimeoutMs)
	{
		this.statementTimeoutMs = statementTimeoutMs;
	}

}
