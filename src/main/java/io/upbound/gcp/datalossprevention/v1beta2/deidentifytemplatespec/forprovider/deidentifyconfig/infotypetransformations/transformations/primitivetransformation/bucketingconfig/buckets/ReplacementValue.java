/*
 * Maps one typed value to and from JSON; Buckets holds it under its "replacementValue" key. It has
 * seven optional slots: a nested date, a day-of-week string, a Double, an integer kept as a
 * String, a plain string, a nested time and a timestamp string. The date and time types come from
 * the replacementvalue subpackage. Slots start null and stay out of the output until set, and the
 * class itself never limits how many are filled at once.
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
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

/**
 * NON_NULL leaves unset slots out of the output, so setting just stringValue to "LOW" yields
 * {"stringValue":"LOW"}. The order list fixes the key sequence for any slots that are set, and the
 * None marker keeps Jackson's default bean deserialization.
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
public class ReplacementValue implements KubernetesResource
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
    // Returns the stored reference, or null when the date slot is unset.
    public DateValue getDateValue()
    {
        return dateValue;
    }
    public void setDateValue(DateValue dateValue)
    {
        this.dateValue = dateValue;
    }
    public String getDayOfWeekValue()
    {
        return dayOfWeekValue;
    }
    // Stores any text, including names outside the seven listed days; passing null clears the
    // slot.
    public void setDayOfWeekValue(String dayOfWeekValue)
    {
        this.dayOfWeekValue = dayOfWeekValue;
    }
    public Double getFloatValue()
    {
        return floatValue;
    }
    // A null here clears the value and drops floatValue from the output, whereas 0.0 is kept and
    // written.
    public void setFloatValue(Double floatValue)
    {
        this.floatValue = floatValue;
    }
    public String getIntegerValue()
    {
        return integerValue;
    }
    // Keeps the int64 as a String, so large values such as "9223372036854775807" are stored as
    // text and never converted.
    public void setIntegerValue(String integerValue)
    {
        this.integerValue = integerValue;
    }
    public String getStringValue()
    {
        return stringValue;
    }
    // Stores the text as given. An empty string is not null, so NON_NULL still writes it as
    // "stringValue":"".
    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }
    public TimeValue getTimeValue()
    {
        return timeValue;
    }
    // Stores the reference directly; a JSON null on input is skipped and leaves any existing time
    // in place.
    public void setTimeValue(TimeValue timeValue)
    {
        this.timeValue = timeValue;
    }
    public String getTimestampValue()
    {
        return timestampValue;
    }
    // Stores the timestamp text without checking its format; passing null removes it from the
    // output.
    public void setTimestampValue(String timestampValue)
    {
        this.timestampValue = timestampValue;
    }
}
