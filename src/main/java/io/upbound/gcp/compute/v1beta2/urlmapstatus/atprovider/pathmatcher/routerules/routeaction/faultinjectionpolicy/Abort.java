/*
 * Carries the abort settings of a fault-injection policy as a Jackson-mapped bean. It holds an
 * HTTP status code and a share of traffic, each an optional Double that is read from and written
 * to JSON through its field annotations, with plain getters and setters and no logic of its own.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
 * Null fields are left out when writing, so an object with only httpStatus set produces
 * {"httpStatus":503.0} with no percentage entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpStatus", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource
{

    // Typed as Double, so a JSON integer such as 503 reads back as 503.0; the setter stores
    // whatever it gets without checking the range.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public Double getHttpStatus()
    {
        return httpStatus;
    }

    public void setHttpStatus(Double httpStatus)
    {
        this.httpStatus = httpStatus;
    }

    public Double getPercentage()
    {
        return percentage;
    }

    public void setPercentage(Double percentage)
    {
        this.percentage = percentage;
    }

}
