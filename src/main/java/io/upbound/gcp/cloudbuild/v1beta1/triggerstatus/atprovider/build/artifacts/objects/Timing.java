/*
 * Holds the start and end of a time span as two timestamp strings that Jackson maps to and from
 * JSON. Reading uses the plain bean deserializer, so each key goes through its setter, and a JSON
 * null is skipped, leaving the field unchanged. Writing emits endTime before startTime and leaves
 * out any field that is null.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.artifacts.objects;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Timing implements KubernetesResource
{

    // Kept as text exactly as received, with no parsing or format check, so any comparison of two
    // spans needs parsing first.
    @JsonProperty("endTime")
    @JsonPropertyDescription("End of time span.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to\nnine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Start of time span.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to\nnine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Timing() {
    }

    public String getEndTime() {
        return endTime;
    }

    // Unlike a JSON null, a direct call with null clears the field, and the field is then left out
    // of serialized output.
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
