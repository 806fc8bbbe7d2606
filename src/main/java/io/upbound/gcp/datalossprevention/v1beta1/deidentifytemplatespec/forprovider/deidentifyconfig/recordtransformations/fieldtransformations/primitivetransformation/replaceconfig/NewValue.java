/*
 * Carries the replacement value for a replace configuration, with one slot for each kind of value:
 * boolean, date, day of week, float, integer, string, time and timestamp. Jackson reads and writes
 * each slot by its JSON name through the annotated fields and their getters and setters. Null
 * slots are left out of the output, and JSON nulls are skipped on input. Date and time parts come
 * as lists of the nested newvalue DateValue and TimeValue types.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * Selects Jackson's default bean deserializer, so each JSON property binds straight to the field
 * carrying the matching JsonProperty name.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class NewValue implements KubernetesResource
{
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    // Held as a list of DateValue rather than a single object, so the JSON form is an array. A
    // reader should expect zero, one or more entries, or null when the slot is absent.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DateValue> dateValue;

    // Kept as a free String. The listed day names are not checked, so any text set here is written
    // out as given.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // The int64 value is held as a String, so large values keep all their digits. A Double would
    // lose precision beyond 2 to the 53rd. No parsing happens here.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    // Like dateValue, this is a list, here of the nested TimeValue type, and is serialized as a
    // JSON array.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimeValue> timeValue;

    // Stored as a raw String. The RFC3339 format is not parsed or checked by this class.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public java.util.List<DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    public Double getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    public String getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public java.util.List<TimeValue> getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(java.util.List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
