package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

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
 * Null fields are omitted on output and JSON nulls are skipped on input, so both fields may stay
 * unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpStatus",
        "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource
{

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * 
     */
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public Double getHttpStatus() {
        return httpStatus;
    }

    // Held as a Double, so a status of 503 is written back as 503.0. Nothing here rejects
    // fractional codes or values outside 200 to 599.
    public void setHttpStatus(Double httpStatus) {
        this.httpStatus = httpStatus;
    }

    public Double getPercentage() {
        return percentage;
    }

    // The scale is 0 to 100, not 0 to 1: 25.0 means one request in four. No range check is made
    // here.
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
