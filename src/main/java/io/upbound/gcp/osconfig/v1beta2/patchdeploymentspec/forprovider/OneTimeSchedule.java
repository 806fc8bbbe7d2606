/*
 * Holds one patch-job execution time as a JSON-mapped bean, read and written by Jackson through
 * the field annotations, with plain accessors over the single field.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider;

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
 * NON_NULL leaves an unset executeTime out of the JSON entirely instead of writing null.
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

    // Returns the text exactly as stored, with no parsing or RFC3339 check, or null when unset.
    public String getExecuteTime() {
        return executeTime;
    }

    // An explicit JSON null is skipped by Nulls.SKIP, but passing null here does clear the field.
    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

}
