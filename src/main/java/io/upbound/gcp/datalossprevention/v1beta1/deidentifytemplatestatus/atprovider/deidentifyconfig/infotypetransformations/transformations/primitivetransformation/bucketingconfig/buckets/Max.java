/*
 * Holds one typed value that serves as the exclusive upper bound of a bucket. There is one field
 * for each possible type: date, day of week, float, integer, string, time of day and timestamp.
 * Jackson fills only the keys present in the input. The descriptions ask for a single value, but
 * nothing here counts or rejects extra ones, so a reader has to find the non-null field to learn
 * which type is in use. Min and ReplacementValue have the same seven fields with the same
 * annotations and key order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

import java.util.List;

/**
 * Fields left null are omitted, so a Max holding only integerValue "100" serializes as
 * {"integerValue":"100"}.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Max implements KubernetesResource {
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DateValue> dateValue;
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dayOfWeekValue;
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double floatValue;
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String integerValue;
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String stringValue;
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<TimeValue> timeValue;
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timestampValue;

    public Max() {
    }

    public List<DateValue> getDateValue() {
        return this.dateValue;
    }

    // Stores the caller's list itself, not a copy, and getDateValue returns that same list. Later
    // edits to it show up in this object.
    public void setDateValue(List<DateValue> dateValue) {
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

    public List<TimeValue> getTimeValue() {
        return this.timeValue;
    }

    // Same reference rule as setDateValue: the given list is kept and returned as it is.
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return this.timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
