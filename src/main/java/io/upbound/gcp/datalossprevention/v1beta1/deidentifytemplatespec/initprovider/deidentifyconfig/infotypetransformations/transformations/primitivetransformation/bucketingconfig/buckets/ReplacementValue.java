/*
 * Describes the value that stands in for data falling into a bucket, using the same seven
 * alternative forms as the bounds: date, day name, float, integer, string, time of day and
 * timestamp. Jackson reads each key into the field of the same name and writes back only the
 * fields that are non-null, in the order listed on the class. No rule in this class limits it to
 * one form or ties the form to the type of the bounds. The values are kept exactly as supplied.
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
 * For example, an object with stringValue "HIGH" and everything else null writes as
 * {"stringValue":"HIGH"}. An object with two fields set writes both, in class order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ReplacementValue implements KubernetesResource
{
    // The element type comes from the replacementvalue subpackage, so lists typed for Max or Min
    // cannot be assigned here directly.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue> dateValue;

    // Kept as plain text, and this class does not check it against the listed day names.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dayOfWeekValue;

    // Boxed so that an unset value stays null and is omitted on output, while 0.0 set explicitly
    // is still written.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double floatValue;

    // Held as text, so large int64 values such as "9223372036854775807" keep every digit. This
    // class performs no numeric check.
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
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue> timeValue;

    // Stored as a string without parsing, so any fractional precision given in the input is kept
    // verbatim.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timestampValue;



    // Hands out the internal list itself, so adding or removing elements through it changes this
    // object's serialized form.
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue> dateValue) {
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

    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue> getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    // Replaces the stored string outright. Null clears the field, and the key is then left out on
    // output.
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }


}
