/*
 * Holds the value a condition compares a record field against, with one field per supported kind:
 * boolean, date, day of week, float, integer, string, time of day and timestamp. Every field is a
 * reference type, so an unset kind stays null and is left out of the JSON, and an explicit JSON
 * null leaves it unset. Nothing in the class checks that only one kind is set; each non-null field
 * is written, in the order given by the property list.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.TimeValue;

/**
 * This list fixes the key order on output, so for example booleanValue comes before timestampValue
 * when both are set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Value implements KubernetesResource
{

    /**
    * A boolean value.
    * 
    */
    @JsonProperty("booleanValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A boolean value.")
    private Boolean booleanValue;

    @JsonProperty("booleanValue")
    public Boolean getBooleanValue()
    {
        // A stored false is still written as false, because NON_NULL drops only null, not false.
        return booleanValue;
    }

    @JsonProperty("booleanValue")
    public void setBooleanValue(Boolean booleanValue)
    {
        this.booleanValue = booleanValue;
    }

    /**
    * Represents a whole or partial calendar date.
    * Structure is documented below.
    * 
    */
    @JsonProperty("dateValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    private DateValue dateValue;

    @JsonProperty("dateValue")
    public DateValue getDateValue()
    {
        // The returned DateValue is the stored object, so edits to it change this value.
        return dateValue;
    }

    @JsonProperty("dateValue")
    public void setDateValue(DateValue dateValue)
    {
        this.dateValue = dateValue;
    }

    /**
    * Represents a day of the week.
    * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
    * 
    */
    @JsonProperty("dayOfWeekValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String dayOfWeekValue;

    @JsonProperty("dayOfWeekValue")
    public String getDayOfWeekValue()
    {
        // Any string is accepted; nothing here limits it to the seven day names.
        return dayOfWeekValue;
    }

    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue)
    {
        // Calling this with null clears the day so it is omitted on output.
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
    * A float value.
    * 
    */
    @JsonProperty("floatValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A float value.")
    private Double floatValue;

    @JsonProperty("floatValue")
    public Double getFloatValue()
    {
        // Boxed Double, so 0.0 is written as 0.0 while an unset value is null and omitted.
        return floatValue;
    }

    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue)
    {
        this.floatValue = floatValue;
    }

    /**
    * An integer value (int64 format)
    * 
    */
    @JsonProperty("integerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An integer value (int64 format)")
    private String integerValue;

    @JsonProperty("integerValue")
    public String getIntegerValue()
    {
        // The int64 number is held as text, so a value such as 9223372036854775807 is kept digit
        // for digit with no numeric parsing in this class.
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue)
    {
        this.integerValue = integerValue;
    }

    /**
    * A string value.
    * 
    */
    @JsonProperty("stringValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string value.")
    private String stringValue;

    @JsonProperty("stringValue")
    public String getStringValue()
    {
        // No trimming or validation is done; the text is stored and returned as given.
        return stringValue;
    }

    @JsonProperty("stringValue")
    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }

    /**
    * Represents a time of day.
    * Structure is documented below.
    * 
    */
    @JsonProperty("timeValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    private TimeValue timeValue;

    @JsonProperty("timeValue")
    public TimeValue getTimeValue()
    {
        return timeValue;
    }

    @JsonProperty("timeValue")
    public void setTimeValue(TimeValue timeValue)
    {
        // Setting null removes timeValue from the next serialized output.
        this.timeValue = timeValue;
    }

    /**
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
    @JsonProperty("timestampValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    private String timestampValue;

    @JsonProperty("timestampValue")
    public String getTimestampValue()
    {
        // The timestamp is kept as a string; nothing here parses it or checks that it is in UTC
        // form, so it is written back exactly as stored.
        return timestampValue;
    }

    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue)
    {
        this.timestampValue = timestampValue;
    }

}
