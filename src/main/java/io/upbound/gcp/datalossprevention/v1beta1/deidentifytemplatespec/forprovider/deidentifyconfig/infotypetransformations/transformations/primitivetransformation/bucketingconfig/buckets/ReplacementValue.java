package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

/**
 * The value used in place of input that falls in this bucket. Like Min and Max, it is meant to set
 * a single field, but each setter stores its value without looking at the others, so two set
 * fields are both written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateValue",
    "dayOfWeekValue",
    "floatValue",
    "integerValue",
    "stringValue",
    "timeValue",
    "timestampValue"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ReplacementValue implements KubernetesResource
{

    // DateValue and TimeValue here come from the replacementvalue package. They are separate types
    // from the ones in Min and Max, so a bound cannot be reused as a replacement without copying
    // it field by field.
    @JsonProperty("dateValue")
    private java.util.List<DateValue> dateValue;
    // Plain String, not an enum. A value outside MONDAY to SUNDAY is not rejected here.
    @JsonProperty("dayOfWeekValue")
    private String dayOfWeekValue;
    // Boxed so that leaving it unset keeps it null and out of the written output, instead of
    // emitting 0.0.
    @JsonProperty("floatValue")
    private Double floatValue;
    // Kept as a String so any int64 survives unchanged. For example, 9007199254740993 is 2^53 + 1,
    // which a double would turn into 9007199254740992.
    @JsonProperty("integerValue")
    private String integerValue;
    @JsonProperty("stringValue")
    private String stringValue;
    @JsonProperty("timeValue")
    private java.util.List<TimeValue> timeValue;
    // Text only. This class never parses or checks the timestamp.
    @JsonProperty("timestampValue")
    private String timestampValue;

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    public java.util.List<DateValue> getDateValue() {
        // Returns the stored list, not a copy. A JSON null for dateValue leaves the field as it
        // was, because of Nulls.SKIP.
        return dateValue;
    }

    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     */
    @JsonProperty("dateValue")
    public void setDateValue(java.util.List<DateValue> dateValue) {
        // Stores the reference as given. Null removes dateValue from written output.
        this.dateValue = dateValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * A float value.
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * A float value.
     */
    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * An integer value (int64 format)
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getIntegerValue() {
        return integerValue;
    }

    /**
     * An integer value (int64 format)
     */
    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * A string value.
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getStringValue() {
        return stringValue;
    }

    /**
     * A string value.
     */
    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    public java.util.List<TimeValue> getTimeValue() {
        // Returns the stored list, and a JSON null is skipped as for dateValue.
        return timeValue;
    }

    /**
     * Represents a time of day.
     * Structure is documented below.
     */
    @JsonProperty("timeValue")
    public void setTimeValue(java.util.List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getTimestampValue() {
        return timestampValue;
    }

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
