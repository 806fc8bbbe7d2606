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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

import java.util.List;

/**
 * Makes Jackson use its plain bean deserializer for this class, so a custom deserializer declared
 * on a supertype is not applied. With NON_NULL, fields still null are left out when serializing,
 * and the order list fixes output key order whatever the field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ReplacementValue implements KubernetesResource
{

    // Nulls.SKIP on every field makes an explicit JSON null leave the field as it was rather than
    // overwrite it, so on a fresh object a null and a missing key both end as null.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    // This list holds the replacementvalue DateValue type, not the min or max DateValue classes of
    // the same simple name.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue;

    // Any string is accepted; the day names in the description are not checked by this class.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // Kept as a String so int64 values survive exactly. A Double holds integers exactly only up to
    // 2^53 (9,007,199,254,740,992), while int64 reaches 9,223,372,036,854,775,807.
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
    private List<TimeValue> timeValue;

    // Stored as plain text with no parsing, so a malformed timestamp is kept and sent as is.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    // Leaves every field null, so an instance with nothing set serializes as {}.
    public ReplacementValue() {
    }

    /**
     * 
     * A boolean value.
     * 
     */
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    /**
     * 
     * A boolean value.
     * 
     */
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
     * 
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public List<DateValue> getDateValue() {
        return dateValue;
    }

    /**
     * 
     * Represents a whole or partial calendar date.
     * Structure is documented below.
     * 
     */
    public void setDateValue(List<DateValue> dateValue) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.dateValue = dateValue;
    }

    /**
     * 
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    /**
     * 
     * Represents a day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
     * 
     * A float value.
     * 
     */
    public Double getFloatValue() {
        return floatValue;
    }

    /**
     * 
     * A float value.
     * 
     */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
     * 
     * An integer value (int64 format)
     * 
     */
    public String getIntegerValue() {
        return integerValue;
    }

    /**
     * 
     * An integer value (int64 format)
     * 
     */
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    /**
     * 
     * A string value.
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * 
     * A string value.
     * 
     */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * 
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    public List<TimeValue> getTimeValue() {
        return timeValue;
    }

    /**
     * 
     * Represents a time of day.
     * Structure is documented below.
     * 
     */
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    /**
     * 
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public String getTimestampValue() {
        return timestampValue;
    }

    /**
     * 
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
