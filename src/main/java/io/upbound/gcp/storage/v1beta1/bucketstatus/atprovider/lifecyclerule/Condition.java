/*
 * Describes the test a lifecycle rule applies to bucket objects: age and day-count thresholds,
 * cut-off dates, name prefix and suffix lists, storage classes, version state, and flags about
 * sending zero-valued counts. Jackson fills the sixteen fields through the setters and writes them
 * through the getters in the listed order, leaving out any that are null. Numbers are boxed
 * Doubles, dates are unparsed Strings and lists are held by reference, so null always means unset,
 * distinct from 0, false or an empty list. No field is validated or derived from another, and each
 * send-if-zero flag is stored apart from the value it governs.
 */
package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.lifecyclerule;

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
 * The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.
 * 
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

    /**
     * Minimum age of an object in days to satisfy this condition.
     * 
     */
    @JsonProperty("age")
    @JsonPropertyDescription("Minimum age of an object in days to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double age;
    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.
     * 
     */
    @JsonProperty("createdBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createdBefore;
    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.
     * 
     */
    @JsonProperty("customTimeBefore")
    @JsonPropertyDescription("A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customTimeBefore;
    /**
     * Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.
     * 
     */
    @JsonProperty("daysSinceCustomTime")
    @JsonPropertyDescription("Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceCustomTime;
    /**
     * Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.
     * 
     */
    @JsonProperty("daysSinceNoncurrentTime")
    @JsonPropertyDescription("Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysSinceNoncurrentTime;
    /**
     * One or more matching name prefixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesPrefix")
    @JsonPropertyDescription("One or more matching name prefixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesPrefix;
    /**
     * Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.
     * 
     */
    @JsonProperty("matchesStorageClass")
    @JsonPropertyDescription("Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesStorageClass;
    /**
     * One or more matching name suffixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesSuffix")
    @JsonPropertyDescription("One or more matching name suffixes to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchesSuffix;
    /**
     * While set true, age value will be omitted. Note Required to set true when age is unset in the config file.
     * 
     */
    @JsonProperty("noAge")
    @JsonPropertyDescription("While set true, age value will be omitted. Note Required to set true when age is unset in the config file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAge;
    /**
     * Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.
     * 
     */
    @JsonProperty("noncurrentTimeBefore")
    @JsonPropertyDescription("Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noncurrentTimeBefore;
    /**
     * Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.
     * 
     */
    @JsonProperty("numNewerVersions")
    @JsonPropertyDescription("Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNewerVersions;
    /**
     * While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.
     * 
     */
    @JsonProperty("sendAgeIfZero")
    @JsonPropertyDescription("While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendAgeIfZero;
    /**
     * While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.
     * 
     */
    @JsonProperty("sendDaysSinceCustomTimeIfZero")
    @JsonPropertyDescription("While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendDaysSinceCustomTimeIfZero;
    /**
     * While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.
     * 
     */
    @JsonProperty("sendDaysSinceNoncurrentTimeIfZero")
    @JsonPropertyDescription("While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendDaysSinceNoncurrentTimeIfZero;
    /**
     * While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.
     * 
     */
    @JsonProperty("sendNumNewerVersionsIfZero")
    @JsonPropertyDescription("While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendNumNewerVersionsIfZero;
    /**
     * Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: "LIVE", "ARCHIVED", "ANY".
     * 
     */
    @JsonProperty("withState")
    @JsonPropertyDescription("Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: \"LIVE\", \"ARCHIVED\", \"ANY\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String withState;

    /**
     * Minimum age of an object in days to satisfy this condition.
     * 
     */
    @JsonProperty("age")
    public Double getAge() {
        // Returns null when age was absent and 0.0 when it was sent as zero. These serialize
        // differently: the first is omitted, the second is written as 0.0.
        return age;
    }

    /**
     * Minimum age of an object in days to satisfy this condition.
     * 
     */
    @JsonProperty("age")
    public void setAge(Double age) {
        // Takes a Double, so a fraction such as 1.5 is kept as given, and an integer 30 from JSON
        // arrives as 30.0. Setting age changes neither noAge nor sendAgeIfZero.
        this.age = age;
    }

    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.
     * 
     */
    @JsonProperty("createdBefore")
    public String getCreatedBefore() {
        // Returns the stored text unchanged. Since nothing parses it, a value not in the
        // YYYY-MM-DD form comes back just as it arrived.
        return createdBefore;
    }

    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when an object is created before midnight of the specified date in UTC.
     * 
     */
    @JsonProperty("createdBefore")
    public void setCreatedBefore(String createdBefore) {
        // Accepts any string. The RFC 3339 shape named above is not checked, and the value is
        // written back verbatim.
        this.createdBefore = createdBefore;
    }

    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.
     * 
     */
    @JsonProperty("customTimeBefore")
    public String getCustomTimeBefore() {
        // Holds raw text, like createdBefore; the comparison with an object's customTime that the
        // description mentions is not made in this class.
        return customTimeBefore;
    }

    /**
     * A date in the RFC 3339 format YYYY-MM-DD. This condition is satisfied when the customTime metadata for the object is set to an earlier date than the date used in this lifecycle condition.
     * 
     */
    @JsonProperty("customTimeBefore")
    public void setCustomTimeBefore(String customTimeBefore) {
        // Because of Nulls.SKIP, a JSON null cannot clear an earlier value during deserialization.
        // Calling this setter with null does clear it and removes the property from output.
        this.customTimeBefore = customTimeBefore;
    }

    /**
     * Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.
     * 
     */
    @JsonProperty("daysSinceCustomTime")
    public Double getDaysSinceCustomTime() {
        // Returns a Double day count. Null means unset, while 0.0 is a real value that NON_NULL
        // still writes out.
        return daysSinceCustomTime;
    }

    /**
     * Days since the date set in the customTime metadata for the object. This condition is satisfied when the current date and time is at least the specified number of days after the customTime.
     * 
     */
    @JsonProperty("daysSinceCustomTime")
    public void setDaysSinceCustomTime(Double daysSinceCustomTime) {
        // Days arrive as a Double, so a JSON value 7 is stored as 7.0 and serialized back as 7.0.
        // Whether a zero should be sent is recorded separately in sendDaysSinceCustomTimeIfZero.
        this.daysSinceCustomTime = daysSinceCustomTime;
    }

    /**
     * Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.
     * 
     */
    @JsonProperty("daysSinceNoncurrentTime")
    public Double getDaysSinceNoncurrentTime() {
        // Null when the rule carries no noncurrent-day threshold; this class does not tie the
        // value to any versioning setting.
        return daysSinceNoncurrentTime;
    }

    /**
     * Relevant only for versioned objects. Number of days elapsed since the noncurrent timestamp of an object.
     * 
     */
    @JsonProperty("daysSinceNoncurrentTime")
    public void setDaysSinceNoncurrentTime(Double daysSinceNoncurrentTime) {
        // Stored independently of sendDaysSinceNoncurrentTimeIfZero. Setting 0.0 here leaves that
        // flag untouched, and both are serialized whenever non-null.
        this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
    }

    /**
     * One or more matching name prefixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesPrefix")
    public List<String> getMatchesPrefix() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // alter this condition.
        return matchesPrefix;
    }

    /**
     * One or more matching name prefixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesPrefix")
    public void setMatchesPrefix(List<String> matchesPrefix) {
        // Keeps the caller's list reference. An empty list stays distinct from null and is written
        // as [], because NON_NULL drops only nulls.
        this.matchesPrefix = matchesPrefix;
    }

    /**
     * Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.
     * 
     */
    @JsonProperty("matchesStorageClass")
    public List<String> getMatchesStorageClass() {
        // Returns the live list. Entries are plain strings, and none is checked against the
        // storage classes listed above.
        return matchesStorageClass;
    }

    /**
     * Storage Class of objects to satisfy this condition. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE, DURABLE_REDUCED_AVAILABILITY.
     * 
     */
    @JsonProperty("matchesStorageClass")
    public void setMatchesStorageClass(List<String> matchesStorageClass) {
        // Duplicates and unknown class names are kept exactly as given and in the given order,
        // since the list is stored without filtering.
        this.matchesStorageClass = matchesStorageClass;
    }

    /**
     * One or more matching name suffixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesSuffix")
    public List<String> getMatchesSuffix() {
        // Returns the same list instance that was set or deserialized, or null when the property
        // was absent.
        return matchesSuffix;
    }

    /**
     * One or more matching name suffixes to satisfy this condition.
     * 
     */
    @JsonProperty("matchesSuffix")
    public void setMatchesSuffix(List<String> matchesSuffix) {
        // A JSON null for this property is skipped, leaving any earlier list in place, whereas []
        // replaces it with an empty list.
        this.matchesSuffix = matchesSuffix;
    }

    /**
     * While set true, age value will be omitted. Note Required to set true when age is unset in the config file.
     * 
     */
    @JsonProperty("noAge")
    public Boolean getNoAge() {
        // The Boolean is boxed, so there are three states: true, false and null. Null means the
        // flag was never set, and it is omitted from output.
        return noAge;
    }

    /**
     * While set true, age value will be omitted. Note Required to set true when age is unset in the config file.
     * 
     */
    @JsonProperty("noAge")
    public void setNoAge(Boolean noAge) {
        // Setting this flag does not clear age. Both values are kept and serialized side by side,
        // and nothing here resolves a conflict between them.
        this.noAge = noAge;
    }

    /**
     * Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.
     * 
     */
    @JsonProperty("noncurrentTimeBefore")
    public String getNoncurrentTimeBefore() {
        // Returns the stored text without parsing, or null when the property was absent.
        return noncurrentTimeBefore;
    }

    /**
     * Relevant only for versioned objects. The date in RFC 3339 (e.g. 2017-06-13) when the object became nonconcurrent.
     * 
     */
    @JsonProperty("noncurrentTimeBefore")
    public void setNoncurrentTimeBefore(String noncurrentTimeBefore) {
        // Accepts any string. The date format in the description is neither checked nor normalized
        // before the value is written back.
        this.noncurrentTimeBefore = noncurrentTimeBefore;
    }

    /**
     * Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.
     * 
     */
    @JsonProperty("numNewerVersions")
    public Double getNumNewerVersions() {
        // A count of versions held as a Double, so a JSON 2 reads back as 2.0. Callers needing an
        // integer must convert, for example with intValue().
        return numNewerVersions;
    }

    /**
     * Relevant only for versioned objects. The number of newer versions of an object to satisfy this condition.
     * 
     */
    @JsonProperty("numNewerVersions")
    public void setNumNewerVersions(Double numNewerVersions) {
        // Fractional or negative numbers are stored as given, since nothing bounds the value. A
        // zero is kept and written as 0.0 regardless of sendNumNewerVersionsIfZero.
        this.numNewerVersions = numNewerVersions;
    }

    /**
     * While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.
     * 
     */
    @JsonProperty("sendAgeIfZero")
    public Boolean getSendAgeIfZero() {
        // Null means the flag is unset, which is not the same as false; only false is written to
        // output.
        return sendAgeIfZero;
    }

    /**
     * While set true, age value will be sent in the request even for zero value of the field. This field is only useful and required for setting 0 value to the age field. It can be used alone or together with age attribute. NOTE age attibute with 0 value will be ommitted from the API request if send_age_if_zero field is having false value.
     * 
     */
    @JsonProperty("sendAgeIfZero")
    public void setSendAgeIfZero(Boolean sendAgeIfZero) {
        // The flag is stored apart from age. Setting it to true while age is null still leaves age
        // out of serialized output, because NON_NULL acts on each field separately.
        this.sendAgeIfZero = sendAgeIfZero;
    }

    /**
     * While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.
     * 
     */
    @JsonProperty("sendDaysSinceCustomTimeIfZero")
    public Boolean getSendDaysSinceCustomTimeIfZero() {
        // Returns null, true or false. Null and false are distinct here because only non-null
        // values are serialized.
        return sendDaysSinceCustomTimeIfZero;
    }

    /**
     * While set true, days_since_custom_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_custom_time field. It can be used alone or together with days_since_custom_time.
     * 
     */
    @JsonProperty("sendDaysSinceCustomTimeIfZero")
    public void setSendDaysSinceCustomTimeIfZero(Boolean sendDaysSinceCustomTimeIfZero) {
        // Independent of daysSinceCustomTime. For example, daysSinceCustomTime 0.0 with this flag
        // null serializes as {"daysSinceCustomTime":0.0}, with no flag.
        this.sendDaysSinceCustomTimeIfZero = sendDaysSinceCustomTimeIfZero;
    }

    /**
     * While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.
     * 
     */
    @JsonProperty("sendDaysSinceNoncurrentTimeIfZero")
    public Boolean getSendDaysSinceNoncurrentTimeIfZero() {
        // Returns the stored Boolean; no check ties it to whether daysSinceNoncurrentTime is set.
        return sendDaysSinceNoncurrentTimeIfZero;
    }

    /**
     * While set true, days_since_noncurrent_time value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the days_since_noncurrent_time field. It can be used alone or together with days_since_noncurrent_time.
     * 
     */
    @JsonProperty("sendDaysSinceNoncurrentTimeIfZero")
    public void setSendDaysSinceNoncurrentTimeIfZero(Boolean sendDaysSinceNoncurrentTimeIfZero) {
        // Stored as given. A JSON null leaves the previous flag unchanged because of Nulls.SKIP.
        this.sendDaysSinceNoncurrentTimeIfZero = sendDaysSinceNoncurrentTimeIfZero;
    }

    /**
     * While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.
     * 
     */
    @JsonProperty("sendNumNewerVersionsIfZero")
    public Boolean getSendNumNewerVersionsIfZero() {
        // Returns the flag for num_newer_versions, or null when it was absent from the input.
        return sendNumNewerVersionsIfZero;
    }

    /**
     * While set true, num_newer_versions value will be sent in the request even for zero value of the field. This field is only useful for setting 0 value to the num_newer_versions field. It can be used alone or together with num_newer_versions.
     * 
     */
    @JsonProperty("sendNumNewerVersionsIfZero")
    public void setSendNumNewerVersionsIfZero(Boolean sendNumNewerVersionsIfZero) {
        // Setting this flag has no effect on numNewerVersions in this class; both are written out
        // whenever they are non-null.
        this.sendNumNewerVersionsIfZero = sendNumNewerVersionsIfZero;
    }

    /**
     * Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: "LIVE", "ARCHIVED", "ANY".
     * 
     */
    @JsonProperty("withState")
    public String getWithState() {
        // Returns the text unchanged. A comparison with LIVE, ARCHIVED or ANY using equals is case
        // sensitive.
        return withState;
    }

    /**
     * Match to live and/or archived objects. Unversioned buckets have only live objects. Supported values include: "LIVE", "ARCHIVED", "ANY".
     * 
     */
    @JsonProperty("withState")
    public void setWithState(String withState) {
        // Any string is accepted, including values outside LIVE, ARCHIVED and ANY, and it is
        // written back exactly as stored.
        this.withState = withState;
    }

}
