package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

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
 * Fields left null are dropped from the JSON output, and JsonDeserializer.None keeps plain bean
 * deserialization. Nothing in this class checks the 200 to 599 status range or the 0.0 to 100.0
 * percentage range. Values are stored exactly as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)

@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
public class Abort implements KubernetesResource
{

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * 
     */
    @JsonProperty("httpStatus")

    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")

    private Double httpStatus;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")

    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")

    private Double percentage;

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * 
     */
    @JsonProperty("httpStatus")
    public Double getHttpStatus() {
        // The status is a Double, so 503 reads back as 503.0. The result is null when unset.
        return httpStatus;
    }

    /**
     * The HTTP status code used to abort the request. The value must be between 200
     * and 599 inclusive.
     * 
     */
    @JsonProperty("httpStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpStatus(Double httpStatus) {
        // Nulls.SKIP means an explicit JSON null leaves the current value in place. A direct Java
        // call with null still clears the field, and it is then omitted on output.
        this.httpStatus = httpStatus;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
