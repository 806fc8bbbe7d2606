package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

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
 * Null fields are omitted when written, and JSON nulls are skipped when read, so an unset status
 * or percentage never appears as null in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // The field is a Double, so status 503 is held as 503.0. Neither the 200 to 599 range nor
        // a whole-number value is checked here.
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
        // The value is a percentage, not a fraction: 25.0 targets one request in four, and 0.25
        // targets one in four hundred. The 0.0 to 100.0 range is not checked.
        this.percentage = percentage;
    }

}
