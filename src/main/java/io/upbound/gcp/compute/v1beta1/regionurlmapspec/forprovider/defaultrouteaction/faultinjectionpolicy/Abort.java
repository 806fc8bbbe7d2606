package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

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
 * JsonDeserializer.None turns off any custom deserializer, so each JSON key binds straight onto
 * the matching field. Null fields are left out when written, and a JSON null on read leaves the
 * field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
public class Abort implements KubernetesResource
{

    /**
     * The HTTP status code used to abort the request. The value must be between 200
and 599 inclusive.
     * 
     */
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * The HTTP status code used to abort the request. The value must be between 200
and 599 inclusive.
     * 
     */
    public Double getHttpStatus() {
        return httpStatus;
    }

    /**
     * The HTTP status code used to abort the request. The value must be between 200
and 599 inclusive.
     * 
     */
    public void setHttpStatus(Double httpStatus) {
        // Stored as given, and the 200 to 599 range is not checked here. The type is Double, so
        // 503 is held as 503.0.
        this.httpStatus = httpStatus;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    public void setPercentage(Double percentage) {
        // Also stored without a range check. The value is a percentage, not a fraction: 25.0 means
        // a quarter of the traffic.
        this.percentage = percentage;
    }

}
