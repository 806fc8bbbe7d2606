package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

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
 * Five independent optional settings. Each is null unless reported, null members are left out when
 * written, and a JSON null on read keeps the current value.
 */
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

    /**
     * True if Query Insights feature is enabled.
     * 
     */
    @JsonProperty("queryInsightsEnabled")
    @JsonPropertyDescription("True if Query Insights feature is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean queryInsightsEnabled;
    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    @JsonProperty("queryPlansPerMinute")
    @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryPlansPerMinute;
    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    @JsonProperty("queryStringLength")
    @JsonPropertyDescription("Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryStringLength;
    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    @JsonProperty("recordApplicationTags")
    @JsonPropertyDescription("True if Query Insights will record application tags from query when enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordApplicationTags;
    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    @JsonProperty("recordClientAddress")
    @JsonPropertyDescription("True if Query Insights will record client address when enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordClientAddress;

    /**
     * True if Query Insights feature is enabled.
     * 
     */
    public Boolean getQueryInsightsEnabled() {
        // Null means not reported, not disabled.
        return queryInsightsEnabled;
    }

    /**
     * True if Query Insights feature is enabled.
     * 
     */
    public void setQueryInsightsEnabled(Boolean queryInsightsEnabled) {
        this.queryInsightsEnabled = queryInsightsEnabled;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public Double getQueryPlansPerMinute() {
        // Held as a Double, so a count such as 5 arrives as 5.0. Neither the 0-20 range nor the
        // default of 5 is applied here, so null stays null.
        return queryPlansPerMinute;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
        // No range check is made, so 25 or -1 would be stored as given.
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public Double getQueryStringLength() {
        // The byte length is held as a Double, for example 1024.0. Use intValue() before treating
        // it as a size. The 256-4500 range is not checked here.
        return queryStringLength;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public void setQueryStringLength(Double queryStringLength) {
        // Stored as given. A Java null clears it, whereas a JSON null is skipped.
        this.queryStringLength = queryStringLength;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public Boolean getRecordApplicationTags() {
        // Null means not reported, which is distinct from false.
        return recordApplicationTags;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public void setRecordApplicationTags(Boolean recordApplicationTags) {
        this.recordApplicationTags = recordApplicationTags;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public Boolean getRecordClientAddress() {
        // Null means not reported. The value is only meaningful when queryInsightsEnabled is true.
        return recordClientAddress;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public void setRecordClientAddress(Boolean recordClientAddress) {
        this.recordClientAddress = recordClientAddress;
    }

}
