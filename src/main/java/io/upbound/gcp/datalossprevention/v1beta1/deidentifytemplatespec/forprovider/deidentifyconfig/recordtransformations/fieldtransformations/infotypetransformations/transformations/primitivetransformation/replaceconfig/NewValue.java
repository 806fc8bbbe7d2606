/*
 * Describes a replacement value that may be given as a boolean, date, weekday, float, int64 text,
 * string, time of day or timestamp, mapped to and from JSON by Jackson. The fields are
 * independent: nothing here limits how many are set. On output, every non-null field is written in
 * the listed order and null ones are dropped. Dates and times arrive as lists of DateValue and
 * TimeValue objects. Explicit JSON nulls never overwrite a field.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

import java.util.List;

/**
 * Using the None deserializer keeps Jackson's default bean mapping, so each JSON key is routed to
 * the matching annotated setter.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class NewValue implements KubernetesResource
{

    // The Boolean wrapper lets null mean unset, so an unset field is omitted while false is still
    // written out.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;
    // This is read from a JSON array of DateValue objects. An empty list is not null, so NON_NULL
    // still writes it as [].
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue;
    // This is stored as plain text, and the setter accepts any string because the listed day names
    // are not checked here.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;
    // A String keeps an int64 such as 9007199254740993 exact, where a Double would round it to
    // 9007199254740992.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;
    // This is read from a JSON array of TimeValue objects. Like dateValue, an empty list is still
    // written out because it is not null.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeValue> timeValue;
    // This is kept as unparsed text, so the RFC3339 format is not checked when the value is set or
    // read.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    @JsonProperty("booleanValue")
    public Boolean getBooleanValue() {
        return booleanValue;
    }

    @JsonProperty("booleanValue")
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    // The stored list itself is returned, so adding or removing elements through it changes this
    // object.
    @JsonProperty("dateValue")
    public List<DateValue> getDateValue() {
        return dateValue;
    }

    // The caller's list reference is kept as is, so later changes the caller makes to that list
    // show up here.
    @JsonProperty("dateValue")
    public void setDateValue(List<DateValue> dateValue) {
        this.dateValue = dateValue;
    }

    @JsonProperty("dayOfWeekValue")
    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    @JsonProperty("dayOfWeekValue")
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    @JsonProperty("floatValue")
    public Double getFloatValue() {
        return floatValue;
    }

    @JsonProperty("floatValue")
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    @JsonProperty("integerValue")
    public String getIntegerValue() {
        return integerValue;
    }

    @JsonProperty("integerValue")
    public void setIntegerValue(String integerValue) {
        this.integerValue = integerValue;
    }

    @JsonProperty("stringValue")
    public String getStringValue() {
        return stringValue;
    }

    @JsonProperty("stringValue")
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    // The stored list is returned directly, so changes through it affect what is serialized next.
    @JsonProperty("timeValue")
    public List<TimeValue> getTimeValue() {
        return timeValue;
    }

    // The given list reference is stored unchanged, and passing null makes the field drop out of
    // the JSON output.
    @JsonProperty("timeValue")
    public void setTimeValue(List<TimeValue> timeValue) {
        this.timeValue = timeValue;
    }

    @JsonProperty("timestampValue")
    public String getTimestampValue() {
        return timestampValue;
    }

    @JsonProperty("timestampValue")
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }

}
