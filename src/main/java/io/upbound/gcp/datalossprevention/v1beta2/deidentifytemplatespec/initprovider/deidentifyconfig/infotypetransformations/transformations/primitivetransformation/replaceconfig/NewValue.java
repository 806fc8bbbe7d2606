/*
 * Describes the replacement value of a replace config as a holder with one typed slot for each
 * kind the descriptions name: boolean, date, day of week, float, integer, string, time or
 * timestamp. The date and time slots nest DateValue and TimeValue objects, which Jackson binds
 * recursively using the same annotations. Fields are filled and read only through plain setters
 * and getters, and nothing here checks how many slots are set.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * Null slots are dropped on output, so a value holding only stringValue "REDACTED" writes as
 * {"stringValue":"REDACTED"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue",
		"timeValue", "timestampValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NewValue implements KubernetesResource {

	@JsonProperty("booleanValue")
	@JsonPropertyDescription("A boolean value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean booleanValue;
	// A nested JSON object under this key is bound into a new DateValue through that class's
	// setters.
	@JsonProperty("dateValue")
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DateValue dateValue;
	// Kept as a free String, so the day names listed in the description are not checked during
	// binding.
	@JsonProperty("dayOfWeekValue")
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dayOfWeekValue;
	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;
	// Held as a Double, so a JSON integer such as 42 reads back from the getter as 42.0.
	@JsonProperty("integerValue")
	@JsonPropertyDescription("An integer value (int64 format)")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double integerValue;
	@JsonProperty("stringValue")
	@JsonPropertyDescription("A string value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stringValue;
	@JsonProperty("timeValue")
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TimeValue timeValue;
	// Kept as plain text in the described RFC3339 form; no parsing or checking happens here.
	@JsonProperty("timestampValue")
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timestampValue;

	public Boolean getBooleanValue() {
		return this.booleanValue;
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public DateValue getDateValue() {
		return this.dateValue;
	}

	public void setDateValue(DateValue dateValue) {
		this.dateValue = dateValue;
	}

	public String getDayOfWeekValue() {
		return this.dayOfWeekValue;
	}

	public void setDayOfWeekValue(String dayOfWeekValue) {
		this.dayOfWeekValue = dayOfWeekValue;
	}

	public Double getFloatValue() {
		return this.floatValue;
	}

	public void setFloatValue(Double floatValue) {
		this.floatValue = floatValue;
	}

	public Double getIntegerValue() {
		return this.integerValue;
	}

	public void setIntegerValue(Double integerValue) {
		this.integerValue = integerValue;
	}

	public String getStringValue() {
		return this.stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	public TimeValue getTimeValue() {
		return this.timeValue;
	}

	public void setTimeValue(TimeValue timeValue) {
		this.timeValue = timeValue;
	}

	public String getTimestampValue() {
		return this.timestampValue;
	}

	public void setTimestampValue(String timestampValue) {
		this.timestampValue = timestampValue;
	}

}
