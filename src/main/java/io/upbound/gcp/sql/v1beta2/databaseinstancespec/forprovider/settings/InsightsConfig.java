package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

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
 * Unset fields stay null and are omitted from output. The documented defaults (5 plans per minute,
 * 1024 bytes) are not filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryInsightsEnabled",
    "queryPlansPerMinute",
    "queryStringLength",
    "recordApplicationTags",
    "recordClientAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // May return null. Boolean.TRUE.equals(...) avoids a NullPointerException from unboxing.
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
        // Read as Double, so 5 comes back as 5.0. Use intValue() where a whole count is needed.
        return queryPlansPerMinute;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
     * 
     */
    public void setQueryPlansPerMinute(Double queryPlansPerMinute)
    {
        // The 0 to 20 range is not checked. A value of 25.0 or 2.5 is stored unchanged.
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public Double getQueryStringLength()
    {
        // A length of 1024 reads as 1024.0. Values outside 256 to 4500 are not rejected here.
        return queryStringLength;
    }

    /**
     * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
     * 
     */
    public void setQueryStringLength(Double queryStringLength)
    {
        // This only changes the field on this object. Any restart named above is not performed by
        // this setter.
        this.queryStringLength = queryStringLength;
    }

    /**
     * True if Query Insights will record application tags from query when enabled.
     * 
     */
    public Boolean getRecordApplicationTags()
    {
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
        return recordClientAddress;
    }

    /**
     * True if Query Insights will record client address when enabled.
     * 
     */
    public void setRecordClientAddress(Boolean recordClientAddress)
    {
        // Passing null removes the key from output. A JSON null on input is ignored and keeps the
        // old value.
        this.recordClientAddress = recordClientAddress;
    }

}
