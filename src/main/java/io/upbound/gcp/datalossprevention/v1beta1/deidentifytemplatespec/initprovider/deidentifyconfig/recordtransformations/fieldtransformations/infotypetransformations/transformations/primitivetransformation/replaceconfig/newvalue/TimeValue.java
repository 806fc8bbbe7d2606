/*
 * Holds a time of day as hours, minutes, seconds and nanos, as an element of NewValue's timeValue
 * list. Jackson binds it as a bean with Lombok accessors, and null parts are omitted on output.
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
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class TimeValue implements KubernetesResource {
	
	// For 13:05:30.5 the parts are hours 13, minutes 5, seconds 30 and nanos 500000000.
	@JsonProperty("hours")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    private Double hours;
	
	@JsonProperty("minutes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    private Double minutes;
	
	// The largest documented value, 999999999, is below 2^53, so a Double stores every valid nanos
	// value exactly.
	@JsonProperty("nanos")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    private Double nanos;
	
	// No field in this class enforces its documented range, so a seconds value of 60 binds without
	// error.
	@JsonProperty("seconds")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    private Double seconds;

}
