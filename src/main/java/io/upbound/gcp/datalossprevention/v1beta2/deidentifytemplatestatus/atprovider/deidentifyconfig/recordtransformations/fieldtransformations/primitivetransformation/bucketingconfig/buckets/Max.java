/*
 * Holds one upper bound as eight alternative typed slots: boolean, date, day of week, float,
 * integer, string, time and timestamp, read and written by Jackson. Each slot is independent. The
 * class stores whatever is set and never checks that just one is filled, that the strings parse,
 * or that the chosen kind matches the paired min. Its DateValue and TimeValue come from the
 * buckets.max package, so they are different types from the same-named classes used by Min and
 * ReplacementValue and cannot be passed between them.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

/**
 * With NON_NULL only filled slots are written, so a bound set through setFloatValue(3.5) alone is
 * written as a single floatValue key with 3.5.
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
public class Max implements KubernetesResource
{
    // A boxed Boolean rather than boolean, so an unset slot stays null and is left out of the
    // output instead of being written as false.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;
    // Like every slot here, an explicit JSON null is skipped, so a fresh object read from
    // {"dateValue":null} still has null.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;
    // A plain String, so any text, including a misspelled or lower-case day, is stored and written
    // back unchanged; the listed names are not enforced here.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;
    // A boxed Double, so a JSON number such as 2.5 is read into it while absence stays null.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    // The int64 is held as text, so a value such as "9223372036854775807" is kept exactly as given
    // and no Java overflow or rounding can happen in this class, which never parses it.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;
    // Kept as a String, so the RFC3339 form is neither parsed nor checked; "2014-10-02T15:01:23Z"
    // comes back out exactly as it went in.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    // Getters return the stored value as it is, null when unset, so `if (getBooleanValue())`
    // throws NullPointerException on an empty slot; check for null before unboxing.
    public Boolean getBooleanValue() {
        return this.booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public DateValue getDateValue() {
        return this.dateValue;
    }

    // Stores the caller's DateValue by reference, so later edits to it show here; passing null
    // clears the slot.
    public void setDateValue(DateValue dateValue) {
        this.dateValue = dateValue;
    }

    public String getDayOfWeekValue() {
        return this.dayOfWeekValue;
    }

    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    public Double getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    public String getIntegerValue() {
        return this.integerValue;
    }

    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public TimeValue getTimeValue() {
        return this.timeValue;
    }

    public void setTimeValue(TimeValue timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return this.timestampValue;
    }

    // Setting one slot never clears the others, so switching a bound from float to timestamp also
    // needs setFloatValue(null), or both keys are written.
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
