/*
 * Carries the match criteria of one lifecycle rule as a Jackson-mapped bean, with every field
 * optional and boxed so that null means unset. Numeric criteria are Double, dates are kept as
 * unparsed strings, and the name and storage-class filters are lists. The four Boolean
 * send...IfZero flags and noAge sit alongside the numbers they qualify. Nothing here enforces
 * those pairings or validates formats; the class only stores values and hands them to Jackson for
 * reading and writing.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.lifecyclerule;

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
 * Serialization writes fields in this listed order and skips any that are null, so an empty
 * Condition becomes {}. A zero is not null, so an age of 0.0 is still written.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    // Boxed Double: JSON 30 reads as 30.0 and is written back as 30.0. Null, not 0.0, marks the
    // criterion as absent.
    @JsonProperty("age")
    @JsonPropertyDescription("Minimum age of an object in days to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double age;
    // Kept as the raw string with no date parsing, so a string that is not a valid date is
    // accepted and passed on as is; the same holds for the other date fields.
    @JsonProperty("createdBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createdBefore;
    @JsonProperty("customTimeBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customTimeBefore;
    @JsonProperty("daysSinceCustomTime")
    @JsonPropertyDescription("Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceCustomTime;
    @JsonProperty("daysSinceNoncurrentTime")
    @JsonPropertyDescription("Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceNoncurrentTime;
    // The three match lists are stored by reference. The setter keeps the caller's list and the
    // getter returns that same instance, so changes made through either are visible in this
    // object. An empty list is not null and is therefore serialized as [].
    @JsonProperty("matchesPrefix")
    @JsonPropertyDescription("One or more matching name prefixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesPrefix;
    @JsonProperty("matchesStorageClass")
    @JsonPropertyDescription("Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesStorageClass;
    @JsonProperty("matchesSuffix")
    @JsonPropertyDescription("One or more matching name suffixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesSuffix;
    // noAge and sendAgeIfZero both refer to age, but nothing in this class ties them together.
    // Setting noAge to true while age is also set simply stores both.
    @JsonProperty("noAge")
    @JsonPropertyDescription("While set true, age value will be omitted. Note Required to set true when age is unset in the config file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAge;
    @JsonProperty("noncurrentTimeBefore")
    @JsonPropertyDescription("Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noncurrentTimeBefore;
    // Also a Double, so a count of versions can hold a fractional value such as 2.5; nothing here
    // rounds or rejects it.
    @JsonProperty("numNewerVersions")
    @JsonPropertyDescription("Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNewerVersions;
    // Boolean rather than boolean, so null (unset), false and true are three distinct states, and
    // only null is left out of the JSON.
    @JsonProperty("sendAgeIfZero")
    @JsonPropertyDescription("While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAgeIfZero;
    @JsonProperty("sendDaysSinceCustomTimeIfZero")
    @JsonPropertyDescription("While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendDaysSinceCustomTimeIfZero;
    @JsonProperty("sendDaysSinceNoncurrentTimeIfZero")
    @JsonPropertyDescription("While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendDaysSinceNoncurrentTimeIfZero;
    @JsonProperty("sendNumNewerVersionsIfZero")
    @JsonPropertyDescription("While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendNumNewerVersionsIfZero;
    // Plain string: values such as LIVE or ARCHIVED are not checked or normalised, so differences
    // in case pass through.
    @JsonProperty("withState")
    @JsonPropertyDescription("Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: \"LIVE\", \"ARCHIVED\", \"ANY\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String withState;

    // Returns null when age was never set or was only given as JSON null.
    public Double getAge() {
        return age;
    }

    // Accepts null, which clears the value so that age is omitted on the next serialization.
    public void setAge(Double age) {
        this.age = age;
    }

    public String getCreatedBefore() {
        return createdBefore;
    }

    public void setCreatedBefore(String createdBefore) {
        this.createdBefore = createdBefore;
    }

    public String getCustomTimeBefore() {
        return customTimeBefore;
    }

    public void setCustomTimeBefore(String customTimeBefore) {
        this.customTimeBefore = customTimeBefore;
    }

    public Double getDaysSinceCustomTime() {
        return daysSinceCustomTime;
    }

    public void setDaysSinceCustomTime(Double daysSinceCustomTime) {
        this.daysSinceCustomTime = daysSinceCustomTime;
    }

    public Double getDaysSinceNoncurrentTime() {
        return daysSinceNoncurrentTime;
    }

    public void setDaysSinceNoncurrentTime(Double daysSinceNoncurrentTime) {
        this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
    }

    // Returns the stored list itself, or null if none was set, so callers must null-check before
    // iterating.
    public List<String> getMatchesPrefix() {
        return matchesPrefix;
    }

    // Keeps the given list without copying it.
    public void setMatchesPrefix(List<String> matchesPrefix) {
        this.matchesPrefix = matchesPrefix;
    }

    public List<String> getMatchesStorageClass() {
        return matchesStorageClass;
    }

    public void setMatchesStorageClass(List<String> matchesStorageClass) {
        this.matchesStorageClass = matchesStorageClass;
    }

    public List<String> getMatchesSuffix() {
        return matchesSuffix;
    }

    public void setMatchesSuffix(List<String> matchesSuffix) {
        this.matchesSuffix = matchesSuffix;
    }

    // Three-valued: null when unset, otherwise the explicit true or false.
    public Boolean getNoAge() {
        return noAge;
    }

    public void setNoAge(Boolean noAge) {
        this.noAge = noAge;
    }

    public String getNoncurrentTimeBefore() {
        return noncurrentTimeBefore;
    }

    public void setNoncurrentTimeBefore(String noncurrentTimeBefore) {
        this.noncurrentTimeBefore = noncurrentTimeBefore;
    }

    public Double getNumNewerVersions() {
        return numNewerVersions;
    }

    public void setNumNewerVersions(Double numNewerVersions) {
        this.numNewerVersions = numNewerVersions;
    }

    // Reflects only the stored flag; whether a zero age is actually sent is decided by whatever
    // consumes this object, not here.
    public Boolean getSendAgeIfZero() {
        return sendAgeIfZero;
    }

    public void setSendAgeIfZero(Boolean sendAgeIfZero) {
        this.sendAgeIfZero = sendAgeIfZero;
    }

    public Boolean getSendDaysSinceCustomTimeIfZero() {
        return sendDaysSinceCustomTimeIfZero;
    }

    public void setSendDaysSinceCustomTimeIfZero(Boolean sendDaysSinceCustomTimeIfZero) {
        this.sendDaysSinceCustomTimeIfZero = sendDaysSinceCustomTimeIfZero;
    }

    public Boolean getSendDaysSinceNoncurrentTimeIfZero() {
        return sendDaysSinceNoncurrentTimeIfZero;
    }

    public void setSendDaysSinceNoncurrentTimeIfZero(Boolean sendDaysSinceNoncurrentTimeIfZero) {
        this.sendDaysSinceNoncurrentTimeIfZero = sendDaysSinceNoncurrentTimeIfZero;
    }

    public Boolean getSendNumNewerVersionsIfZero() {
        return sendNumNewerVersionsIfZero;
    }

    // As with the other send flags, setting false still emits false in the JSON, because only null
    // is skipped.
    public void setSendNumNewerVersionsIfZero(Boolean sendNumNewerVersionsIfZero) {
        this.sendNumNewerVersionsIfZero = sendNumNewerVersionsIfZero;
    }

    public String getWithState() {
        return withState;
    }

    // Stored as given. Nulls.SKIP affects only Jackson input, so calling this setter with null
    // does set the field to null.
    public void setWithState(String withState) {
        this.withState = withState;
    }

}
