package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.TimeValue;

/**
 * Typed comparison value. At most one member should be set, matching the compared field's type.
 * The setters never clear the other members, so switching type means nulling the old member first.
 * Null members are not written, and JSON nulls are skipped on read, so a null in input cannot
 * clear a member set earlier.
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
public class Value implements KubernetesResource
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
     * Represents a whole or partial calendar date.\nStructure is documented below.
     * 
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;
    /**
     * Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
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
     * Represents a time of day.\nStructure is documented below.
     * 
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;
    /**
     * A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".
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
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    /**
     * A boolean value.
     * 
     */
    public void setBooleanValue(Boolean booleanValue) {
        // Boxed Boolean, so null means unset. False is still written as an explicit value and is
        // not dropped.
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.\nStructure is documented below.
     * 
     */
    public DateValue getDateValue() {
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.\nStructure is documented below.
     * 
     */
    public void setDateValue(DateValue dateValue) {
        // Keeps the given DateValue object itself, so later changes to it show through here.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        // Stored unchecked. It is expected to be one of the day names listed above.
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * 
     */
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * A float value.
     * 
     */
    public void setFloatValue(Double floatValue) {
        // A Double, so the value is limited to double precision. Null means unset rather than
        // zero.
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    public String getIntegerValue() {
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * 
     */
    public void setIntegerValue(String integerValue) {
        // Held as text so any int64 fits. For example, 9007199254740993 is above 2^53 and would
        // become 9007199254740992 as a double. Nothing here checks that the text is a whole
        // number.
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     * 
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.\nStructure is documented below.
     * 
     */
    public TimeValue getTimeValue() {
        return timeValue;
    }

    /**
     * Represents a time of day.\nStructure is documented below.
     * 
     */
    public void setTimeValue(TimeValue timeValue) {
        // As with dateValue, the given TimeValue is stored by reference.
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".
     * 
     */
    public String getTimestampValue() {
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".
     * 
     */
    public void setTimestampValue(String timestampValue) {
        // Kept as text and not parsed here. Per the description, it should be RFC3339 UTC with up
        // to nine fractional digits.
        this.timestampValue = timestampValue;
    }

}
