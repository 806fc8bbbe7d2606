/*
 * Carries four JSON fields for query insights: two numeric limits and two recording flags. Jackson
 * reads them through the setters using its default bean deserializer and writes them back via the
 * getters in the declared order. Null fields are left out, and a JSON null on input is skipped
 * rather than stored. Because every field is boxed, an unset value stays null here instead of
 * becoming the default the descriptions mention.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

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
    "queryPlansPerMinute",
    "queryStringLength",
    "recordApplicationTags",
    "recordClientAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryInsightsConfig implements KubernetesResource
{

    // Held as a Double, not an integer type, so a JSON value such as 5 becomes 5.0. The setter
    // takes any number, including ones outside the 0 to 20 range the description gives.
    @JsonProperty("queryPlansPerMinute")
    @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryPlansPerMinute;
    @JsonProperty("queryStringLength")
    @JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryStringLength;
    // Left null when absent, because this class does not substitute the described default of on,
    // so callers must treat null separately from true.
    @JsonProperty("recordApplicationTags")
    @JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordApplicationTags;
    @JsonProperty("recordClientAddress")
    @JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordClientAddress;

    public QueryInsightsConfig() {
    }

    public Double getQueryPlansPerMinute() {
        return queryPlansPerMinute;
    }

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
