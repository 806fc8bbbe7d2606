package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.monthly;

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
 * Null fields are omitted when writing JSON. The None deserializer makes Jackson bind this class
 * with its standard bean logic rather than any custom deserializer found for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dayOfWeek",
  "dayOffset",
  "weekOrdinal"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeekDayOfMonth implements KubernetesResource
{

  /**
   * Day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   * 
   */
  @JsonProperty("dayOfWeek")
  @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dayOfWeek;
  /**
   * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
   * 
   */
  @JsonProperty("dayOffset")
  @JsonPropertyDescription("Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dayOffset;
  /**
   * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
   * 
   */
  @JsonProperty("weekOrdinal")
  @JsonPropertyDescription("Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double weekOrdinal;

  /**
   * Day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   * 
   */
  public String getDayOfWeek() {
    // Returns the string exactly as stored. Nothing in this class checks it against the listed
    // weekday names, so any text or null can come back.
    return dayOfWeek;
  }

  /**
   * Day of the week.
   * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
   * 
   */
  public void setDayOfWeek(String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }

  /**
   * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
   * 
   */
  public Double getDayOffset() {
    return dayOffset;
  }

  /**
   * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
   * 
   */
  public void setDayOffset(Double dayOffset) {
    // Stored as a Double, so a whole offset such as 3 is written back to JSON as 3.0. A JSON null
    // on read leaves the current value in place.
    this.dayOffset = dayOffset;
  }

  /**
   * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
   * 
   */
  public Double getWeekOrdinal() {
    return weekOrdinal;
  }

  /**
   * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
   * 
   */
  public void setWeekOrdinal(Double weekOrdinal) {
    // No range check is done here. 0, 5 or a fraction is kept as given, and setting null drops the
    // field from the written JSON.
    this.weekOrdinal = weekOrdinal;
  }

}
