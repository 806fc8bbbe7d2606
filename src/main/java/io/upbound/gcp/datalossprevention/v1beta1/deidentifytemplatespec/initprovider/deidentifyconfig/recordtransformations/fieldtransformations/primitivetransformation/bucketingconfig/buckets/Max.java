/*
 * Holds the upper bound of a bucket as a set of optional typed slots: boolean, date, day of week,
 * float, integer, string, time and timestamp. Each slot maps to the JSON key of the same name, and
 * NON_NULL means only the slots that were set appear in the output. The descriptions ask for just
 * one slot to be filled, but the setters accept any mix, so a caller that sets both floatValue and
 * stringValue gets both written. The date and time slots are lists of nested DateValue and
 * TimeValue blocks from the max subpackage.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

/**
 * The property order fixes the JSON keys alphabetically, with booleanValue first and
 * timestampValue last.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Max implements KubernetesResource
{

    // Uses the Boolean wrapper rather than the primitive, so an unset value is null and omitted
    // instead of defaulting to false.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean booleanValue;
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<DateValue> dateValue;
    // Kept as a plain String, and nothing here restricts it to the seven day names listed.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dayOfWeekValue;
    // Uses the Double wrapper, so absence stays null, while set values carry Java double
    // precision.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double floatValue;
    // The int64 value is held as text, so no Java numeric conversion or range check happens in
    // this class.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls=Nulls.SKIP)
    private String integerValue;
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String stringValue;
    // A JSON null here, as on every field of this class, is skipped and leaves the slot at its
    // prior value.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<TimeValue> timeValue;
    // Stored as the raw string, for example 2014-10-02T15:01:23Z, with no parsing, so a malformed
    // timestamp is not caught here.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timestampValue;

    @JsonProperty("booleanValue")
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    @JsonProperty("booleanValue")
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    @JsonProperty("dateValue")
    public java.util.List<DateValue> getDateValue() {
        return dateValue;
    }

    @JsonProperty("dateValue")
    public void setDateValue(java.util.List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    @JsonProperty("dayOfWeekValue")
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    @JsonProperty("floatValue")
    public Double getFloatValue() {
        return floatValue;
    }

    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    @JsonProperty("integerValue")
    public String getIntegerValue() {
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    @JsonProperty("stringValue")
    public String getStringValue() {
        return stringValue;
    }

    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    @JsonProperty("timeValue")
    public java.util.List<TimeValue> getTimeValue() {
        return timeValue;
    }

    // Setters assign directly, with no validation or copying, and the list getters hand back the
    // same list instance that was set.
    @JsonProperty("timeValue")
    public void setTimeValue(java.util.List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    @JsonProperty("timestampValue")
    public String getTimestampValue() {
        return timestampValue;
    }

    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
