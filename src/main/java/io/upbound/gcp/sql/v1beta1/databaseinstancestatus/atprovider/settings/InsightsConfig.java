package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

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
 * Null fields are omitted on output, so a partially reported config serializes with only the
 * fields that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"queryInsightsEnabled", "queryPlansPerMinute", "queryStringLength", "recordApplicationTags", "recordClientAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InsightsConfig implements KubernetesResource
{
   // Null here means unreported, not disabled, so unbox only after a null check.
   @JsonProperty("queryInsightsEnabled")
   @JsonPropertyDescription("True if Query Insights feature is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean queryInsightsEnabled;

   // A count held as a Double, so 5 reads back as 5.0. The stated 0 to 20 range and the default of
   // 5 are not applied here, so an absent value stays null.
   @JsonProperty("queryPlansPerMinute")
   @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double queryPlansPerMinute;

   // A byte length held as a Double; for example, 1024 is read as 1024.0. The 256 to 4500 bounds
   // are not checked here, and no default is filled in when the key is missing.
   @JsonProperty("queryStringLength")
   @JsonPropertyDescription("Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double queryStringLength;

   // This only has meaning together with queryInsightsEnabled. This class keeps the two
   // independent and does not check that insights are on.
   @JsonProperty("recordApplicationTags")
   @JsonPropertyDescription("True if Query Insights will record application tags from query when enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean recordApplicationTags;

   // Like recordApplicationTags, this is stored as reported, and null means the value was absent,
   // not false.
   @JsonProperty("recordClientAddress")
   @JsonPropertyDescription("True if Query Insights will record client address when enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean recordClientAddress;

   /**
    * True if Query Insights feature is enabled.
    * */
   public Boolean getQueryInsightsEnabled() {
       return queryInsightsEnabled;
   }
   /**
    * True if Query Insights feature is enabled.
    * */
   public void setQueryInsightsEnabled(Boolean queryInsightsEnabled) {
       this.queryInsightsEnabled = queryInsightsEnabled;
   }
   /**
    * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
    * */
   public Double getQueryPlansPerMinute() {
       return queryPlansPerMinute;
   }
   /**
    * Number of query execution plans captured by Insights per minute for all queries combined. Between 0 and 20. Default to 5.
    * */
   public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
       this.queryPlansPerMinute = queryPlansPerMinute;
   }
   /**
    * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
    * */
   public Double getQueryStringLength() {
       return queryStringLength;
   }
   /**
    * Maximum query length stored in bytes. Between 256 and 4500. Default to 1024. Higher query lengths are more useful for analytical queries, but they also require more memory. Changing the query length requires you to restart the instance. You can still add tags to queries that exceed the length limit.
    * */
   public void setQueryStringLength(Double queryStringLength) {
       this.queryStringLength = queryStringLength;
   }
   /**
    * True if Query Insights will record application tags from query when enabled.
    * */
   public Boolean getRecordApplicationTags() {
       return recordApplicationTags;
   }
   /**
    * True if Query Insights will record application tags from query when enabled.
    * */
   public void setRecordApplicationTags(Boolean recordApplicationTags) {
       this.recordApplicationTags = recordApplicationTags;
   }
   /**
    * True if Query Insights will record client address when enabled.
    * */
   public Boolean getRecordClientAddress() {
       return recordClientAddress;
   }
   /**
    * True if Query Insights will record client address when enabled.
    * */
   public void setRecordClientAddress(Boolean recordClientAddress) {
       this.recordClientAddress = recordClientAddress;
   }
}
