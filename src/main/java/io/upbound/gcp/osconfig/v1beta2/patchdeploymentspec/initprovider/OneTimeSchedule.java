package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider;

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
 * Holds one execution time. The string is never parsed or validated here, so a malformed timestamp
 * is kept and written back unchanged. A null value is omitted, and a JSON null is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executeTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OneTimeSchedule implements KubernetesResource
{

    /**
     * The desired patch job execution time. A timestamp in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("executeTime")
    @JsonPropertyDescription("The desired patch job execution time. A timestamp in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executeTime;

    /**
     * The desired patch job execution time. A timestamp in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The executeTime
     */
    public String getExecuteTime() {
        return executeTime;
    }

    /**
     * The desired patch job execution time. A timestamp in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @param executeTime
     *     The executeTime
     */
    public void setExecuteTime(String executeTime) {
        // Stored as given. There is no check that the time is in UTC or in the future.
        this.executeTime = executeTime;
    }

}
