package io.upbound.gcp.secretmanager.v1beta2.secretstatus.atprovider;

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
 * Status view of the rotation schedule. Both values are held as raw strings and never parsed or
 * range-checked here. The 3600s floor and the rule tying rotationPeriod to nextRotationTime are
 * left to whoever fills this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nextRotationTime",
    "rotationPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rotation implements KubernetesResource
{

    /**
     * Timestamp in UTC at which the Secret is scheduled to rotate.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("nextRotationTime")
    @JsonPropertyDescription("Timestamp in UTC at which the Secret is scheduled to rotate.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextRotationTime;
    /**
     * The Duration between rotation notifications. Must be in seconds and at least 3600s (1h) and at most 3153600000s (100 years).
     * If rotationPeriod is set, next_rotation_time must be set. next_rotation_time will be advanced by this period when the service automatically sends rotation notifications.
     * 
     */
    @JsonProperty("rotationPeriod")
    @JsonPropertyDescription("The Duration between rotation notifications. Must be in seconds and at least 3600s (1h) and at most 3153600000s (100 years).\nIf rotationPeriod is set, next_rotation_time must be set. next_rotation_time will be advanced by this period when the service automatically sends rotation notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rotationPeriod;

    // Returns null when the status carries no scheduled rotation time.
    public String getNextRotationTime() {
        return nextRotationTime;
    }

    public void setNextRotationTime(String nextRotationTime) {
        this.nextRotationTime = nextRotationTime;
    }

    public String getRotationPeriod() {
        return rotationPeriod;
    }

    // Example: with nextRotationTime "2014-10-02T15:01:23Z" and rotationPeriod "3600s", the next
    // notification moves the time to "2014-10-02T16:01:23Z".
    public void setRotationPeriod(String rotationPeriod) {
        this.rotationPeriod = rotationPeriod;
    }

}
