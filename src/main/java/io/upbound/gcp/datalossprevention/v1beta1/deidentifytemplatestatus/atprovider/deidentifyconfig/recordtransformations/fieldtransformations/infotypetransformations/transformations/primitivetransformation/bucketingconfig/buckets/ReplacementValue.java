/*
 * Holds the replacement value of a bucket as a Jackson-mapped bean with the same seven optional
 * fields as the bound types: a date, a day of week, a float, an integer, a string, a time of day
 * and a timestamp. Its DateValue and TimeValue lists use the types from the replacementvalue
 * package, so they are separate classes from those in the max and min packages even though the
 * names match. Unset fields stay null and are left out when writing JSON. The code does not
 * enforce the one-argument rule stated in the field descriptions.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

import java.util.List;

/**
 * Keys are emitted in the listed order, and JsonDeserializer.None tells Jackson to use its
 * standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue",
		"timestampValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplacementValue implements KubernetesResource {

	// Explicit JSON nulls for this or any other field are skipped, leaving the field unchanged,
	// which means null on a freshly built object.
	@JsonProperty("dateValue")
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DateValue> dateValue;

	// The value is stored as plain text; the listed day names are not checked here.
	@JsonProperty("dayOfWeekValue")
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dayOfWeekValue;

	// Boxed so that "not set" is null and omitted on output, distinct from an actual 0.0.
	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;

	// The int64 value is held as a String, so it is carried as text and never parsed into a number
	// here.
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

	// Kept as the raw string, without parsing or checking the RFC3339 form.
	@JsonProperty("timestampValue")
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timestampValue;

	// Hands back the stored list itself, so changes to it alter this object and its later JSON.
	public List<DateValue> getDateValue() {
		return dateValue;
	}

	// Keeps the given reference rather than copying it; passing null removes the dateValue key
	// from output.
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
