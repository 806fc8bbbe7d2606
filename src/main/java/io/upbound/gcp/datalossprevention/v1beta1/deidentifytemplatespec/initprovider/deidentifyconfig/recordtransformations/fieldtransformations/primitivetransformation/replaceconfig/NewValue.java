/*
 * Holds one replacement value in JSON form, with a field for each kind: boolean, date, day of
 * week, float, integer, string, time and timestamp. Jackson binds it to and from a JSON object,
 * writing only the non-null fields in the listed order. The date and time kinds are lists of the
 * newvalue package's DateValue and TimeValue objects. The accessors just store and return fields,
 * so nothing here checks that only one kind is set, and every non-null field is written.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

import java.util.List;

/**
 * The None deserializer makes Jackson use plain bean binding, and each field skips JSON nulls, so
 * "stringValue": null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue",
		"timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NewValue implements KubernetesResource {

	@JsonProperty("booleanValue")
	@JsonPropertyDescription("A boolean value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean booleanValue;
	@JsonProperty("dateValue")
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DateValue> dateValue;
	// Kept as free text: any string is accepted and written back as given, since no enum limits
	// it.
	@JsonProperty("dayOfWeekValue")
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dayOfWeekValue;
	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;
	// Stored as a String so a full int64 such as 9223372036854775807 survives. A Double would
	// round it to 9223372036854775808.
	@JsonProperty("integerValue")
	@JsonPropertyDescription("An integer value (int64 format)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integerValue;
	@JsonProperty("stringValue")
	@JsonPropertyDescription("A string value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stringValue;
	@JsonProperty("timeValue")
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<TimeValue> timeValue;
	// Kept as the raw text; no parsing or format check happens in this class.
	@JsonProperty("timestampValue")
	@JsonPropertyDescription("""
			A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timestampValue;

	public Boolean getBooleanValue() {
		return booleanValue;
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	public List<DateValue> getDateValue() {
		return dateValue;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show in this
	// object and in its JSON output.
	public void setDateValue(List<DateValue> dateValue) {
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

	public List<TimeValue> getTimeValue() {
		return timeValue;
	}

	// Like setDateValue, keeps the given list reference rather than a copy.
	public void setTimeValue(List<TimeValue> timeValue) {
		this.timeValue = timeValue;
	}

	public String getTimestampValue() {
		return timestampValue;
	}

	public void setTimestampValue(String timestampValue) {
		this.timestampValue = timestampValue;
	}

}
