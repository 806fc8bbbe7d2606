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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.lowerbound.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.lowerbound.TimeValue;

/**
 * One bound of a fixed-size bucketing range, with a field per value type. Nothing here makes the
 * fields exclusive: every non-null one is written, in the order listed above. A JSON null for any
 * field is skipped rather than assigned, so the current value stays in place.
 * JsonDeserializer.None forces default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue",
        "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LowerBound implements KubernetesResource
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
        // A null clears the value, and the field is then dropped from output.
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public java.util.List<DateValue> getDateValue() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The list type allows any number of entries, and nothing here limits it.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public void setDateValue(java.util.List<DateValue> dateValue) {
        // Keeps the caller's list by reference. DateValue here comes from the lowerbound package
        // and is a different type from the upperbound one with the same name.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public java.lang.String getDayOfWeekValue() {
        // Kept as a String; nothing here checks it against the listed day names.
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
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    public java.lang.String getIntegerValue() {
        // The int64 travels as text and never passes through Double. 9223372036854775807 keeps
        // every digit, while a double, exact only up to 9007199254740992, would round it. Nothing
        // here checks that the text is numeric.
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
        // Returns the stored list, not a copy.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    public void setTimeValue(java.util.List<TimeValue> timeValue) {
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
        // Stored unparsed; nothing here checks the RFC3339 format.
        this.timestampValue = timestampValue;
    }

}
