/*
 * Models the value written in place of data that falls inside a bucket, using the same typed
 * alternatives as the range bounds. Jackson maps JSON keys to fields with its default bean
 * deserializer and keeps a field unchanged when the JSON carries an explicit null. It emits only
 * non-null fields, in the declared order. Getters and setters read and assign the fields directly,
 * so setStringValue("low") alone serializes as {"stringValue":"low"}.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

/**
 * Replacement value for this bucket.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplacementValue implements KubernetesResource
{
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;

    // Any String is accepted and serialized as given, so the caller's spelling and casing of the
    // day name are kept.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    // Null means unset and is omitted from output; a replacement of 0.0 is a real value and is
    // written.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // The int64 replacement is stored as text, keeping all its digits without Java numeric
    // conversion in this class.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    // Uses the TimeValue type imported from the replacementvalue sub-package, a different import
    // from the bounds' TimeValue types.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;

    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    // Returns the stored instance itself, so edits to the returned DateValue change this
    // replacement value.
    public DateValue getDateValue( ) {
        return dateValue;
    }

    public void setDateValue( DateValue value ) {
        this.dateValue = value;
    }

    public String getDayOfWeekValue( ) {
        return dayOfWeekValue;
    }

    public void setDayOfWeekValue( String value ) {
        this.dayOfWeekValue = value;
    }

    public Double getFloatValue( ) {
        return floatValue;
    }

    public void setFloatValue( Double value ) {
        this.floatValue = value;
    }

    public String getIntegerValue( ) {
        return integerValue;
    }

    public void setIntegerValue( String value ) {
        this.integerValue = value;
    }

    public String getStringValue( ) {
        return stringValue;
    }

    // Assigning one value type does not clear the others. A caller changing from a string to an
    // integer replacement should set the string field to null first, or both are serialized.
    public void setStringValue( String value ) {
        this.stringValue = value;
    }

    public TimeValue getTimeValue( ) {
        return timeValue;
    }

    public void setTimeValue( TimeValue value ) {
        this.timeValue = value;
    }

    public String getTimestampValue( ) {
        return timestampValue;
    }

    public void setTimestampValue( String value ) {
        this.timestampValue = value;
    }
}
