/*
 * Holds the trigger threshold for a condition as two optional numbers, count and percent, mapped
 * to JSON by Jackson. Null fields are omitted on output, and explicit JSON nulls leave them
 * unchanged. Nothing here makes the two exclusive or checks their range, so both may be set at
 * once.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionabsent;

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
@JsonPropertyOrder({ "count", "percent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

	// A Double rather than an integer type, so a JSON value of 3 is read as 3.0 and written back
	// as 3.0.
	@JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
	@JsonProperty("count")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double count;

	@JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
	@JsonProperty("percent")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double percent;

	// Returns null when count is unset, so check before unboxing.
	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public Double getPercent() {
		return percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

}
