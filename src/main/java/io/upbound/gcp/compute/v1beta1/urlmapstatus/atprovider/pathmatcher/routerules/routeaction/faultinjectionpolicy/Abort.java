/*
 * Holds the abort part of a fault-injection policy as two optional numbers, an HTTP status and a
 * traffic percentage. Jackson maps them to and from JSON through the plain getters and setters.
 * Null fields are left out of output, and a JSON null on input leaves a field as it was.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type, and the
 * property order puts httpStatus before percentage in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
public class Abort implements KubernetesResource
{

    // Stored as a Double even though the description speaks of whole status codes; nothing in this
    // class checks the 200 to 599 range, so setHttpStatus(700.0) is kept and written back out as
    // 700.0.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    // Example: reading {"httpStatus": null, "percentage": 25.0} leaves httpStatus null and sets
    // percentage to 25.0, and writing that object yields only {"percentage":25.0}.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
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
