package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Each setting is independent. Nothing here ties the record flags or limits to
 * queryInsightsEnabled.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"queryInsightsEnabled", "queryPlansPerMinute", "queryStringLength", "recordApplicationTags", "recordClientAddress"})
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
    public Boolean getQueryInsightsEnabled()
    {
        // Null means unset and is not the same as false.
        return queryInsightsEnabled;
    }

    /**
     * True if Query Insights feature is enabled.
     * 
     */
    public void setQueryInsightsEnabled(Boolean queryInsightsEnabled)
    {
        this.queryInsightsEnabled = queryInsightsEnabled;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public Double getQueryPlansPerMinute()
    {
        // A JSON 5 reads back as 5.0. Null when unset, since the stated default is not filled in
        // here.
        return queryPlansPerMinute;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public void setQueryPlansPerMinute(Double queryPlansPerMinute)
    {
        // Values outside 0 to 20 are stored unchanged, for example 25.
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public Double getQueryStringLength()
    {
        // Null when unset rather than 1024.
        return queryStringLength;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public void setQueryStringLength(Double queryStringLength)
    {
        // The 256–4500 range is not enforced here, so 5000 is kept as given.
        this.queryStringLength = queryStringLength;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public Boolean getRecordApplicationTags()
    {
        // Null means unset. Unboxing it into a boolean throws NullPointerException.
        return recordApplicationTags;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public void setRecordApplicationTags(Boolean recordApplicationTags)
    {
        this.recordApplicationTags = recordApplicationTags;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public Boolean getRecordClientAddress()
    {
        // Null means unset. Unboxing it into a boolean throws NullPointerException.
        return recordClientAddress;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public void setRecordClientAddress(Boolean recordClientAddress)
    {
        this.recordClientAddress = recordClientAddress;
    }

}
