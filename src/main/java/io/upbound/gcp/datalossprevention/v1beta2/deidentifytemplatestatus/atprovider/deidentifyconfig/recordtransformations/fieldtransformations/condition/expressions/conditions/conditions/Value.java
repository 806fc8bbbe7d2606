package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue;

/**
 * Holds one typed literal. Each member maps to its own JSON key, and nulls are omitted on output,
 * so only the members that are set get written. Setters never clear the other members, so setting
 * a second one leaves both in place and both are serialized.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue" })
public class Value implements KubernetesResource {

	@JsonProperty("booleanValue")
	@JsonPropertyDescription("A boolean value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean booleanValue;

	/*
	 * 
	 * @return A boolean value.
	 */
	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/*
	 * @param booleanValue A boolean value.
	 */
	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}
	@JsonProperty("dateValue")
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DateValue dateValue;

	/*
	 * 
	 * @return Represents a whole or partial calendar date. Structure is documented below.
	 */
	public DateValue getDateValue() {
		return dateValue;
	}

	/*
	 * @param dateValue Represents a whole or partial calendar date. Structure is documented below.
	 */
	public void setDateValue(DateValue dateValue) {
		this.dateValue = dateValue;
	}
	// Free string. The listed day names are not checked here.
	@JsonProperty("dayOfWeekValue")
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dayOfWeekValue;

	/*
	 * 
	 * @return Represents a day of the week. Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
	 */
	public String getDayOfWeekValue() {
		return dayOfWeekValue;
	}

	/*
	 * @param dayOfWeekValue Represents a day of the week. Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
	 */
	public void setDayOfWeekValue(String dayOfWeekValue) {
		this.dayOfWeekValue = dayOfWeekValue;
	}
	// Despite the name this is a Double, so the JSON number keeps double precision.
	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;

	/*
	 * 
	 * @return A float value.
	 */
	public Double getFloatValue() {
		return floatValue;
	}

	/*
	 * @param floatValue A float value.
	 */
	public void setFloatValue(Double floatValue) {
		this.floatValue = floatValue;
	}
	// Kept as a string so full int64 values survive. As a Double, 9007199254740993 would become
	// 9007199254740992, because doubles hold integers exactly only up to 2^53. No parsing or range
	// check is done here.
	@JsonProperty("integerValue")
	@JsonPropertyDescription("An integer value (int64 format)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integerValue;

	/*
	 * 
	 * @return An integer value (int64 format)
	 */
	public String getIntegerValue() {
		return integerValue;
	}

	/*
	 * @param integerValue An integer value (int64 format)
	 */
	public void setIntegerValue(String integerValue) {
		this.integerValue = integerValue;
	}
	@JsonProperty("stringValue")
	@JsonPropertyDescription("A string value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stringValue;

	/*
	 * 
	 * @return A string value.
	 */
	public String getStringValue() {
		return stringValue;
	}

	/*
	 * @param stringValue A string value.
	 */
	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}
	@JsonProperty("timeValue")
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TimeValue timeValue;

	/*
	 * 
	 * @return Represents a time of day. Structure is documented below.
	 */
	public TimeValue getTimeValue() {
		return timeValue;
	}

	/*
	 * @param timeValue Represents a time of day. Structure is documented below.
	 */
	public void setTimeValue(TimeValue timeValue) {
		this.timeValue = timeValue;
	}
	// Kept unparsed, so a malformed timestamp is accepted and written back unchanged.
	@JsonProperty("timestampValue")
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timestampValue;

	/*
	 * 
	 * @return A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
	 */
	public String getTimestampValue() {
		return timestampValue;
	}

	/*
	 * @param timestampValue A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
	 */
	public void setTimestampValue(String timestampValue) {
		this.timestampValue = timestampValue;
	}


}
