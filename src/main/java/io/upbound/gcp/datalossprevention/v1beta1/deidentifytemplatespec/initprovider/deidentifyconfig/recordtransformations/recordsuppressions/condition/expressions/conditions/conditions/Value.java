package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.TimeValue;

import java.util.List;

/**
 * Fields left null are omitted when serialized, and an explicit JSON null is skipped, so the field
 * stays null rather than being overwritten. Deserialization uses Jackson's plain bean deserializer
 * for this class and not any custom one. Nothing here limits how many of the value fields are set
 * at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * Structure is documented below.
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue;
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
     * Structure is documented below.
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeValue> timeValue;
    /**
     * A timestamp in RFC3339 UTC &quot;Zulu&quot; format, with nanosecond resolution and up to nine fractional digits. Examples: &quot;2014-10-02T15:01:23Z&quot; and &quot;2014-10-02T15:01:23.045123456Z&quot;.
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
     * A boolean value.
     * @return value
     */
    public Boolean getBooleanValue() {
        // Returns the stored reference itself, and null when the field was never set or was given
        // as JSON null.
        return booleanValue;
    }

    /**
     * A boolean value.
     * @param booleanValue
     */
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * @return value
     */
    public List<DateValue> getDateValue() {
        // Returns the stored list itself, so changes a caller makes to it also change this object.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * @param dateValue
     */
    public void setDateValue(List<DateValue> dateValue) {
        // Stores the given list without copying it. Passing null drops dateValue from serialized
        // output.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * @return value
     */
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * @param dayOfWeekValue
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * @return value
     */
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * A float value.
     * @param floatValue
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * @return value
     */
    public String getIntegerValue() {
        // The int64 travels as a String so that values above 2^53 keep every digit. A Double could
        // not hold them exactly: 9007199254740993 would become 9007199254740992.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * @param integerValue
     */
    public void setIntegerValue(String integerValue) {
        // No check is made that the text is numeric or within the int64 range.
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * @return value
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     * @param stringValue
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * @return value
     */
    public List<TimeValue> getTimeValue() {
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * @param timeValue
     */
    public void setTimeValue(List<TimeValue> timeValue) {
        // Stores the given list without copying it, as setDateValue does.
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC &quot;Zulu&quot; format, with nanosecond resolution and up to nine fractional digits. Examples: &quot;2014-10-02T15:01:23Z&quot; and &quot;2014-10-02T15:01:23.045123456Z&quot;.
     * @return value
     */
    public String getTimestampValue() {
        // Kept as raw text. Nothing here parses the value or checks it against the format
        // described above.
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC &quot;Zulu&quot; format, with nanosecond resolution and up to nine fractional digits. Examples: &quot;2014-10-02T15:01:23Z&quot; and &quot;2014-10-02T15:01:23.045123456Z&quot;.
     * @param timestampValue
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
