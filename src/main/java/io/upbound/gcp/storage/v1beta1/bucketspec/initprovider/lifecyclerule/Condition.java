/*
 * Holds the matching criteria of a bucket lifecycle rule as a Jackson bean with sixteen optional
 * fields: numeric thresholds, date strings, name and storage-class match lists, and boolean flags.
 * Every field is a boxed or reference type that stays null until it is set, and NON_NULL output
 * drops null fields, so only the criteria a caller set appear in the JSON. The noAge and
 * send…IfZero flags are stored as independent fields. Nothing here ties them to the values they
 * qualify, so how they combine is left to whatever consumes the serialized object.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule;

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
 * Output follows this list; it matches the declaration order here. A field added without being
 * listed is written after the listed keys.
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
public class Condition implements KubernetesResource {
    // Days are held as a Double, so 30 deserializes to 30.0 and is written back as 30.0. A value
    // of 0.0 is not null, so NON_NULL still writes it, and sendAgeIfZero travels as a separate
    // key.
    @JsonProperty("age")
    @JsonPropertyDescription("Minimum age of an object in days to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double age;
    // Kept as an unparsed String, so a malformed date is not rejected during deserialization.
    @JsonProperty("createdBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createdBefore;
    @JsonProperty("customTimeBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customTimeBefore;
    // Numeric handling is the same as for age, and a zero is paired with the separate
    // sendDaysSinceCustomTimeIfZero flag.
    @JsonProperty("daysSinceCustomTime")
    @JsonPropertyDescription("Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceCustomTime;
    @JsonProperty("daysSinceNoncurrentTime")
    @JsonPropertyDescription("Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceNoncurrentTime;
    // The getter returns this object's own list, and the setter stores the caller's reference, so
    // later changes made through either one are seen here. An empty list is non-null and is
    // serialized as [].
    @JsonProperty("matchesPrefix")
    @JsonPropertyDescription("One or more matching name prefixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesPrefix;
    // List handling is the same as for matchesPrefix; entries are not checked against the
    // supported classes.
    @JsonProperty("matchesStorageClass")
    @JsonPropertyDescription("Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesStorageClass;
    @JsonProperty("matchesSuffix")
    @JsonPropertyDescription("One or more matching name suffixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesSuffix;
    // Independent of age: setting noAge to true does not clear age, and both can be serialized
    // together.
    @JsonProperty("noAge")
    @JsonPropertyDescription("While set true, age value will be omitted. Note Required to set true when age is unset in the config file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAge;
    // A date string, unparsed, like createdBefore.
    @JsonProperty("noncurrentTimeBefore")
    @JsonPropertyDescription("Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noncurrentTimeBefore;
    // A Double even though it counts versions, so 2 round-trips as 2.0, and a fractional value
    // such as 1.5 is accepted here.
    @JsonProperty("numNewerVersions")
    @JsonPropertyDescription("Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNewerVersions;
    // Stored on its own, because the bean does not read this flag when serializing age. This holds
    // for each of the four send…IfZero flags.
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
    // A free-form String; a value outside the listed three is accepted.
    @JsonProperty("withState")
    @JsonPropertyDescription("Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: \"LIVE\", \"ARCHIVED\", \"ANY\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String withState;

    public Double getAge() {
        return this.age;
    }

    // A direct call assigns whatever is passed, including null, which then omits the key. The SKIP
    // rule applies only when Jackson reads a JSON null, and the same holds for every setter in
    // this class.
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

    public List<String> getMatchesPrefix() {
        return this.matchesPrefix;
    }

    // Passing null removes the key from the output, but passing an empty list keeps it as [].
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

    public void setWithState(String withState) {
        this.withState = withState;
    }
}
