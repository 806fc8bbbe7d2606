package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * Replacement value with one field per kind of value. The class does not enforce that only one
 * kind is set; every non-null field is written out, in the order listed below.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NewValue implements KubernetesResource
{

    /**
     * A boolean value.
     * <p>
     * 
     * 
     */
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * <p>
     * 
     * 
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;
    /**
     * A float value.
     * <p>
     * 
     * 
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double integerValue;
    /**
     * A string value.
     * <p>
     * 
     * 
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * <p>
     * 
     * 
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
     * A boolean value.
     * <p>
     * 
     * 
     */
    public Boolean getBooleanValue() {
        // Returns null when no boolean was given. Callers must not unbox it without a null check.
        return booleanValue;
    }

    /**
     * A boolean value.
     * <p>
     * 
     * 
     */
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public DateValue getDateValue() {
        // The nested object is returned as held, so changes made through it show up in this value.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public void setDateValue(DateValue dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * <p>
     * 
     * 
     */
    public String getDayOfWeekValue() {
        // Plain text with no check against the listed day names; "monday" or "FUNDAY" are stored
        // as given.
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * <p>
     * 
     * 
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * A float value.
     * <p>
     * 
     * 
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public Double getIntegerValue() {
        // This is a Double, so only whole numbers up to 2^53 are exact. For example, 2^53 + 1
        // reads back as 2^53.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * <p>
     * 
     * 
     */
    public void setIntegerValue(Double integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * <p>
     * 
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     * <p>
     * 
     * 
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public TimeValue getTimeValue() {
        // The nested object is returned as held; edits to it change this value.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    public void setTimeValue(TimeValue timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * <p>
     * 
     * 
     */
    public String getTimestampValue() {
        // Kept as the raw string; it is not parsed, so no format or time zone check happens here.
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * <p>
     * 
     * 
     */
    public void setTimestampValue(String timestampValue) {
        // Stored as given; a null argument removes the field from output.
        this.timestampValue = timestampValue;
    }

}
