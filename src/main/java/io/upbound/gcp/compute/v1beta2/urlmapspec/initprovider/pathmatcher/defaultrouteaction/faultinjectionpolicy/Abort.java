/*
 * Holds the abort half of a fault-injection setting, the HTTP status to return and the share of
 * traffic it applies to, as two optional Doubles bound by Jackson. The fields are independent and
 * the setters accept any value, so the 200–599 and 0.0–100.0 ranges appear only in the
 * descriptions.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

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
@JsonPropertyOrder({"httpStatus", "percentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource {

    // Whole status codes are held as Double, so a JSON 503 reads in as 503.0 and, with Jackson's
    // default number writing, goes back out as 503.0.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("""
        The HTTP status code used to abort the request. The value must be between 200
        and 599 inclusive.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;

    @JsonProperty("percentage")
    @JsonPropertyDescription("""
        The percentage of traffic (connections/operations/requests) on which delay will
        be introduced as part of fault injection. The value must be between 0.0 and
        100.0 inclusive.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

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
}
