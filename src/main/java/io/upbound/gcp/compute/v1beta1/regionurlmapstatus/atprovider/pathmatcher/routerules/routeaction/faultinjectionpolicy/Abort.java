/*
 * Carries the abort settings of a fault-injection policy as a plain Jackson-bound bean. Jackson
 * creates it through the no-argument constructor, then fills the httpStatus and percentage fields
 * by their JSON names through the setters. Null fields are dropped when the object is written, and
 * an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource
{

    // Held as a Double, so a JSON 503 reads back as 503.0. The 200 to 599 range in the description
    // is not checked anywhere in this class, so any number is stored as received.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public Abort ()
    {
    }

    public Double getHttpStatus()
    {
        return httpStatus;
    }

    public void setHttpStatus(final Double httpStatus)
    {
        this.httpStatus = httpStatus;
    }

    public Double getPercentage()
    {
        return percentage;
    }

    public void setPercentage(final Double percentage)
    {
        this.percentage = percentage;
    }
}
