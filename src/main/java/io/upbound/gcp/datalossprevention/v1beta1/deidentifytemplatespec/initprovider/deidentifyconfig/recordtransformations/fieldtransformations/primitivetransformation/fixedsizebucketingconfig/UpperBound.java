package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.upperbound.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.upperbound.TimeValue;

/**
 * The other end of the fixed-size bucketing range. It matches LowerBound field for field, but its
 * DateValue and TimeValue types come from the upperbound package. As there, every non-null field
 * is written in the listed order and none excludes another. A JSON null leaves a field unchanged,
 * and JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue",
        "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpperBound implements KubernetesResource
{
    /**
     * A boolean value.
     * 
     */
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean booleanValue;
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DateValue> dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dayOfWeekValue;
    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double floatValue;
    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String integerValue;
    /**
     * A string value.
     * 
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimeValue> timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timestampValue;

    /**
     * A boolean value.
     * 
     */
    public java.lang.Boolean getBooleanValue() {
        return booleanValue;
    }

    /**
     * A boolean value.
     * 
     */
    public void setBooleanValue(java.lang.Boolean booleanValue) {
        // Null clears the value and drops it from output.
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public java.util.List<DateValue> getDateValue() {
        // Hands out the stored list itself, so edits made through it change this bound. Any number
        // of entries is accepted.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public void setDateValue(java.util.List<DateValue> dateValue) {
        // Kept by reference, so later changes to the caller's list show up here.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public java.lang.String getDayOfWeekValue() {
        // Any text is accepted; the listed weekday names are not checked here.
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDayOfWeekValue(java.lang.String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * 
     */
    public java.lang.Double getFloatValue() {
        return floatValue;
    }

    /**
     * A float value.
     * 
     */
    public void setFloatValue(java.lang.Double floatValue) {
        // Stored as a Double, so a whole-number bound is written with a fraction: 10 becomes 10.0.
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    public java.lang.String getIntegerValue() {
        // Text, not a number. An int64 such as -9223372036854775808 would lose low digits as a
        // double, which is exact only up to 9007199254740992. No numeric check happens here.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    public void setIntegerValue(java.lang.String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * 
     */
    public java.lang.String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     * 
     */
    public void setStringValue(java.lang.String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    public java.util.List<TimeValue> getTimeValue() {
        // Also the live list, not a copy.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    public void setTimeValue(java.util.List<TimeValue> timeValue) {
        // Kept by reference; TimeValue is the upperbound type, not the lowerbound one.
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public java.lang.String getTimestampValue() {
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public void setTimestampValue(java.lang.String timestampValue) {
        // Not parsed; a string that isn't RFC3339 is stored as it is.
        this.timestampValue = timestampValue;
    }

}
