package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

/**
 * Each field is one alternative kind of value for the lower bound. Nothing here enforces that only
 * one is set. Every non-null field is written, in the listed order. A value equal to min falls
 * inside the bucket.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateValue","dayOfWeekValue","floatValue","integerValue","stringValue","timeValue","timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Min implements KubernetesResource
{
    /**
     * <p>Represents a whole or partial calendar date.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("dateValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    private DateValue dateValue;
    /**
     * <p>Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * </p>
     * 
     */
    @JsonProperty("dayOfWeekValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String dayOfWeekValue;
    /**
     * <p>A float value.</p>
     * 
     */
    @JsonProperty("floatValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A float value.")
    private Double floatValue;
    /**
     * <p>An integer value (int64 format)</p>
     * 
     */
    @JsonProperty("integerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An integer value (int64 format)")
    private String integerValue;
    /**
     * <p>A string value.</p>
     * 
     */
    @JsonProperty("stringValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string value.")
    private String stringValue;
    /**
     * <p>Represents a time of day.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    @JsonProperty("timeValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    private TimeValue timeValue;
    /**
     * <p>A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".</p>
     * 
     */
    @JsonProperty("timestampValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    private String timestampValue;

    /**
     * <p>Represents a whole or partial calendar date.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public DateValue getDateValue() {
        // Null when the input had no dateValue or sent an explicit JSON null.
        return dateValue;
    }

    /**
     * <p>Represents a whole or partial calendar date.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public void setDateValue(DateValue dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * <p>Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * </p>
     * 
     */
    public String getDayOfWeekValue() {
        // This is a plain String, so names other than MONDAY to SUNDAY are not rejected here.
        return dayOfWeekValue;
    }

    /**
     * <p>Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * </p>
     * 
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * <p>A float value.</p>
     * 
     */
    public Double getFloatValue() {
        // A boxed Double keeps an unset value as null rather than 0.0, so a real lower bound of
        // 0.0 stays distinct from no bound.
        return floatValue;
    }

    /**
     * <p>A float value.</p>
     * 
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * <p>An integer value (int64 format)</p>
     * 
     */
    public String getIntegerValue() {
        // Kept as a String so the whole int64 range survives. A double holds integers exactly only
        // up to 2^53, so 9007199254740993 would turn into 9007199254740992. The text is not parsed
        // or range-checked here.
        return integerValue;
    }

    /**
     * <p>An integer value (int64 format)</p>
     * 
     */
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * <p>A string value.</p>
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * <p>A string value.</p>
     * 
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * <p>Represents a time of day.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public TimeValue getTimeValue() {
        return timeValue;
    }

    /**
     * <p>Represents a time of day.
     *
     * <p>Structure is documented below.</p>
     * 
     */
    public void setTimeValue(TimeValue timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * <p>A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".</p>
     * 
     */
    public String getTimestampValue() {
        // Held as text and never parsed here, so a malformed or non-UTC timestamp passes through
        // unchanged.
        return timestampValue;
    }

    /**
     * <p>A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".</p>
     * 
     */
    public void setTimestampValue(String timestampValue) {
        // A direct call with null clears the field and drops it from the JSON. During binding,
        // JSON nulls are skipped instead.
        this.timestampValue = timestampValue;
    }

}
