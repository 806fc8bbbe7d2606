/*
 * Carries one typed upper-bound value for a bucket as a Jackson bean with seven optional slots: a
 * date, a day-of-week name, a float, an integer, a string, a time of day and a timestamp. The
 * description asks that only one slot be set, but the class holds all seven independently and
 * serializes every non-null one in the listed order. Getters and setters read and replace fields
 * directly with no conversion or validation. The text formats described for day names, integers
 * and timestamps are therefore only carried, not checked.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

/**
 * Null slots are omitted on output, so a Max with only floatValue set to 5.0 serializes as
 * {"floatValue":5.0}.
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
public class Max implements KubernetesResource
{
    // DateValue here is the type from the max package, distinct from the same-named classes used
    // by Min and ReplacementValue, so an object of one cannot be assigned to a field of another.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DateValue dateValue;
    // Day names are plain strings; a value outside MONDAY to SUNDAY is stored and written back as
    // is.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dayOfWeekValue;
    // A boxed Double lets an absent value stay null and be skipped, where a primitive would
    // default to 0.0 and always be written.
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double floatValue;
    // The int64 value is kept as text, so no Java numeric range applies here; for example
    // "9223372036854775807" is stored and returned exactly as given.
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
    private TimeValue timeValue;
    // Timestamp text is not parsed, so strings in other formats than the described RFC3339 form
    // pass through unchanged.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timestampValue;
    
    public DateValue getDateValue() {
        return dateValue;
    }
    
    public void setDateValue(final DateValue dateValue) {
        this.dateValue = dateValue;
    }
    
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }
    
    public void setDayOfWeekValue(final String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }
    
    public Double getFloatValue() {
        return floatValue;
    }
    
    public void setFloatValue(final Double floatValue) {
        this.floatValue = floatValue;
    }
    
    public String getIntegerValue() {
        return integerValue;
    }
    
    public void setIntegerValue(final String integerValue) {
        this.integerValue = integerValue;
    }
    
    public String getStringValue() {
        return stringValue;
    }
    
    public void setStringValue(final String stringValue) {
        this.stringValue = stringValue;
    }
    
    public TimeValue getTimeValue() {
        return timeValue;
    }
    
    public void setTimeValue(final TimeValue timeValue) {
        this.timeValue = timeValue;
    }
    
    public String getTimestampValue() {
        return timestampValue;
    }
    
    public void setTimestampValue(final String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
