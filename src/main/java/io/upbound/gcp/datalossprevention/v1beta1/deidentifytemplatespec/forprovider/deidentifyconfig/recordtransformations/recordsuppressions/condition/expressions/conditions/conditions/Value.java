/*
 * Carries the operand of a comparison as a set of typed slots, one per kind of value, of which a
 * caller fills one. Scalars use boxed types or strings so an unset slot is null. Null slots are
 * omitted when Jackson writes the object, leaving only the chosen one in the JSON. Dates and times
 * are nested lists of DateValue and TimeValue.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value.TimeValue;

import java.util.List;

/**
 * Properties are written in the listed order regardless of which setters were called first. For
 * example, setting stringValue and then booleanValue still emits booleanValue before stringValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue",
    "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Value implements KubernetesResource {
  // Boxed Boolean, not boolean, so that false can be told apart from unset and only an unset slot
  // is omitted from the output.
  @JsonProperty("booleanValue")
  @JsonPropertyDescription("A boolean value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean booleanValue;

  @JsonProperty("dateValue")
  @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DateValue> dateValue;


  // Stored as a plain String, and the setter accepts any text, not only the listed day names.
  @JsonProperty("dayOfWeekValue")
  @JsonPropertyDescription("Represents a day of the week.\n"
      + "Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dayOfWeekValue;

  @JsonProperty("floatValue")
  @JsonPropertyDescription("A float value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double floatValue;

  // Kept as a String rather than a numeric type, so this class never parses it or checks its
  // range, and the text is passed through as is.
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

  // Also a String; the format shown in the description is not parsed or validated here.
  @JsonProperty("timestampValue")
  @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampValue;

  public Boolean getBooleanValue() {
    return booleanValue;
  }

  // Setters never clear other slots, so setting a second slot leaves both in the JSON, and keeping
  // a single slot set is up to the caller.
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

  public String getIntegerValue() {
    return integerValue;
  }

  public void setIntegerValue(String integerValue) {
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
