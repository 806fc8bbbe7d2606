package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

import java.util.List;

/**
 * This value replaces any value that falls in the bucket. For min 10, max 20 and stringValue
 * "10-20", an input of 15 becomes "10-20". It has the same shape as Max and Min. Nothing here
 * enforces a single set field, and each non-null field is written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplacementValue implements KubernetesResource {
    /**
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     */

    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue;
    /**
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */

    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;
    /**
     * A float value.
     */

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    /**
     * An integer value (int64 format)
     */

    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")

    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;
    /**
     * A string value.
     */

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    /**
     * Represents a time of day.
     * Structure is documented below.
     */

    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeValue> timeValue;
    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */

    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")

    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
     * @return Represents a whole or partial calendar date.
     * Structure is documented below.
     */
    public List<DateValue> getDateValue() {
        // Returns the live list, not a copy.
        return this.dateValue;
    }

    /**
     * @param dateValue Represents a whole or partial calendar date.
     *                  Structure is documented below.
     */
    public void setDateValue(List<DateValue> dateValue) {
        // Stores the reference as given. Null removes the field from output, unlike a JSON null on
        // read, which is skipped.
        this.dateValue = dateValue;
    }

    /**
     * @return Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public String getDayOfWeekValue() {
        // Plain text; a value outside MONDAY to SUNDAY is not rejected here.
        return this.dayOfWeekValue;
    }

    /**
     * @param dayOfWeekValue Represents a day of the week.
     *                       Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * @return A float value.
     */
    public Double getFloatValue() {
        // Boxed, so an unset value stays null and is omitted rather than written as 0.0.
        return this.floatValue;
    }

    /**
     * @param floatValue A float value.
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * @return An integer value (int64 format)
     */
    public String getIntegerValue() {
        // Held as text, so an int64 such as "9223372036854775807" passes through without numeric
        // conversion or range check.
        return this.integerValue;
    }

    /**
     * @param integerValue An integer value (int64 format)
     */
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * @return A string value.
     */
    public String getStringValue() {
        // An empty string is not null, so it is still written.
        return this.stringValue;
    }

    /**
     * @param stringValue A string value.
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * @return Represents a time of day.
     * Structure is documented below.
     */
    public List<TimeValue> getTimeValue() {
        // Returns the stored list itself; edits by the caller change this object.
        return this.timeValue;
    }

    /**
     * @param timeValue Represents a time of day.
     *                  Structure is documented below.
     */
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * @return A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    public String getTimestampValue() {
        // Stored as given and never parsed here, so a value that is not a valid timestamp is not
        // caught by this class.
        return this.timestampValue;
    }

    /**
     * @param timestampValue A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
