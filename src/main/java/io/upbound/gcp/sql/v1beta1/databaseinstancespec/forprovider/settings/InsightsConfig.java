package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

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
 * Query Insights configuration.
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
        return queryInsightsEnabled;
    }

    /**
     * True if Query Insights feature is enabled.
     * 
     */
    public void setQueryInsightsEnabled(Boolean queryInsightsEnabled) {
        // Null omits the key rather than writing false, so the receiving side sees no value at
        // all.
        this.queryInsightsEnabled = queryInsightsEnabled;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public Double getQueryPlansPerMinute() {
        // Null when unset. The default of 5 named in the description is not filled in here, so the
        // key is simply omitted.
        return queryPlansPerMinute;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
        // There is no clamp to 0..20. A value such as 25 or 2.5 is stored and serialized
        // unchanged.
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public Double getQueryStringLength() {
        // The byte count is held as a Double, so a configured 1024 reads back as 1024.0.
        return queryStringLength;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public void setQueryStringLength(Double queryStringLength) {
        // The 256..4500 range is not checked here. Per the description, changing this value needs
        // an instance restart, so a new number has effects beyond a plain field update.
        this.queryStringLength = queryStringLength;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public Boolean getRecordApplicationTags() {
        // Per the description, this only matters when Query Insights is enabled. Nothing here ties
        // it to queryInsightsEnabled, so it can be set alone.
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
        return recordClientAddress;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public void setRecordClientAddress(Boolean recordClientAddress) {
        // As with the other flags, null omits the key rather than writing false.
        this.recordClientAddress = recordClientAddress;
    }

}
