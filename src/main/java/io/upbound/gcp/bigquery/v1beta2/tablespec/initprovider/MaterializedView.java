/*
 * Describes a materialized view as four JSON-mapped settings that Jackson reads and writes; each
 * is boxed, so null marks a setting as unset and leaves it out of output.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider;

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
    "allowNonIncrementalDefinition",
    "enableRefresh",
    "query",
    "refreshIntervalMs"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaterializedView implements KubernetesResource
{

    // Unboxing a null value here, as in if (getAllowNonIncrementalDefinition()), throws
    // NullPointerException, so callers must check for null first.
    @JsonProperty("allowNonIncrementalDefinition")
    @JsonPropertyDescription("Allow non incremental materialized view definition.\nThe default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNonIncrementalDefinition;

    @JsonProperty("enableRefresh")
    @JsonPropertyDescription("Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.\nThe default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRefresh;

    // The query text is stored verbatim; an empty string is kept and written, unlike null, which
    // is omitted.
    @JsonProperty("query")
    @JsonPropertyDescription("A query whose result is persisted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    // Milliseconds held as Double; the described default of 1800000 is 30 minutes, but it is not
    // filled in here, so an unset field stays null.
    @JsonProperty("refreshIntervalMs")
    @JsonPropertyDescription("The maximum frequency at which this materialized view will be refreshed.\nThe default value is 1800000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshIntervalMs;

    public Boolean getAllowNonIncrementalDefinition() {
        return allowNonIncrementalDefinition;
    }

    public void setAllowNonIncrementalDefinition(Boolean allowNonIncrementalDefinition) {
        this.allowNonIncrementalDefinition = allowNonIncrementalDefinition;
    }

    public Boolean getEnableRefresh() {
        return enableRefresh;
    }

    public void setEnableRefresh(Boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Double getRefreshIntervalMs() {
        return refreshIntervalMs;
    }

    // Accepts any Double, including zero, negative values or NaN, with no range check.
    public void setRefreshIntervalMs(Double refreshIntervalMs) {
        this.refreshIntervalMs = refreshIntervalMs;
    }
}
