package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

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
 * The specification of how client requests are aborted as part of fault
 * injection.
 * Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpStatus",
        "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource {

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     */
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;

    /**
     * The percentage of traffic (connections/operations/requests) on which delay
     * will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * @return The httpStatus
     */
    public Double getHttpStatus() {
        // Null when the field was absent from the input. A JSON null is skipped during
        // deserialization, so it never replaces a value already set.
        return httpStatus;
    }

    /**
     * @param httpStatus The httpStatus
     */
    public void setHttpStatus(Double httpStatus) {
        // No range check happens here, so a value outside 200 to 599 is stored and serialized as
        // given. Passing null drops the field from serialized output.
        this.httpStatus = httpStatus;
    }

    /**
     * @return The percentage
     */
    public Double getPercentage() {
        // This is a Double, so a fractional value such as 50.5 round-trips unchanged.
        return percentage;
    }

    /**
     * @param percentage The percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
