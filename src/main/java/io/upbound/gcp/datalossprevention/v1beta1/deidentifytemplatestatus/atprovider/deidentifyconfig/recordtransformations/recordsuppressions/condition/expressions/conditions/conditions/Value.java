package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.TimeValue;

import java.util.List;

/**
 * Value to compare against.
 * The 'value' block must contain only 1 argument, for instance, when checking a condition against a string type field, only the string_value should be set. This argument is mandatory, except in the case of EXISTS operator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue",
        "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Value implements KubernetesResource
{
    /**
     * A boolean value.
     */
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    /**
     * Represents a whole or partial calendar date.
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue = null;

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    /**
     * A float value.
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    /**
     * An integer value (int64 format)
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    /**
     * A string value.
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    /**
     * Represents a time of day.
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeValue> timeValue = null;

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    // Boxed so that null, meaning unset and left out of output, stays distinct from false.
    public Boolean getBooleanValue()
    {
        return booleanValue;
    }

    // Setting one value field leaves the others untouched. The description allows only one to be
    // set, so callers must clear the rest themselves.
    public void setBooleanValue(Boolean booleanValue)
    {
        this.booleanValue = booleanValue;
    }

    // Returns the stored list itself. It is null when unset and is then left out of output.
    public List<DateValue> getDateValue()
    {
        return dateValue;
    }

    public void setDateValue(List<DateValue> dateValue)
    {
        this.dateValue = dateValue;
    }

    // Plain string. The day names listed in the description are not checked here.
    public String getDayOfWeekValue()
    {
        return dayOfWeekValue;
    }

    public void setDayOfWeekValue(String dayOfWeekValue)
    {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    // Held as a Double, so a JSON number is read at double precision, about 15 to 17 significant
    // digits.
    public Double getFloatValue()
    {
        return floatValue;
    }

    public void setFloatValue(Double floatValue)
    {
        this.floatValue = floatValue;
    }

    // The int64 value is held as text, which keeps all 64 bits. A double holds integers exactly
    // only up to 2^53 = 9007199254740992, so 9007199254740993 would round. Nothing here checks
    // that the text is numeric.
    public String getIntegerValue()
    {
        return integerValue;
    }

    public void setIntegerValue(String integerValue)
    {
        this.integerValue = integerValue;
    }

    public String getStringValue()
    {
        return stringValue;
    }

    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }

    public List<TimeValue> getTimeValue()
    {
        return timeValue;
    }

    public void setTimeValue(List<TimeValue> timeValue)
    {
        this.timeValue = timeValue;
    }

    // Stored as the raw string and never parsed, so a malformed RFC3339 value is not caught here.
    public String getTimestampValue()
    {
        return timestampValue;
    }

    public void setTimestampValue(String timestampValue)
    {
        this.timestampValue = timestampValue;
    }
}
