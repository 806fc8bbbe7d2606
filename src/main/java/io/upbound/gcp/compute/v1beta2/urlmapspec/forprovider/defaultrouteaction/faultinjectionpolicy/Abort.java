/*
 * Carries two optional values: the HTTP status to abort with and the percentage of traffic to
 * apply it to. Both are Doubles mapped by Jackson and written in the order httpStatus, percentage.
 * Null fields are omitted on output, and explicit JSON nulls are ignored on input.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
public class Abort implements KubernetesResource
{

    // A status such as 503 is held as the Double 503.0, so a caller that needs an integer code
    // must convert it. The 200 to 599 range is not checked here.
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double httpStatus;
    public java.lang.Double getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(java.lang.Double httpStatus) {
        this.httpStatus = httpStatus;
    }
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double percentage;
    public java.lang.Double getPercentage() {
        return percentage;
    }

    public void setPercentage(java.lang.Double percentage) {
        this.percentage = percentage;
    }

}
