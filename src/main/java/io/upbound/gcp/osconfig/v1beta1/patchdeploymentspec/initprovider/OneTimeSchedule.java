/*
 * Holds the single execution time of a one-off patch job as an optional string under the JSON key
 * executeTime. The value is omitted from output when it is unset.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "executeTime" })
public class OneTimeSchedule implements KubernetesResource {
    // The timestamp is kept as a raw String with no parsing or format check. A value that is not
    // in the described RFC3339 form therefore passes through Jackson unchanged in both directions.
    @JsonProperty("executeTime")
    @JsonPropertyDescription("The desired patch job execution time. A timestamp in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executeTime;
    public String getExecuteTime() {
        return executeTime;
    }

    // Setting null clears the time, so executeTime disappears from the written JSON.
    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

}
