/*
 * Holds the abort half of a fault injection policy as read back in a region URL map's observed
 * status: an HTTP status and a traffic percentage. Both are nullable Doubles that Jackson fills
 * through the field annotations and the plain getters and setters.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Abort implements KubernetesResource
{

	// Kept as a Double, so a JSON 503 reads as 503.0. Nothing here checks the 200 to 599 range,
	// and an explicit JSON null is skipped, leaving the field as it was.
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
		return this.httpStatus;
	}

	public void setHttpStatus(Double httpStatus)
	{
		this.httpStatus = httpStatus;
	}

	public Double getPercentage()
	{
		return this.percentage;
	}

	public void setPercentage(Double percentage)
	{
		this.percentage = percentage;
	}

}
