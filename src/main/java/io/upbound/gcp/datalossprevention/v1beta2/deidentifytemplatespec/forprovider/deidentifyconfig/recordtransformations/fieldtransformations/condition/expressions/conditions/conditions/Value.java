package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue;

/**
 * Holds one comparison value. Each member is a separate nullable field, and nothing here keeps
 * more than one from being set; every non-null member is written out, in the order listed below. A
 * JSON null in the input is skipped rather than clearing the member.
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
     * @return
     *     The booleanValue
     */
    public Boolean getBooleanValue() {
        // Boxed Boolean, so there are three states: true, false, or null for unset. Only null is
        // omitted on output, so false is still written.
        return booleanValue;
    }

    /**
     * A boolean value.
     * 
     * @param booleanValue
     *     The booleanValue
     */
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     * @return
     *     The dateValue
     */
    public DateValue getDateValue() {
        // Returns the nested DateValue itself, not a copy.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     * @param dateValue
     *     The dateValue
     */
    public void setDateValue(DateValue dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @return
     *     The dayOfWeekValue
     */
    public String getDayOfWeekValue() {
        // Day names are plain strings; case and spelling are not checked here.
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @param dayOfWeekValue
     *     The dayOfWeekValue
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     * 
     * @return
     *     The floatValue
     */
    public Double getFloatValue() {
        // A boxed Double, so null means unset; a primitive would default to 0.0 and would always
        // be written.
        return floatValue;
    }

    /**
     * A float value.
     * 
     * @param floatValue
     *     The floatValue
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     * 
     * @return
     *     The integerValue
     */
    public String getIntegerValue() {
        // Held as a String so that 64-bit values keep every digit: 9007199254740993 survives as
        // text, whereas a Double would round it to 9007199254740992. The text is not parsed here.
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     * 
     * @param integerValue
     *     The integerValue
     */
    public void setIntegerValue(String integerValue) {
        // Any text is accepted, including non-numeric strings or values beyond the int64 range.
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     * 
     * @return
     *     The stringValue
     */
    public String getStringValue() {
        // An empty string is kept and written as "", since only null is dropped.
        return stringValue;
    }

    /**
     * A string value.
     * 
     * @param stringValue
     *     The stringValue
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     * @return
     *     The timeValue
     */
    public TimeValue getTimeValue() {
        // Returns the nested TimeValue itself, not a copy.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     * 
     * @param timeValue
     *     The timeValue
     */
    public void setTimeValue(TimeValue timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The timestampValue
     */
    public String getTimestampValue() {
        // Kept as text; no parsing happens here, so a malformed timestamp is stored and written
        // back unchanged.
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     * @param timestampValue
     *     The timestampValue
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
