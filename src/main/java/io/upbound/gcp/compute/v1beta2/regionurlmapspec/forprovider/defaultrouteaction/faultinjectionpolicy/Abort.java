package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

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
 * Holds the fault injection abort settings. Both fields are Doubles and are written out only when
 * set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpStatus",
        "percentage"
})
public class Abort implements KubernetesResource
{

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     */
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * @return
     *     The httpStatus
     */
    @JsonProperty("httpStatus")
    public Double getHttpStatus() {
        // The HTTP status is held as a Double, so callers needing an int code must convert it,
        // e.g. 503.0 to 503.
        return httpStatus;
    }

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * @param httpStatus
     *     The httpStatus
     */
    @JsonProperty("httpStatus")
    public void setHttpStatus(Double httpStatus) {
        // Neither the 200 to 599 range nor a fractional value is checked.
        this.httpStatus = httpStatus;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @return
     *     The percentage
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        // Percentage is on a 0 to 100 scale, not 0 to 1, so 25.0 means a quarter of traffic.
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @param percentage
     *     The percentage
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        // Values outside 0.0 to 100.0 are stored unchanged.
        this.percentage = percentage;
    }

}
