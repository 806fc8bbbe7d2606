/*
 * Condition is a Jackson bean for a JSON object of optional matching criteria: numbers of days and
 * versions, date strings, lists of names or classes, and boolean flags. Each property is a plain
 * private field with one getter and one setter and no checks or conversions. Jackson reads the
 * JSON through the setters and writes it back through the getters in the order fixed on the class.
 * Wrapper types are used throughout, so every field can stay null, and null fields are never
 * written.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.lifecyclerule;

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
 * The listed order fixes the key order on output no matter how the fields are declared. NON_NULL
 * omits every null field, so a Condition that sets only age writes one key. None.class selects
 * Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "age",
  "createdBefore",
  "customTimeBefore",
  "daysSinceCustomTime",
  "daysSinceNoncurrentTime",
  "matchesPrefix",
  "matchesStorageClass",
  "matchesSuffix",
  "noAge",
  "noncurrentTimeBefore",
  "numNewerVersions",
  "sendAgeIfZero",
  "sendDaysSinceCustomTimeIfZero",
  "sendDaysSinceNoncurrentTimeIfZero",
  "sendNumNewerVersionsIfZero",
  "withState"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

  // Nulls.SKIP means a JSON null leaves the field at its current value; on a fresh object that
  // value is null, so an explicit null acts the same as an absent key. Because the type is Double,
  // an input of 30 is held as 30.0 and written back as 30.0. A fraction such as 2.5 is also
  // accepted, since nothing here rounds it or rejects it.
  @JsonProperty("age")
  @JsonPropertyDescription("Minimum age of an object in days to satisfy this condition. If not supplied alongside another condition and without setting no_age to true, a default age of 0 will be set.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double age;

  // The date is kept as the raw string and is never parsed here. A malformed date passes through
  // unchanged to whatever later reads this object.
  @JsonProperty("createdBefore")
  @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String createdBefore;

  @JsonProperty("customTimeBefore")
  @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String customTimeBefore;

  // Zero and null are different here. A value of 0.0 is written out as 0.0, while null is omitted
  // entirely, and the field itself never maps one to the other.
  @JsonProperty("daysSinceCustomTime")
  @JsonPropertyDescription("Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime. When set to 0 it will be ignored, and your state will treat it as though you supplied no days_since_custom_time condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double daysSinceCustomTime;

  @JsonProperty("daysSinceNoncurrentTime")
  @JsonPropertyDescription("Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object. When set to 0 it will be ignored, and your state will treat it as though you supplied no days_since_noncurrent_time condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double daysSinceNoncurrentTime;

  // The list is stored as given, with no copy and no check for duplicates or blank entries. An
  // empty list is still written, because it is not null.
  @JsonProperty("matchesPrefix")
  @JsonPropertyDescription("One or more matching name prefixes to satisfy this condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> matchesPrefix;

  @JsonProperty("matchesStorageClass")
  @JsonPropertyDescription("Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> matchesStorageClass;

  @JsonProperty("matchesSuffix")
  @JsonPropertyDescription("One or more matching name suffixes to satisfy this condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> matchesSuffix;

  // A Boolean wrapper gives three states: null is omitted from output, while false is written as
  // false. A caller that sets false therefore sends a different object than one that never sets
  // this field.
  @JsonProperty("noAge")
  @JsonPropertyDescription("While set true, age value will be omitted from requests. This prevents a default age of 0 from being applied, and if you do not have an age value set, setting this to true is strongly recommended. When unset and other conditions are set to zero values, this can result in a rule that applies your action to all files in the bucket. no_age is deprecated and will be removed in a future major release. Use send_age_if_zero instead.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean noAge;

  // The value is a string, so the only thing this class knows is whether it is present. It does
  // not compare dates or treat any particular string as empty.
  @JsonProperty("noncurrentTimeBefore")
  @JsonPropertyDescription("Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent. When set to 0 it will be ignored, and your state will treat it as though you supplied no noncurrent_time_before condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String noncurrentTimeBefore;

  // As a Double, a count of 3 is held and written as 3.0, and negative values are not rejected by
  // this class.
  @JsonProperty("numNewerVersions")
  @JsonPropertyDescription("Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition. When set to 0 it will be ignored and your state will treat it as though you supplied no num_newer_versions condition.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double numNewerVersions;

  // This flag and age are independent fields, and nothing here links them. For example, setting
  // age to 0.0 with this flag null writes "age": 0.0 and no flag key, and any effect the flag has
  // comes from code that reads this object.
  @JsonProperty("sendAgeIfZero")
  @JsonPropertyDescription("While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean sendAgeIfZero;

  @JsonProperty("sendDaysSinceCustomTimeIfZero")
  @JsonPropertyDescription("While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean sendDaysSinceCustomTimeIfZero;

  @JsonProperty("sendDaysSinceNoncurrentTimeIfZero")
  @JsonPropertyDescription("While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean sendDaysSinceNoncurrentTimeIfZero;

  @JsonProperty("sendNumNewerVersionsIfZero")
  @JsonPropertyDescription("While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean sendNumNewerVersionsIfZero;

  // Any string is accepted, not only the values the description lists, because the field is not
  // checked or restricted.
  @JsonProperty("withState")
  @JsonPropertyDescription("Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: \"LIVE\", \"ARCHIVED\", \"ANY\".")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String withState;


  // The getter returns null when age was never set or was only given as a JSON null, so callers
  // must allow for null before unboxing it.
  public Double getAge() {
    return this.age;
  }

  public void setAge(Double age) {
    this.age = age;
  }

  public String getCreatedBefore() {
    return this.createdBefore;
  }

  public void setCreatedBefore(String createdBefore) {
    this.createdBefore = createdBefore;
  }

  public String getCustomTimeBefore() {
    return this.customTimeBefore;
  }

  public void setCustomTimeBefore(String customTimeBefore) {
    this.customTimeBefore = customTimeBefore;
  }

  public Double getDaysSinceCustomTime() {
    return this.daysSinceCustomTime;
  }

  public void setDaysSinceCustomTime(Double daysSinceCustomTime) {
    this.daysSinceCustomTime = daysSinceCustomTime;
  }

  public Double getDaysSinceNoncurrentTime() {
    return this.daysSinceNoncurrentTime;
  }

  public void setDaysSinceNoncurrentTime(Double daysSinceNoncurrentTime) {
    this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
  }

  // The same list instance that is stored is returned, so a caller that changes it also changes
  // this Condition and what it later writes.
  public List<String> getMatchesPrefix() {
    return this.matchesPrefix;
  }

  // The caller's list is kept by reference, so later changes the caller makes to that list show up
  // here. Passing null clears the field, which then drops out of the output.
  public void setMatchesPrefix(List<String> matchesPrefix) {
    this.matchesPrefix = matchesPrefix;
  }

  public List<String> getMatchesStorageClass() {
    return this.matchesStorageClass;
  }

  public void setMatchesStorageClass(List<String> matchesStorageClass) {
    this.matchesStorageClass = matchesStorageClass;
  }

  public List<String> getMatchesSuffix() {
    return this.matchesSuffix;
  }

  public void setMatchesSuffix(List<String> matchesSuffix) {
    this.matchesSuffix = matchesSuffix;
  }

  public Boolean getNoAge() {
    return this.noAge;
  }

  public void setNoAge(Boolean noAge) {
    this.noAge = noAge;
  }

  public String getNoncurrentTimeBefore() {
    return this.noncurrentTimeBefore;
  }

  public void setNoncurrentTimeBefore(String noncurrentTimeBefore) {
    this.noncurrentTimeBefore = noncurrentTimeBefore;
  }

  public Double getNumNewerVersions() {
    return this.numNewerVersions;
  }

  public void setNumNewerVersions(Double numNewerVersions) {
    this.numNewerVersions = numNewerVersions;
  }

  // Returns the wrapper as stored, so a null from this getter means the flag was never set, which
  // is not the same as false.
  public Boolean getSendAgeIfZero() {
    return this.sendAgeIfZero;
  }

  public void setSendAgeIfZero(Boolean sendAgeIfZero) {
    this.sendAgeIfZero = sendAgeIfZero;
  }

  public Boolean getSendDaysSinceCustomTimeIfZero() {
    return this.sendDaysSinceCustomTimeIfZero;
  }

  public void setSendDaysSinceCustomTimeIfZero(Boolean sendDaysSinceCustomTimeIfZero) {
    this.sendDaysSinceCustomTimeIfZero = sendDaysSinceCustomTimeIfZero;
  }

  public Boolean getSendDaysSinceNoncurrentTimeIfZero() {
    return this.sendDaysSinceNoncurrentTimeIfZero;
  }

  public void setSendDaysSinceNoncurrentTimeIfZero(Boolean sendDaysSinceNoncurrentTimeIfZero) {
    this.sendDaysSinceNoncurrentTimeIfZero = sendDaysSinceNoncurrentTimeIfZero;
  }

  public Boolean getSendNumNewerVersionsIfZero() {
    return this.sendNumNewerVersionsIfZero;
  }

  public void setSendNumNewerVersionsIfZero(Boolean sendNumNewerVersionsIfZero) {
    this.sendNumNewerVersionsIfZero = sendNumNewerVersionsIfZero;
  }

  public String getWithState() {
    return this.withState;
  }

  // Stores the string as given; passing null removes withState from the output.
  public void setWithState(String withState) {
    this.withState = withState;
  }

}
