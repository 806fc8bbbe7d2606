package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value.TimeValue;

import java.util.List;

/**
 * Holds one typed value. Only one of these fields should be set, matching the type of the compared
 * field, for example only stringValue for a string field. The setters accept any mix, so callers
 * must keep that rule. Null fields are left out when written, so unset types never appear in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Value implements KubernetesResource {

  /**
   * A boolean value.
   * (Optional)
   */
  @JsonProperty("booleanValue")
  @JsonPropertyDescription("A boolean value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean booleanValue;

  /**
   * Represents a whole or partial calendar date.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("dateValue")
  @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DateValue> dateValue;

  /**
   * Represents a day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   * @see #setDayOfWeekValue
   */
  @JsonProperty("dayOfWeekValue")
  @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dayOfWeekValue;

  /**
   * A float value.
   * (Optional)
   */
  @JsonProperty("floatValue")
  @JsonPropertyDescription("A float value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double floatValue;

  /**
   * An integer value (int64 format)
   * (Optional)
   */
  @JsonProperty("integerValue")
  @JsonPropertyDescription("An integer value (int64 format)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integerValue;

  /**
   * A string value.
   * (Optional)
   */
  @JsonProperty("stringValue")
  @JsonPropertyDescription("A string value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stringValue;

  /**
   * Represents a time of day.
   * Structure is documented below.
   * (Optional)
   */
  @JsonProperty("timeValue")
  @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TimeValue> timeValue;

  /**
   * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
   * (Optional)
   */
  @JsonProperty("timestampValue")
  @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timestampValue;

  /**
   * A boolean value.
   * (Optional)
   */
  public Boolean getBooleanValue() {
    // Boxed Boolean so that unset (null) differs from false; null is not written.
    return booleanValue;
  }

  /**
   * A boolean value.
   * (Optional)
   */
  public void setBooleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  /**
   * Represents a whole or partial calendar date.
   * Structure is documented below.
   * (Optional)
   */
  public List<DateValue> getDateValue() {
    // A list, though it holds a single date block.
    return dateValue;
  }

  /**
   * Represents a whole or partial calendar date.
   * Structure is documented below.
   * (Optional)
   */
  public void setDateValue(List<DateValue> dateValue) {
    this.dateValue = dateValue;
  }

  /**
   * Represents a day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   * @see #setDayOfWeekValue
   */
  public String getDayOfWeekValue() {
    // Plain string; only the seven listed day names are meaningful.
    return dayOfWeekValue;
  }

  /**
   * Represents a day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   */
  public void setDayOfWeekValue(String dayOfWeekValue) {
    this.dayOfWeekValue = dayOfWeekValue;
  }

  /**
   * A float value.
   * (Optional)
   */
  public Double getFloatValue() {
    // Null means unset, not zero, and is left out of the output.
    return floatValue;
  }

  /**
   * A float value.
   * (Optional)
   */
  public void setFloatValue(Double floatValue) {
    this.floatValue = floatValue;
  }

  /**
   * An integer value (int64 format)
   * (Optional)
   */
  public String getIntegerValue() {
    // Held as a string because int64 goes past what a double holds exactly: 9007199254740993 (2^53
    // + 1) would round to 9007199254740992 as a double.
    return integerValue;
  }

  /**
   * An integer value (int64 format)
   * (Optional)
   */
  public void setIntegerValue(String integerValue) {
    this.integerValue = integerValue;
  }

  /**
   * A string value.
   * (Optional)
   */
  public String getStringValue() {
    // An empty string is still written, since only null is left out.
    return stringValue;
  }

  /**
   * A string value.
   * (Optional)
   */
  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
  }

  /**
   * Represents a time of day.
   * Structure is documented below.
   * (Optional)
   */
  public List<TimeValue> getTimeValue() {
    return timeValue;
  }

  /**
   * Represents a time of day.
   * Structure is documented below.
   * (Optional)
   */
  public void setTimeValue(List<TimeValue> timeValue) {
    this.timeValue = timeValue;
  }

  /**
   * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
   * (Optional)
   */
  public String getTimestampValue() {
    // Kept as text; its format is not checked here.
    return timestampValue;
  }

  /**
   * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
   * (Optional)
   */
  public void setTimestampValue(String timestampValue) {
    this.timestampValue = timestampValue;
  }

}
