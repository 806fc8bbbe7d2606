/*
 * Holds the value that stands in for anything falling in a bucket. It has the same seven typed
 * fields as Min and Max: date, day of week, float, integer, string, time of day and timestamp.
 * Jackson sets only the keys found in the input, and Nulls.SKIP keeps a JSON null from overwriting
 * a field. The description asks for one argument, but the class stores every field that is
 * supplied. A caller therefore picks the replacement by looking for the non-null field, and
 * nothing checks it against the bucket's bounds.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

import java.util.List;

/**
 * Null fields are skipped on output, so a replacement holding only stringValue "low" serializes to
 * {"stringValue":"low"}.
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
public class ReplacementValue implements KubernetesResource {
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DateValue> dateValue;
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dayOfWeekValue;
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double floatValue;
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
    private List<TimeValue> timeValue;
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timestampValue;

    // Jackson calls this first, and every field then stays null until its key arrives with a
    // non-null value.
    public ReplacementValue() {
    }

    public List<DateValue> getDateValue() {
        return this.dateValue;
    }

    // Keeps the caller's list reference rather than a copy. getDateValue hands back the same list,
    // so edits on either side affect this object.
    public void setDateValue(List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    public String getDayOfWeekValue() {
        return this.dayOfWeekValue;
    }

    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    public Double getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    public String getIntegerValue() {
        return this.integerValue;
    }

    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public List<TimeValue> getTimeValue() {
        return this.timeValue;
    }

    // Same sharing as setDateValue: the list is stored and returned without copying.
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return this.timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
