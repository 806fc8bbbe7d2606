/*
 * Carries four optional materialized-view settings between JSON and Java through Jackson, with one
 * getter and one setter per field and no other logic. Every field starts null and stays null until
 * a JSON value or a setter supplies one. A JSON null is skipped rather than stored. Null fields
 * are left out when the object is written back out. The order list fixes output keys as
 * allowNonIncrementalDefinition, enableRefresh, query, refreshIntervalMs, whatever order the
 * setters were called in.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider;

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
 * If specified, configures this table as a materialized view.
 * Structure is documented below.
 * 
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
     * The default value is false.
     * 
     */
    @JsonProperty("allowNonIncrementalDefinition")
    @JsonPropertyDescription("Allow non incremental materialized view definition.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNonIncrementalDefinition;
    /**
     * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
     * The default value is true.
     * 
     */
    @JsonProperty("enableRefresh")
    @JsonPropertyDescription("Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.\nThe default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRefresh;
    /**
     * A query whose result is persisted.
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("A query whose result is persisted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    /**
     * The maximum frequency at which this materialized view will be refreshed.
     * The default value is 1800000
     * 
     */
    @JsonProperty("refreshIntervalMs")
    @JsonPropertyDescription("The maximum frequency at which this materialized view will be refreshed.\nThe default value is 1800000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshIntervalMs;

    /**
     * Allow non incremental materialized view definition.
     * The default value is false.
     * 
     */
    @JsonProperty("allowNonIncrementalDefinition")
    public Boolean getAllowNonIncrementalDefinition() {
        // Returns null, not false, when the key was absent, because this class assigns no default;
        // callers that need a plain boolean must handle null first.
        return allowNonIncrementalDefinition;
    }

    /**
     * Allow non incremental materialized view definition.
     * The default value is false.
     * 
     */
    @JsonProperty("allowNonIncrementalDefinition")
    public void setAllowNonIncrementalDefinition(Boolean allowNonIncrementalDefinition) {
        // Passing null clears the value and drops the key from serialized output; a JSON null
        // never reaches this setter, because the property skips nulls.
        this.allowNonIncrementalDefinition = allowNonIncrementalDefinition;
    }

    /**
     * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
     * The default value is true.
     * 
     */
    @JsonProperty("enableRefresh")
    public Boolean getEnableRefresh() {
        // Null means the key was not present; the default of true quoted above is not applied
        // anywhere in this class.
        return enableRefresh;
    }

    /**
     * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
     * The default value is true.
     * 
     */
    @JsonProperty("enableRefresh")
    public void setEnableRefresh(Boolean enableRefresh) {
        // Stores the Boolean as given; null removes the key on output.
        this.enableRefresh = enableRefresh;
    }

    /**
     * A query whose result is persisted.
     * 
     */
    @JsonProperty("query")
    public String getQuery() {
        // Returns the query text unchanged; no parsing or validation happens here.
        return query;
    }

    /**
     * A query whose result is persisted.
     * 
     */
    @JsonProperty("query")
    public void setQuery(String query) {
        // Any string, including an empty one, is stored as is; only null causes the key to be
        // omitted on output.
        this.query = query;
    }

    /**
     * The maximum frequency at which this materialized view will be refreshed.
     * The default value is 1800000
     * 
     */
    @JsonProperty("refreshIntervalMs")
    public Double getRefreshIntervalMs() {
        // Returns a Double, so a JSON integer such as 1800000 comes back as 1800000.0; it is null
        // when unset, since no default is filled in here.
        return refreshIntervalMs;
    }

    /**
     * The maximum frequency at which this materialized view will be refreshed.
     * The default value is 1800000
     * 
     */
    @JsonProperty("refreshIntervalMs")
    public void setRefreshIntervalMs(Double refreshIntervalMs) {
        // No range check is made, so negative or fractional values are kept exactly as given.
        this.refreshIntervalMs = refreshIntervalMs;
    }

}
