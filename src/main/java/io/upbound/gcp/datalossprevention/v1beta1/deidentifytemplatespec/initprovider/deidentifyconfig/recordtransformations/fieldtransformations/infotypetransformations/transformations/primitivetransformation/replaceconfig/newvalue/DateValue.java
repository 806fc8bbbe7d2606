/*
 * Carries a calendar date split into day, month and year, as an element of NewValue's dateValue
 * list. It is bound by Jackson with Lombok accessors, and null parts are omitted on output. Each
 * part is a Double, so JSON 7 reads back as 7.0.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class DateValue implements KubernetesResource {
	
	// A zero day with a nonzero month, for example month 3 and day 0, describes a month whose day
	// does not matter. The allowed ranges are only documented and are not checked during binding.
	@JsonProperty("day")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    private Double day;
	
	@JsonProperty("month")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    private Double month;
	
	// Out-of-range years are not rejected here: a JSON 10000 binds as 10000.0.
	@JsonProperty("year")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    private Double year;

}
