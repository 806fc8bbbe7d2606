/*
 * Holds a time span for a build artifact's status as two timestamp strings, which Jackson reads
 * from JSON and writes back to it; the fields are filled through setters or deserialization and
 * read back through getters.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.objects;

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
 * Null fields are left out when written, so a Timing with only startTime set serializes to a
 * single key. The None deserializer selects Jackson's plain bean handling instead of any custom
 * deserializer set higher in the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Timing implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its current value instead of being
    // cleared; the text is stored as received, with no parsing and no check that it falls after
    // startTime.
    @JsonProperty("endTime")
    @JsonPropertyDescription("""
        End of time span.
        A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to
        nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("""
        Start of time span.
        A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to
        nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    // Passing null is the only way to clear the field, after which it is dropped from serialized
    // output.
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
