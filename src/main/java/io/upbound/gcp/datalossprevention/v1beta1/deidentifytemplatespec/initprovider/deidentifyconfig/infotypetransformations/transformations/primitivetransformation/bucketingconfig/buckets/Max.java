/*
 * Describes the upper bound of a bucket as one value that can take one of several forms: a date, a
 * day name, a float, an integer, a string, a time of day or a timestamp. Jackson binds each JSON
 * key to the matching field and, on output, writes only the non-null fields in the order listed on
 * the class. The class does not enforce that only one form is set or that the form matches the
 * paired lower bound. It stores whatever combination it is given.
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
 * With floatValue set to 10.0 and every other field null, the object writes as
 * {"floatValue":10.0}. With no field set, it writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Max implements KubernetesResource
{
    // The list element type comes from the max subpackage, so a list built for Min or
    // ReplacementValue cannot be assigned here without converting it.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue> dateValue;

    // Stored as free text, and this class does not check it against the seven listed day names.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dayOfWeekValue;

    // A boxed Double lets absence be null so the field is dropped on output. A primitive double
    // would be non-null and would always write 0.0.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double floatValue;

    // Kept as text rather than a Java number, so a value such as "9223372036854775807" passes
    // through unchanged. No range or format check is made here.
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
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue> timeValue;

    // Held as a string and not parsed or validated by this class.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timestampValue;



    // Returns the live list, so edits made through it change what this object later serializes.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue> dateValue) {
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

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue> getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }


}
