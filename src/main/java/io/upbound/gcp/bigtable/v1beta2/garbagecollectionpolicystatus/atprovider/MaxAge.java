/*
 * Holds the age limit of a garbage-collection rule in two alternative forms, a day count and a
 * duration string, as a Jackson bean whose unset fields are omitted from output.
 */
package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"days",
"duration"
})
public class MaxAge implements KubernetesResource
{

	// Stored as a Double, so input 7 reads back as 7.0 and Jackson writes it out as 7.0 rather
	// than 7.
	@JsonProperty("days")
	@JsonPropertyDescription("Number of days before applying GC policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double days;

	// Kept as raw text such as "8h"; nothing here parses it or checks that one of the two fields
	// is set.
	@JsonProperty("duration")
	@JsonPropertyDescription("Duration before applying GC policy (ex. \"8h\"). This is required when days isn't set")
	@JsonSetter(nulls = Nulls.SKIP)
	private String duration;

	public Double getDays() {
		return days;
	}

	public void setDays(Double days) {
		this.days = days;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

}
