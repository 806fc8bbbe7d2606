/*
 * Describes the replacement value for a replace transformation as a Jackson-mapped bean with one
 * field per value kind: boolean, date, day of week, float, integer, string, time and timestamp.
 * Nothing in the class limits how many of these fields are set, and each accessor reads or writes
 * its field directly with no checks. Date and time values are held as lists of DateValue and
 * TimeValue beans from the newvalue package, and Jackson fills these lists element by element when
 * it reads JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. NON_NULL leaves out any field
 * that is still null when the object is serialized, so a bean with only stringValue set writes
 * just that one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
public class NewValue implements KubernetesResource {

    // A Boolean wrapper rather than a primitive, so an unset value stays null and is dropped from
    // output instead of defaulting to false.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    // A list of DateValue beans rather than a single object. A null list and an empty list differ,
    // because only the null one is left out of serialized output.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue> dateValue;

    // Kept as a plain String, so this class accepts any text and does not restrict it to the
    // listed day names.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double integerValue;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    // Like dateValue, this is a list of TimeValue beans. Because of the null-skip setting, a null
    // for this key in input keeps any list already assigned.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue> timeValue;

    // Kept as text. This class does no parsing or format checking, so the string is stored and
    // written back exactly as given.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue> getDateValue() {
        return dateValue;
    }

    public void setDateValue(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue> value) {
        this.dateValue = value;
    }

    public String getDayOfWeekValue() {
        return dayOfWeekValue;
    }

    public void setDayOfWeekValue(String value) {
        this.dayOfWeekValue = value;
    }

    public Double getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Double value) {
        this.floatValue = value;
    }

    public Double getIntegerValue() {
        return integerValue;
    }

    public void setIntegerValue(Double value) {
        this.integerValue = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue> getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue> value) {
        this.timeValue = value;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

    public void setTimestampValue(String value) {
        this.timestampValue = value;
    }
}
