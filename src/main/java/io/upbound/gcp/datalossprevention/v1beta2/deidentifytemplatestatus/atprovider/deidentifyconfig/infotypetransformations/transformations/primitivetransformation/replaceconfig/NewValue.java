package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * One field per kind of replacement value. Nothing here limits it to a single set field: every
 * non-null field is written, in the listed order, and null ones are left out.
 * JsonDeserializer.None forces plain bean binding.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NewValue implements KubernetesResource
{

    // A JSON null in the input is skipped, leaving the field as it was; only calling the setter
    // with null clears it.
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    // Each of day, month and year may be 0 to mark that part as unspecified, so a value here can
    // stand for a partial date.
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DateValue dateValue;

    // Stored as plain text; the listed day names are not checked here, so any string is accepted
    // and written back unchanged.
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    // Whole numbers held in this Double are exact only up to 2^53, that is 9,007,199,254,740,992;
    // larger int64 values may round.
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double integerValue;

    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    // The time is split into hours, minutes, seconds and nanos rather than held as one count.
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeValue timeValue;

    // Kept as text and never parsed here, so all nine fractional digits pass through; a
    // millisecond-precision time type would keep only three of them.
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

    /**
    * @return A boolean value.
    * 
    */
    public Boolean getBooleanValue() {
        return this.booleanValue;
    }

    /**
    * @param booleanValue A boolean value.
    * 
    */
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /**
    * @return Represents a whole or partial calendar date.
    * Structure is documented below.
    * 
    */
    public DateValue getDateValue() {
        return this.dateValue;
    }

    /**
    * @param dateValue Represents a whole or partial calendar date.
    * Structure is documented below.
    * 
    */
    public void setDateValue(DateValue dateValue) {
        this.dateValue = dateValue;
    }

    /**
    * @return Represents a day of the week.
    * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
    * 
    */
    public String getDayOfWeekValue() {
        return this.dayOfWeekValue;
    }

    /**
    * @param dayOfWeekValue Represents a day of the week.
    * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
    * 
    */
    public void setDayOfWeekValue(String dayOfWeekValue) {
        this.dayOfWeekValue = dayOfWeekValue;
    }

    /**
    * @return A float value.
    * 
    */
    public Double getFloatValue() {
        return this.floatValue;
    }

    /**
    * @param floatValue A float value.
    * 
    */
    public void setFloatValue(Double floatValue) {
        this.floatValue = floatValue;
    }

    /**
    * @return An integer value (int64 format)
    * 
    */
    public Double getIntegerValue() {
        return this.integerValue;
    }

    /**
    * @param integerValue An integer value (int64 format)
    * 
    */
    public void setIntegerValue(Double integerValue) {
        this.integerValue = integerValue;
    }

    /**
    * @return A string value.
    * 
    */
    public String getStringValue() {
        return this.stringValue;
    }

    /**
    * @param stringValue A string value.
    * 
    */
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
    * @return Represents a time of day.
    * Structure is documented below.
    * 
    */
    public TimeValue getTimeValue() {
        return this.timeValue;
    }

    /**
    * @param timeValue Represents a time of day.
    * Structure is documented below.
    * 
    */
    public void setTimeValue(TimeValue timeValue) {
        this.timeValue = timeValue;
    }

    /**
    * @return A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
    public String getTimestampValue() {
        return this.timestampValue;
    }

    /**
    * @param timestampValue A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
    public void setTimestampValue(String timestampValue) {
        this.timestampValue = timestampValue;
    }
}
