package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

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
 * All four fields are optional. Null ones are left out when written, and the rest appear in the
 * listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queryPlansPerMinute",
    "queryStringLength",
    "recordApplicationTags",
    "recordClientAddress"
})
public class QueryInsightsConfig implements KubernetesResource
{

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
     * 
     */
    @JsonProperty("queryPlansPerMinute")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
    private Double queryPlansPerMinute;
    /**
     * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
     * 
     */
    @JsonProperty("queryStringLength")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
    private Double queryStringLength;
    /**
     * Record application tags for an instance. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordApplicationTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
    private Boolean recordApplicationTags;
    /**
     * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordClientAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
    private Boolean recordClientAddress;

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
     * 
     */
    @JsonProperty("queryPlansPerMinute")
    public Double getQueryPlansPerMinute() {
        // The 0 to 20 range and the default of 5 are not applied by this class. Null stays null,
        // and values such as 25 or 2.5 are held exactly as given.
        return queryPlansPerMinute;
    }

    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
     * 
     */
    @JsonProperty("queryPlansPerMinute")
    public void setQueryPlansPerMinute(Double queryPlansPerMinute) {
        this.queryPlansPerMinute = queryPlansPerMinute;
    }

    /**
     * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
     * 
     */
    @JsonProperty("queryStringLength")
    public Double getQueryStringLength() {
        // The same applies to the 256 to 4500 range. A null field is omitted from the JSON rather
        // than replaced by 1024, and a value set as 1024 is written as 1024.0.
        return queryStringLength;
    }

    /**
     * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
     * 
     */
    @JsonProperty("queryStringLength")
    public void setQueryStringLength(Double queryStringLength) {
        this.queryStringLength = queryStringLength;
    }

    /**
     * Record application tags for an instance. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordApplicationTags")
    public Boolean getRecordApplicationTags() {
        return recordApplicationTags;
    }

    /**
     * Record application tags for an instance. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordApplicationTags")
    public void setRecordApplicationTags(Boolean recordApplicationTags) {
        this.recordApplicationTags = recordApplicationTags;
    }

    /**
     * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordClientAddress")
    public Boolean getRecordClientAddress() {
        // Null is distinct from false. Only false is written as an explicit off; null leaves the
        // field out of the JSON.
        return recordClientAddress;
    }

    /**
     * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordClientAddress")
    public void setRecordClientAddress(Boolean recordClientAddress) {
        this.recordClientAddress = recordClientAddress;
    }

}
