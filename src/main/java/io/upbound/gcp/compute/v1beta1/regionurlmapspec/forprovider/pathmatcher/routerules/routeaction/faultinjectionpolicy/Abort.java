package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
 * Null fields are left out when written, and fields always follow the listed order. Jackson's
 * default bean deserialization is used, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpStatus",
        "percentage"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Abort implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value. The status is held
    // as a Double, so an input of 503 is read as 503.0.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * @return
     * The httpStatus
     */
    public Double getHttpStatus() {
        return httpStatus;
    }

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * @param httpStatus
     * The http_status
     */
    public void setHttpStatus(Double httpStatus) {
        // No range check is made; a value outside 200 to 599 is stored and written as given.
        this.httpStatus = httpStatus;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @return
     * The percentage
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @param percentage
     * The percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
