package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted when serialized. A JSON null on input is skipped, so an unset field
 * stays null instead of being overwritten. No range is enforced here: an httpStatus outside 200 to
 * 599 or a percentage outside 0.0 to 100.0 is kept as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpStatus",
		"percentage"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Abort implements KubernetesResource {

	/**
	 * The HTTP status code used to abort the request. The value must be between 200
	 * and 599 inclusive.
	 */
	@JsonProperty("httpStatus")
	@JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double httpStatus;
	/**
	 * The percentage of traffic (connections/operations/requests) on which delay will
	 * be introduced as part of fault injection. The value must be between 0.0 and
	 * 100.0 inclusive.
	 */
	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	// The status is held as a double, so 503 reads back as 503.0. Callers that need an int must
	// convert it.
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
