/*
 * Groups five optional Query Insights settings, two numeric and three Boolean, which Jackson reads
 * and writes in the declared property order. Each accessor pair simply reads or replaces its
 * field, so the ranges and defaults quoted in the descriptions are neither checked nor filled in.
 * An unset field stays null and is dropped from the JSON. A JSON null on input is skipped, leaving
 * the previous value.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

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
    "queryInsightsEnabled",
    "queryPlansPerMinute",
    "queryStringLength",
    "recordApplicationTags",
    "recordClientAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InsightsConfig implements KubernetesResource
{

    @JsonProperty("queryInsightsEnabled")
    @JsonPropertyDescription("True if Query Insights feature is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean queryInsightsEnabled;

    @JsonProperty("queryPlansPerMinute")
    @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryPlansPerMinute;

    @JsonProperty("queryStringLength")
    @JsonPropertyDescription("Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryStringLength;

    // These Booleans are independent of queryInsightsEnabled in this class. Setting
    // recordApplicationTags or recordClientAddress to true while queryInsightsEnabled is false or
    // null is stored as is.
    @JsonProperty("recordApplicationTags")
    @JsonPropertyDescription("True if Query Insights will record application tags from query when enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordApplicationTags;

    @JsonProperty("recordClientAddress")
    @JsonPropertyDescription("True if Query Insights will record client address when enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordClientAddress;

    public Boolean getQueryInsightsEnabled() {
        return queryInsightsEnabled;
    }

    public void setQueryInsightsEnabled(Boolean queryInsightsEnabled) {
        this.queryInsightsEnabled = queryInsightsEnabled;
    }

    public Double getQueryPlansPerMinute() {
        return queryPlansPerMinute;
    }

    // Accepts a boxed Double, so passing null from Java clears the field directly, even though a
    // JSON null on input cannot.
    public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    public Double getQueryStringLength() {
        return queryStringLength;
    }

    public void setQueryStringLength(Double queryStringLength) {
        this.queryStringLength = queryStringLength;
    }

    public Boolean getRecordApplicationTags() {
        return recordApplicationTags;
    }

    public void setRecordApplicationTags(Boolean recordApplicationTags) {
        this.recordApplicationTags = recordApplicationTags;
    }

    public Boolean getRecordClientAddress() {
        return recordClientAddress;
    }

    public void setRecordClientAddress(Boolean recordClientAddress) {
        this.recordClientAddress = recordClientAddress;
    }

}
