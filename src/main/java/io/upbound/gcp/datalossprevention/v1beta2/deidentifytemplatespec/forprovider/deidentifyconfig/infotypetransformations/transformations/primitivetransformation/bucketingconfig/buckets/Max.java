/*
 * Maps one typed value to and from JSON; Buckets holds it under its "max" key. It has seven
 * optional slots: a nested date object, a day-of-week string, a Double, an integer kept as a
 * String, a plain string, a nested time object and a timestamp string. Every slot starts null, and
 * null means unset. Nothing in the class limits how many slots are filled, so callers must set
 * just one to keep the one-argument rule that Buckets documents.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

/**
 * NON_NULL drops every unset slot on output, so a Max with only floatValue set to 5.0 writes as
 * {"floatValue":5.0}. The property order list fixes the key order of whatever remains. The None
 * deserializer marker means no custom deserializer is used and plain bean binding applies.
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
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Max implements KubernetesResource
{
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private DateValue dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dayOfWeekValue;
    /**
     * A float value.
     */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double floatValue;
    /**
     * An integer value (int64 format)
     */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String integerValue;
    /**
     * A string value.
     */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TimeValue timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timestampValue;
    // Returns the stored reference unchanged, or null when the date slot was never set or was
    // cleared through the setter.
    public DateValue getDateValue()
    {
        return dateValue;
    }
    // Stores whatever is passed, so passing null clears the slot. A null in incoming JSON is
    // handled differently: Nulls.SKIP ignores it and leaves the field as it was.
    public void setDateValue(DateValue dateValue)
    {
        this.dateValue = dateValue;
    }
    public String getDayOfWeekValue()
    {
        return dayOfWeekValue;
    }
    public void setDayOfWeekValue(String dayOfWeekValue)
    {
        this.dayOfWeekValue = dayOfWeekValue;
    }
    // The value is a boxed Double so that null can mean unset and be left out of output; a
    // primitive would always write 0.0.
    public Double getFloatValue()
    {
        return floatValue;
    }
    public void setFloatValue(Double floatValue)
    {
        this.floatValue = floatValue;
    }
    // The int64 value is kept as text and is never parsed or range-checked here, so
    // "9007199254740993" passes through digit for digit.
    public String getIntegerValue()
    {
        return integerValue;
    }
    public void setIntegerValue(String integerValue)
    {
        this.integerValue = integerValue;
    }
    public String getStringValue()
    {
        return stringValue;
    }
    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }
    public TimeValue getTimeValue()
    {
        return timeValue;
    }
    // Stores the reference as given; nothing here compares it with Min's slot, though the two are
    // meant to share a type.
    public void setTimeValue(TimeValue timeValue)
    {
        this.timeValue = timeValue;
    }
    public String getTimestampValue()
    {
        return timestampValue;
    }
    // Stores the text unparsed; the RFC3339 shape described above is not checked by this class.
    public void setTimestampValue(String timestampValue)
    {
        this.timestampValue = timestampValue;
    }
}
