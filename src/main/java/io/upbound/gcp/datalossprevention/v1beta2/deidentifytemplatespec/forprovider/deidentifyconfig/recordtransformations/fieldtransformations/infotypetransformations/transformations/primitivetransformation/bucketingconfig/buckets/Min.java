/*
 * Models the inclusive lower bound of a bucket with the same typed alternatives as the upper
 * bound, each bound to a JSON key of the same name. Deserialization uses Jackson's default bean
 * logic and ignores explicit nulls, so a field stays at its previous value (null on a new object)
 * unless the JSON gives a real value. Serialization writes only non-null fields, in the declared
 * order. For a bucket of 0 to 10, setIntegerValue("0") here pairs with integerValue "10" on the
 * upper bound.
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
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

/**
 * Lower bound of the range, inclusive. Type should be the same as max if used.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Min implements KubernetesResource
{
    // The DateValue type here is the one imported from the min sub-package, not the one used by
    // the upper bound.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;

    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    // A null Double means no float bound, and the key is left out; 0.0 is a real bound and is
    // written.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // Held as a String, so a value such as "-9223372036854775808" passes through without
    // conversion or overflow in this class.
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

    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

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

    // Each setter assigns only its own field, so value types already set remain and are serialized
    // alongside; switching types needs the old field set to null.
    public void setIntegerValue( String value ) {
        this.integerValue = value;
    }

    public String getStringValue( ) {
        return stringValue;
    }

    public void setStringValue( String value ) {
        this.stringValue = value;
    }

    public TimeValue getTimeValue( ) {
        return timeValue;
    }

    // Stores the caller's TimeValue instance as is, so later edits to that object change this
    // bound.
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
