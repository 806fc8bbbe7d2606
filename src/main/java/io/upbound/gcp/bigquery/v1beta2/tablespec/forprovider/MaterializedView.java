/*
 * Carries the settings of a materialized view as a Jackson bean: two Boolean switches, the query
 * text and a refresh interval, mapped to JSON keys in a fixed order. Setters store values as given
 * with no checks, and any field left null is omitted from the JSON.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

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
 * Null fields are left out when writing. On reading, an explicit JSON null is skipped, so the
 * field keeps its current value. JsonDeserializer.None forces Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "allowNonIncrementalDefinition",
  "enableRefresh",
  "query",
  "refreshIntervalMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaterializedView implements KubernetesResource
{
 /**
   * Allow non incremental materialized view definition.
The default value is false.

 */
@JsonProperty("allowNonIncrementalDefinition")
@JsonPropertyDescription("Allow non incremental materialized view definition.\nThe default value is false.")
@JsonSetter(nulls = Nulls.SKIP) private Boolean allowNonIncrementalDefinition;


 /**
   * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
The default value is true.

 */
@JsonProperty("enableRefresh")
@JsonPropertyDescription("Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.\nThe default value is true.")
@JsonSetter(nulls = Nulls.SKIP) private Boolean enableRefresh;


 /**
   * A query whose result is persisted.

 */
@JsonProperty("query")
@JsonPropertyDescription("A query whose result is persisted.")
@JsonSetter(nulls = Nulls.SKIP) private String query;


 /**
   * The maximum frequency at which this materialized view will be refreshed.
The default value is 1800000

 */
@JsonProperty("refreshIntervalMs")
@JsonPropertyDescription("The maximum frequency at which this materialized view will be refreshed.\nThe default value is 1800000")
@JsonSetter(nulls = Nulls.SKIP) private Double refreshIntervalMs;

	// Boolean rather than boolean lets an unset value, null, be told apart from an explicit false:
	// null is omitted from the output, while false is written out.
	@JsonProperty("allowNonIncrementalDefinition")
public Boolean getAllowNonIncrementalDefinition() {
return this.allowNonIncrementalDefinition;
}

@JsonProperty("allowNonIncrementalDefinition")
public void setAllowNonIncrementalDefinition(Boolean allowNonIncrementalDefinition) {
this.allowNonIncrementalDefinition = allowNonIncrementalDefinition;
}

	// Null is not false here: an unset value leaves enableRefresh out of the JSON, while false is
	// written out explicitly.
	@JsonProperty("enableRefresh")
public Boolean getEnableRefresh() {
return this.enableRefresh;
}

@JsonProperty("enableRefresh")
public void setEnableRefresh(Boolean enableRefresh) {
this.enableRefresh = enableRefresh;
}

	// The query is kept as raw text and is never parsed or checked in this class.
	@JsonProperty("query")
public String getQuery() {
return this.query;
}

@JsonProperty("query")
public void setQuery(String query) {
this.query = query;
}

	// The interval is a Double in milliseconds, so 1800000 is 1800000 / 60000 = 30 minutes. Whole
	// numbers stay exact, since a double holds integers up to 2^53 without loss.
	@JsonProperty("refreshIntervalMs")
public Double getRefreshIntervalMs() {
return this.refreshIntervalMs;
}

// Stores the value without a range check, so zero or a negative number is kept as given.
@JsonProperty("refreshIntervalMs")
public void setRefreshIntervalMs(Double refreshIntervalMs) {
this.refreshIntervalMs = refreshIntervalMs;
}

}
