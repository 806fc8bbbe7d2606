package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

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
 * Null fields are left out when written. The Boolean and Double wrappers let an unset value stay
 * null, so the documented default applies instead of false or 0 being sent.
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
  public Boolean getAllowNonIncrementalDefinition() {
    // Null means unset. The documented default of false applies only when the key is left out.
    return allowNonIncrementalDefinition;
  }

  /**
   * Allow non incremental materialized view definition.
   * The default value is false.
   * 
   */
  public void setAllowNonIncrementalDefinition(Boolean allowNonIncrementalDefinition) {
    this.allowNonIncrementalDefinition = allowNonIncrementalDefinition;
  }

  /**
   * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
   * The default value is true.
   * 
   */
  public Boolean getEnableRefresh() {
    // Null is not the same as false here. The documented default is true, so leaving this null
    // keeps automatic refresh on, while false turns it off.
    return enableRefresh;
  }

  /**
   * Specifies whether to use BigQuery's automatic refresh for this materialized view when the base table is updated.
   * The default value is true.
   * 
   */
  public void setEnableRefresh(Boolean enableRefresh) {
    this.enableRefresh = enableRefresh;
  }

  /**
   * A query whose result is persisted.
   * 
   */
  public String getQuery() {
    // The query is stored as raw text and is not parsed or checked in this class.
    return query;
  }

  /**
   * A query whose result is persisted.
   * 
   */
  public void setQuery(String query) {
    this.query = query;
  }

  /**
   * The maximum frequency at which this materialized view will be refreshed.
   * The default value is 1800000
   * 
   */
  public Double getRefreshIntervalMs() {
    // This is in milliseconds, held as a Double. The documented default of 1800000 ms is 30
    // minutes (1800000 / 60000 = 30), and 3600000.0 would be one hour.
    return refreshIntervalMs;
  }

  /**
   * The maximum frequency at which this materialized view will be refreshed.
   * The default value is 1800000
   * 
   */
  public void setRefreshIntervalMs(Double refreshIntervalMs) {
    this.refreshIntervalMs = refreshIntervalMs;
  }

}
