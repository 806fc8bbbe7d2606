/*
 * Describes the replacement value of a replace transformation as a set of optional typed slots:
 * boolean, float, integer, string, timestamp, day of week, and nested date and time objects from
 * the newvalue package. Jackson binds each slot by its JSON key, and the getters and setters are
 * plain field access. Because null slots are omitted when serialized, the JSON carries only the
 * slots that were filled. Nothing in the class limits how many slots may be set at once.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * The None deserializer keeps Jackson's default bean binding. The alphabetical property order
 * fixes the key order of the emitted JSON, whichever slots are present.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"booleanValue",
"dateValue",
"dayOfWeekValue",
"floatValue",
"integerValue",
"stringValue",
"timeValue",
"timestampValue"
})
public class NewValue implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// Using Boolean rather than boolean lets an absent key stay null and be left out. A primitive
	// would default to false and always be written.
	@JsonProperty("booleanValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A boolean value.")
	private Boolean booleanValue;

	// This is newvalue.DateValue, not the same-named class under
	// fixedsizebucketingconfig.upperbound. The import decides which one Jackson builds for this
	// key.
	@JsonProperty("dateValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	private DateValue dateValue;

	// Kept as a plain String, so any text binds here. The listed day names are only description
	// text.
	@JsonProperty("dayOfWeekValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	private String dayOfWeekValue;

	// A JSON 3 binds as 3.0.
	@JsonProperty("floatValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A float value.")
	private Double floatValue;

	// An int64 is kept as a String so that large values keep every digit. For example,
	// 9007199254740993 stays exact, while a Double would round it to 9007199254740992.
	@JsonProperty("integerValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An integer value (int64 format)")
	private String integerValue;

	@JsonProperty("stringValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A string value.")
	private String stringValue;

	@JsonProperty("timeValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
	private TimeValue timeValue;

	// Stored as the raw string and not parsed into a time type, so the text is written back
	// exactly as it was read.
	@JsonProperty("timestampValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
	private String timestampValue;

	public Boolean getBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public DateValue getDateValue() {
		return dateValue;
	}

	public void setDateValue(DateValue dateValue) {
		this.dateValue = dateValue;
	}

	public String getDayOfWeekValue() {
		return dayOfWeekValue;
	}

	public void setDayOfWeekValue(String dayOfWeekValue) {
		this.dayOfWeekValue = dayOfWeekValue;
	}

	public Double getFloatValue() {
		return floatValue;
	}

	public void setFloatValue(Double floatValue) {
		this.floatValue = floatValue;
	}

	public String getIntegerValue() {
		return integerValue;
	}

	public void setIntegerValue(String integerValue) {
		this.integerValue = integerValue;
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	public TimeValue getTimeValue() {
		return timeValue;
	}

	public void setTimeValue(TimeValue timeValue) {
		this.timeValue = timeValue;
	}

	public String getTimestampValue() {
		return timestampValue;
	}

	public void setTimestampValue(String timestampValue) {
		this.timestampValue = timestampValue;
	}

}
