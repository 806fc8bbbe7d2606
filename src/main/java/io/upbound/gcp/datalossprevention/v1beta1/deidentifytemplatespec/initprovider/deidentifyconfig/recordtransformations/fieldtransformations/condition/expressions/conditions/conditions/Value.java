/*
 * Carries the comparison value for one condition as a set of alternative typed slots: boolean,
 * date, day of week, float, integer, string, time and timestamp. Jackson writes only the non-null
 * slots, in the fixed order of their keys, so a value with only stringValue set serializes to a
 * one-key object. Date and time are nested blocks held as lists; the other slots are scalars.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nothing here checks that only one slot is filled. If two are set, both are written, so callers
 * switching the kind of value must clear the old slot.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Value implements KubernetesResource {

  // A boxed Boolean, so an unset value stays null and is omitted. A primitive boolean would always
  // be written, as false when unset.
  @JsonProperty("booleanValue")
  @JsonPropertyDescription("A boolean value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean booleanValue;

  // A list of DateValue blocks, matching how nested blocks appear in the JSON. A JSON null is
  // skipped and leaves any earlier list in place.
  @JsonProperty("dateValue")
  @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue> dateValue;

  // Stored as free text; the seven day names in the description are not enforced here.
  @JsonProperty("dayOfWeekValue")
  @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dayOfWeekValue;

  // A boxed Double for the same reason as booleanValue: null means no float was given.
  @JsonProperty("floatValue")
  @JsonPropertyDescription("A float value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double floatValue;

  // Held as a String, so the value is kept as text. A large int64 such as 9007199254740993 keeps
  // every digit, which the Double used for floatValue could not hold exactly.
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
  private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue> timeValue;

  // Kept as text with no parsing or format check. The RFC3339 form described is not verified here.
  @JsonProperty("timestampValue")
  @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampValue;


public Boolean getBooleanValue() {
    return booleanValue;
  }

  public void setBooleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  // Returns the live list rather than a copy; null means no date was given.
  public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue> getDateValue() {
    return dateValue;
  }

  public void setDateValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue> dateValue) {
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

  public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue> getTimeValue() {
    return timeValue;
  }

  public void setTimeValue(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue> timeValue) {
    this.timeValue = timeValue;
  }

  public String getTimestampValue() {
    return timestampValue;
  }

  public void setTimestampValue(String timestampValue) {
    this.timestampValue = timestampValue;
  }

}
