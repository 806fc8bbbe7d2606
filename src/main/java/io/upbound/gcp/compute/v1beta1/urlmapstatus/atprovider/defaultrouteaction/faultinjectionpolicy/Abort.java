/*
 * Data holder for two optional numbers, httpStatus and percentage. Jackson reads them from JSON
 * and writes them back through the annotated fields, and the getters and setters are the only
 * other access, with no further logic.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy;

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
 * Null fields are left out when writing, so an instance with only percentage 10.0 set serializes
 * as {"percentage":10.0}. JsonDeserializer.None makes Jackson use its default bean deserializer
 * for this class rather than one named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpStatus", "percentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource
{
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;

    public Double getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(Double httpStatus) {
        this.httpStatus = httpStatus;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;
}
