package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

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
 * The ranges in the field descriptions, 0 to 20 plans per minute and 256 to 4500 characters, are
 * not checked in this class. Both fields are Double, so 2.5 or 10000 are accepted, and a whole
 * 1024 is written back as 1024.0. The stated defaults, such as 5, 1024 and the "on" flags, are not
 * set here either: an unset field stays null and is left out of the output.
 */
@lombok.Getter
@lombok.Setter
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
    /**
     * Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.
     * 
     */
    @JsonProperty("queryPlansPerMinute")
    @JsonPropertyDescription("Number of query execution plans captured by Insights per minute for all queries combined. The default value is 5. Any integer between 0 and 20 is considered valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryPlansPerMinute;
    /**
     * Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.
     * 
     */
    @JsonProperty("queryStringLength")
    @JsonPropertyDescription("Query string length. The default value is 1024. Any integer between 256 and 4500 is considered valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryStringLength;
    /**
     * Record application tags for an instance. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordApplicationTags")
    @JsonPropertyDescription("Record application tags for an instance. This flag is turned \"on\" by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordApplicationTags;
    /**
     * Record client address for an instance. Client address is PII information. This flag is turned "on" by default.
     * 
     */
    @JsonProperty("recordClientAddress")
    @JsonPropertyDescription("Record client address for an instance. Client address is PII information. This flag is turned \"on\" by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recordClientAddress;

}
