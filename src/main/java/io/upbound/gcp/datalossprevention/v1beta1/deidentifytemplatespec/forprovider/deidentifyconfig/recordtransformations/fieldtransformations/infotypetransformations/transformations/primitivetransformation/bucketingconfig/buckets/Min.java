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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

import java.util.List;

/**
 * This is the inclusive lower bound, with the same shape as Max. With a min integerValue of "10",
 * the value 10 itself falls in the bucket. Only one field is meant to be set, but every non-null
 * field is written, and a JSON null on read is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Min implements KubernetesResource {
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
        // Returns the stored list itself; edits by the caller show up in this object.
        return this.dateValue;
    }

    /**
     * @param dateValue Represents a whole or partial calendar date.
     *                  Structure is documented below.
     */
    public void setDateValue(List<DateValue> dateValue) {
        // Keeps the given reference without copying. Null clears the field so it is left out of
        // output.
        this.dateValue = dateValue;
    }

    /**
     * @return Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     */
    public String getDayOfWeekValue() {
        // Any string is accepted; nothing limits it to MONDAY to SUNDAY.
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
        // A boxed Double, so null means unset and is omitted, while 0.0 is a real bound.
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
        // Text rather than long, so no range check happens here; "-9223372036854775808" is kept
        // exactly as given.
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
        return this.timeValue;
    }

    /**
     * @param timeValue Represents a time of day.
     *                  Structure is documented below.
     */
    public void setTimeValue(List<TimeValue> timeValue) {
        // Stores the reference; a later change to the caller's list also changes this bound.
        this.timeValue = timeValue;
    }

    /**
     * @return A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    public String getTimestampValue() {
        // Stored unparsed; format is not checked by this class.
        return this.timestampValue;
    }

    /**
     * @param timestampValue A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
