/*
 * Carries the rotation schedule of a Secret in its initProvider settings: the next rotation time
 * and the rotation period, both as plain strings. Neither value is parsed or range-checked here,
 * and the class does not tie one to the other, so a period can be set without a next time. Null
 * fields are skipped on write, and a JSON null leaves a field unchanged on read.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.initprovider;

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
    "nextRotationTime",
    "rotationPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rotation implements KubernetesResource
{

    @JsonProperty("nextRotationTime")
    @JsonPropertyDescription("Timestamp in UTC at which the Secret is scheduled to rotate.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextRotationTime;
    // The period is held as text such as "3600s" rather than as a number, so the caller must keep
    // the unit suffix; this class accepts any string.
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("The Duration between rotation notifications. Must be in seconds and at least 3600s (1h) and at most 3153600000s (100 years).\nIf rotationPeriod is set, next_rotation_time must be set. next_rotation_time will be advanced by this period when the service automatically sends rotation notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotationPeriod;

    public String getNextRotationTime() {
        return nextRotationTime;
    }

    public void setNextRotationTime(String nextRotationTime) {
        this.nextRotationTime = nextRotationTime;
    }

    public String getRotationPeriod() {
        return rotationPeriod;
    }

    public void setRotationPeriod(String rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }
}
