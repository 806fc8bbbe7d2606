package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
 * Unset fields are left out of the JSON instead of being written as null. The standard bean
 * deserializer is used rather than any custom one inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpStatus",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource
{

    /**
    * The HTTP status code used to abort the request. The value must be between 200
    * and 599 inclusive.
    * 
    */
    @JsonProperty("httpStatus")
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpStatus;
    /**
    * The percentage of traffic (connections/operations/requests) on which delay will
    * be introduced as part of fault injection. The value must be between 0.0 and
    * 100.0 inclusive.
    * 
    */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
    * The HTTP status code used to abort the request. The value must be between 200
    * and 599 inclusive.
    * 
    * @return
    *     The httpStatus
    */
    public Double getHttpStatus() {
        // May return null. An explicit JSON null on input is skipped, so it looks the same as a
        // missing key.
        return httpStatus;
    }

    /**
    * The HTTP status code used to abort the request. The value must be between 200
    * and 599 inclusive.
    * 
    * @param httpStatus
    *     The http_status
    */
    public void setHttpStatus(Double httpStatus) {
        // No range check is made here, so 600 or null is stored as given. A code such as 503 is
        // held as the Double 503.0.
        this.httpStatus = httpStatus;
    }

    /**
    * The percentage of traffic (connections/operations/requests) on which delay will
    * be introduced as part of fault injection. The value must be between 0.0 and
    * 100.0 inclusive.
    * 
    * @return
    *     The percentage
    */
    public Double getPercentage() {
        return percentage;
    }

    /**
    * The percentage of traffic (connections/operations/requests) on which delay will
    * be introduced as part of fault injection. The value must be between 0.0 and
    * 100.0 inclusive.
    * 
    * @param percentage
    *     The percentage
    */
    public void setPercentage(Double percentage) {
        // Stored without a range check. For example, 25.0 means a quarter of the traffic.
        this.percentage = percentage;
    }

}
