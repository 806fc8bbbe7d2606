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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

import java.util.List;

/**
 * Only one of these value fields is meant to be set, but nothing here enforces that; every
 * non-null field is written, in the listed order. An explicit JSON null for a field is skipped on
 * read, which leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Max implements KubernetesResource {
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
        // Returns the stored list, not a copy; changing it changes this object.
        return this.dateValue;
    }

    /**
     * @param dateValue Represents a whole or partial calendar date.
     *                  Structure is documented below.
     */
    public void setDateValue(List<DateValue> dateValue) {
        // Stores the given reference; null clears the field and drops it from output.
        this.dateValue = dateValue;
    }

    /**
     * @return Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public String getDayOfWeekValue() {
        // Plain text, not an enum, so a value outside MONDAY to SUNDAY is stored and written
        // without complaint.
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
        // A boxed Double, so an unset value (null, omitted on output) stays distinct from 0.0.
        return this.floatValue;
    }

    /**
     * @param floatValue A float value.
     */
    public void setFloatValue(Double floatValue) {
        // Setting null removes floatValue from output, while setting 0.0 writes 0.0.
        this.floatValue = floatValue;
    }

    /**
     * @return An integer value (int64 format)
     */
    public String getIntegerValue() {
        // The int64 is held as text with no range or format check, so "9223372036854775807" is
        // stored exactly as written.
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
        // As with dateValue, the live list is returned rather than a copy.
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
        // Kept as a string that this class never parses, so a malformed timestamp is not caught
        // here.
        return this.timestampValue;
    }

    /**
     * @param timestampValue A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
