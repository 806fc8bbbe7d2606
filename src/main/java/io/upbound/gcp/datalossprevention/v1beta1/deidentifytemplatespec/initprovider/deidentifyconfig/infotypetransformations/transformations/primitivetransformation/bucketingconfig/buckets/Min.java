/*
 * Describes the lower bound of a bucket as one value that can take any of seven forms, from a
 * calendar date to a timestamp string. Jackson maps each JSON key to the field of the same name
 * and writes back only the non-null fields, in the order given on the class. The class does not
 * check that a single form is filled in or that the form matches the upper bound. Several forms
 * can be set at once and all of them will be written.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * For example, setting integerValue to "5" and leaving the rest null gives {"integerValue":"5"}.
 * The integer is written as a JSON string because the field is a String.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Min implements KubernetesResource
{
    // The element type belongs to the min subpackage and is a distinct Java type from the one used
    // by Max, even though the two carry the same JSON key.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue> dateValue;

    // Any text is accepted here, and the seven listed day names are not enforced.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dayOfWeekValue;

    // A null value means absent and is omitted on output. An explicit JSON null in the input is
    // skipped and leaves the field unchanged.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double floatValue;

    // A string keeps the full int64 text, such as "-9223372036854775808", without numeric
    // conversion or range checking in this class.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls=Nulls.SKIP)
    private String integerValue;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String stringValue;

    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue> timeValue;

    // Not parsed here. A malformed timestamp is stored and written back exactly as given.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timestampValue;



    // Returns the stored list by reference, so callers that modify it modify this object.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue> dateValue) {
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

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue> getTimeValue() {
        return timeValue;
    }

    // Stores the given reference without copying. Null removes the key from later output.
    public void setTimeValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }


}
