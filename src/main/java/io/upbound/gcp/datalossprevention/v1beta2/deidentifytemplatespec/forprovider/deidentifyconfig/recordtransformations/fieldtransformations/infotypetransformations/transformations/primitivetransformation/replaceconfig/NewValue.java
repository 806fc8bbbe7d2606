/*
 * Describes the single replacement value for a replace transformation, as a union of typed slots:
 * boolean, date, day of week, float, int64 as a string, plain string, time of day, or timestamp
 * text. Jackson reads and writes each slot through its own accessors. The date and time slots hold
 * nested beans. Null slots are omitted on output, and JSON nulls are skipped on input. Nothing
 * here ties the slots together, so which one is meant depends only on which is non-null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * Replace each input value with a given value.
 * The new_value block must only contain one argument. For example when replacing the contents of a string-type field, only string_value should be set.
 * Structure is documented below.
 * 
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
public class NewValue implements KubernetesResource
{

    /**
     * A boolean value.
     * 
     */
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;
    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;
    /**
     * A string value.
     * 
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
     * A boolean value.
     * 
     */
    @JsonProperty("booleanValue")
    public Boolean getBooleanValue() {
        // A boxed Boolean with three states. Null is dropped from output, while false is still
        // written as "booleanValue":false, because only null is excluded.
        return booleanValue;
    }

    /**
     * A boolean value.
     * 
     */
    @JsonProperty("booleanValue")
    public void setBooleanValue(Boolean booleanValue) {
        // A direct call with null clears the flag, whereas a JSON null is skipped and keeps the
        // earlier value.
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateValue")
    public DateValue getDateValue() {
        // Returns the held DateValue itself, not a copy. Changing its day, month or year through
        // this reference changes what this object serializes.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dateValue")
    public void setDateValue(DateValue dateValue) {
        // Keeps the given instance, so later changes the caller makes to it show up here too.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeekValue")
    public String getDayOfWeekValue() {
        // A plain String with no check against the listed day names. A value such as "monday" in
        // lower case is stored and written exactly as given.
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    public Double getFloatValue() {
        // Whole numbers stored here are written with a decimal point, for example 5 is written as
        // 5.0.
        return floatValue;
    }

    /**
     * A float value.
     * 
     */
    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    public String getIntegerValue() {
        // Held as text so int64 values above 2^53 keep every digit. The string is returned as
        // stored.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * 
     */
    @JsonProperty("stringValue")
    public String getStringValue() {
        // Returned exactly as stored. No trimming or encoding happens in this class.
        return stringValue;
    }

    /**
     * A string value.
     * 
     */
    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeValue")
    public TimeValue getTimeValue() {
        // The same TimeValue instance that was set, shared by reference. Its own fields are
        // omitted from output when they are null.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeValue")
    public void setTimeValue(TimeValue timeValue) {
        // Stores the reference without copying. A null from JSON is skipped, so an existing time
        // is not cleared by it.
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("timestampValue")
    public String getTimestampValue() {
        // The timestamp is kept as raw text and is never parsed here. A malformed string passes
        // through unchanged until something else interprets it.
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue) {
        // Setting this slot leaves every other slot as it was. If stringValue is also set, both
        // appear in output in property order, with stringValue before timestampValue.
        this.timestampValue = timestampValue;
    }

}
