/*
 * Carries the one-shot execution time of a patch deployment as a Jackson-bound value in the
 * Kubernetes resource model; the time stays an unparsed string, so no format check happens here.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider;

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
 * Under NON_NULL inclusion an unset executeTime is left out of serialized JSON rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executeTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OneTimeSchedule implements KubernetesResource
{
    /**
     * <p>The desired patch job execution time. A timestamp in RFC3339 UTC &quot;Zulu&quot; format,
     * accurate to nanoseconds. Example: &quot;2014-10-02T15:01:23.045123456Z&quot;.</p>
     * 
     */
    @JsonProperty("executeTime")
    @JsonPropertyDescription("The desired patch job execution time. A timestamp in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executeTime;

    // Returns the stored string unparsed, or null if never set or deserialized.
    public String getExecuteTime() {
        return executeTime;
    }

    // Nulls.SKIP keeps a JSON null from overwriting the field, but a direct call with null still
    // clears it.
    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

}
