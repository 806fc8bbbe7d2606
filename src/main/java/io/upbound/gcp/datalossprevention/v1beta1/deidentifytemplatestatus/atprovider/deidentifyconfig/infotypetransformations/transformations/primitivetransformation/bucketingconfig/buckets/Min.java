/*
 * Holds one typed value that serves as the inclusive lower bound of a bucket, in the same
 * seven-field shape as Max. Only the keys present in the JSON are filled, and a JSON null never
 * clears a field. The class does not check that exactly one field is set. It also does not check
 * that the chosen type matches the one used in the paired Max, even though the description asks
 * for this. Callers read the bound by finding which of the seven fields is non-null.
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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

import java.util.List;

/**
 * With NON_NULL, a Min holding only floatValue 1.5 writes out as {"floatValue":1.5}, with the
 * other six keys absent.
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
public class Min implements KubernetesResource {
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

    public Min() {
    }

    public List<DateValue> getDateValue() {
        return this.dateValue;
    }

    // The list reference is stored as given and returned as is by getDateValue, so the caller and
    // this object share one list.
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

    // Shares the caller's list in the same way as setDateValue.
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
