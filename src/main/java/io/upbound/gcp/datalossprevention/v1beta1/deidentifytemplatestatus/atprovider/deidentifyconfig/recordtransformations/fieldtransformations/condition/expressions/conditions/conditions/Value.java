package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue;

import java.util.List;

/**
 * Holds one typed literal. Only the member that matches the compared field's type should be
 * non-null, so it is then the only key written out. Nothing here enforces that rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Value implements KubernetesResource {

    /**
     * A boolean value.
     */
    @JsonProperty("booleanValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A boolean value.")
    private Boolean booleanValue;
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     */
    @JsonProperty("dateValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    private List<DateValue> dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("dayOfWeekValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String dayOfWeekValue;
    /**
     * A float value.
     */
    @JsonProperty("floatValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A float value.")
    private Double floatValue;
    /**
     * An integer value (int64 format)
     */
    @JsonProperty("integerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An integer value (int64 format)")
    private String integerValue;
    /**
     * A string value.
     */
    @JsonProperty("stringValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string value.")
    private String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     */
    @JsonProperty("timeValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    private List<TimeValue> timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    @JsonProperty("timestampValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    private String timestampValue;

    /**
     * A boolean value.
     *
     * @return The boolean_value
     */
    public Boolean getBooleanValue() {
        // Boxed type. Null means unset and is omitted from output, while false is a set value and
        // is still written.
        return booleanValue;
    }

    /**
     * A boolean value.
     *
     * @param booleanValue The boolean_value
     */
    public void setBooleanValue(Boolean booleanValue) {
        // Setters never clear the other value members. Switching a condition to another type means
        // setting the old member to null first, or two keys are written.
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     *
     * @return The dateValue
     */
    public List<DateValue> getDateValue() {
        // A list of date blocks. The stored list is returned directly, so edits through it reach
        // this object.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     *
     * @param dateValue The date_value
     */
    public void setDateValue(List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     *
     * @return The dayOfWeekValue
     */
    public String getDayOfWeekValue() {
        // The day name is kept as a plain string, and its case and spelling are not checked here.
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     *
     * @param dayOfWeekValue The day_of_week_value
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     *
     * @return The floatValue
     */
    public Double getFloatValue() {
        // Boxed so that an absent value stays distinct from 0.0 and is left out of the output.
        return floatValue;
    }

    /**
     * A float value.
     *
     * @param floatValue The float_value
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     *
     * @return The integerValue
     */
    public String getIntegerValue() {
        // Kept as a string so that all 64 bits survive. For example, 9223372036854775807 is above
        // 2^53 and would round to 9223372036854775808 as a double. The text is not parsed, so a
        // non-numeric string passes through unchanged.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     *
     * @param integerValue The integer_value
     */
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     *
     * @return The stringValue
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     *
     * @param stringValue The string_value
     */
    public void setStringValue(String stringValue) {
        // Stored as given. An empty string is still a set value and is written out, unlike null.
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     *
     * @return The timeValue
     */
    public List<TimeValue> getTimeValue() {
        // A list of time-of-day blocks, returned without copying.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     *
     * @param timeValue The time_value
     */
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     * @return The timestampValue
     */
    public String getTimestampValue() {
        // Kept as text and never parsed here, so a value such as one ending in .045123456Z keeps
        // all nine fractional digits exactly as supplied.
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     * @param timestampValue The timestamp_value
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
