/*
 * Holds the lower bound of a bucket, which the description calls inclusive, with the same eight
 * optional typed slots as the upper bound. Each slot is bound to a JSON key of the same name, and
 * only the slots that were set are written out. Its DateValue and TimeValue come from the min
 * subpackage, so they are distinct types from those in the upper bound even though the field names
 * match. Nothing here checks that only one slot is filled or that the chosen type matches the
 * upper bound's.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

/**
 * Keys are emitted in this alphabetical order, and any slot left null is dropped from the output
 * entirely.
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
public class Min implements KubernetesResource
{

    // The wrapper type lets an unset boolean stay null rather than becoming false and being
    // written out.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean booleanValue;
    // Lists of nested date blocks, and an empty list would still be serialized as an empty array
    // since only null is omitted.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<DateValue> dateValue;
    // Any string is accepted, and the listed day names are not enforced by this class.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dayOfWeekValue;
    // Kept as a nullable Double, so zero and absent remain different states.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double floatValue;
    // The int64 bound is carried as a string, so values beyond the Java int range need no numeric
    // field, and no parsing is done here.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls=Nulls.SKIP)
    private String integerValue;
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String stringValue;
    // Like the date slot, this holds nested blocks by list, and explicit JSON nulls are skipped
    // for it as for every other field.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<TimeValue> timeValue;
    // The RFC3339 text is kept unparsed, so for example 2014-10-02T15:01:23.045123456Z keeps all
    // nine fractional digits exactly as supplied.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private String timestampValue;

    @JsonProperty("booleanValue")
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    @JsonProperty("booleanValue")
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    @JsonProperty("dateValue")
    public java.util.List<DateValue> getDateValue() {
        return dateValue;
    }

    @JsonProperty("dateValue")
    public void setDateValue(java.util.List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    @JsonProperty("dayOfWeekValue")
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    @JsonProperty("floatValue")
    public Double getFloatValue() {
        return floatValue;
    }

    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    @JsonProperty("integerValue")
    public String getIntegerValue() {
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    @JsonProperty("stringValue")
    public String getStringValue() {
        return stringValue;
    }

    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    @JsonProperty("timeValue")
    public java.util.List<TimeValue> getTimeValue() {
        return timeValue;
    }

    // The setter stores the given list reference itself, and the getter returns that same
    // reference, so outside edits to the list change this bound.
    @JsonProperty("timeValue")
    public void setTimeValue(java.util.List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    @JsonProperty("timestampValue")
    public String getTimestampValue() {
        return timestampValue;
    }

    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
