/*
 * Describes the value a replace transformation puts in place of matched data, as a Kubernetes
 * resource model mapped to and from JSON by Jackson. There is one field per value kind: boolean,
 * date, day of week, float, integer, string, time and timestamp. Date and time hold nested lists
 * of DateValue and TimeValue objects, and the rest are scalars. The fields are independent, so
 * setting one never clears another.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

import java.util.List;

/**
 * Because of NON_NULL, a value that sets only stringValue serializes to a single stringValue key.
 * Keys that are present follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NewValue implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null does not call the setter, so the field keeps its
    // earlier value, null by default. Every field here follows this rule.
    @JsonProperty("booleanValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A boolean value.")
    private Boolean booleanValue;

    // A list, so the JSON form is an array of date objects. The getter hands back the stored list
    // itself, so edits through it show in this object.
    @JsonProperty("dateValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    private List<DateValue> dateValue;

    // Stored as free text. This class does not check it against the listed day names.
    @JsonProperty("dayOfWeekValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String dayOfWeekValue;

    @JsonProperty("floatValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A float value.")
    private Double floatValue;

    // Read as a Double, so a JSON 42 is held as 42.0.
    @JsonProperty("integerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An integer value (int64 format)")
    private Double integerValue;

    @JsonProperty("stringValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A string value.")
    private String stringValue;

    // Like dateValue, this is an array in JSON, with each element a TimeValue.
    @JsonProperty("timeValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    private List<TimeValue> timeValue;

    // Kept as the raw string, with no parsing into a time type here.
    @JsonProperty("timestampValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    private String timestampValue;

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public List<DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    public Double getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    public Double getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Double integerValue) {
        this.integerValue = integerValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public List<TimeValue> getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
