/*
 * Carries an abort fault setting as a Jackson-mapped bean with two optional numbers, an HTTP
 * status and a traffic percentage, under the keys httpStatus and percentage. Both start null, are
 * filled only by the setters or by deserialization, and are left out of the JSON while null.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpStatus","percentage"})
public class Abort implements KubernetesResource
{
    // Held as a Double, so a JSON 503 reads back as 503.0 and is written as 503.0; the 200 to 599
    // range in the description is not checked by this class. A JSON null is skipped and leaves the
    // current value in place.
    @JsonProperty(value="httpStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")

    private Double httpStatus;
    @JsonProperty(value="percentage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")

    private Double percentage;



    @JsonProperty(value="httpStatus")
    public Double getHttpStatus() { return httpStatus; }
    @JsonProperty(value="httpStatus")
    public void setHttpStatus(Double httpStatus) { this.httpStatus = httpStatus; }

    @JsonProperty(value="percentage")
    public Double getPercentage() { return percentage; }
    @JsonProperty(value="percentage")
    public void setPercentage(Double percentage) { this.percentage = percentage; }

}
