package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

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
 * Null fields are omitted when serialized, and a JSON null on input leaves the field as it was, so
 * only the values actually set are written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpStatus", "percentage"})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
     */
    public Double getHttpStatus() {
        // The status code is held as a Double, so 503 comes back as 503.0. Callers that need an
        // int must convert it.
        return httpStatus;
    }

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     */
    public void setHttpStatus(Double httpStatus) {
        // Stored as given. The 200 to 599 inclusive range is not checked here.
        this.httpStatus = httpStatus;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    public void setPercentage(Double percentage) {
        // Stored as given. Nothing here enforces the 0.0 to 100.0 range.
        this.percentage = percentage;
    }

}
