/*
 * Holds the abort half of a fault-injection policy as a Jackson-mapped bean: an HTTP status and
 * the share of traffic it applies to, both read and written as JSON numbers.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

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
 * NON_NULL drops unset fields from output, so a fresh Abort serializes as {}. None.class makes
 * Jackson use the plain bean deserializer rather than any custom one set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "httpStatus", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Abort implements KubernetesResource {

	// Stored as a Double, so a JSON 503 is read back as 503.0. Nothing here checks the 200 to 599
	// range.
	@JsonProperty("httpStatus")
	@JsonPropertyDescription("The HTTP status code used to abort the request. The value must be between 200\nand 599 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double httpStatus;

	@JsonProperty("percentage")
	@JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percentage;

	public Double getHttpStatus() {
		return this.httpStatus;
	}

	public void setHttpStatus(Double httpStatus) {
		this.httpStatus = httpStatus;
	}

	public Double getPercentage() {
		return this.percentage;
	}

	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}

}
