/*
 * Holds a bucket's observed soft-delete policy, recording when the policy took effect and how long
 * deleted objects are kept, with both values mapped by Jackson to JSON keys of the same names.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
    "effectiveTime",
    "retentionDurationSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftDeletePolicy implements KubernetesResource
{

    // The time is kept as raw RFC 3339 text and is not parsed into a date type here, so callers
    // that need a date must convert it themselves.
    @JsonProperty("effectiveTime")
    @JsonPropertyDescription("(Computed) Server-determined value that indicates the time from which the policy, or one with a greater retention, was effective. This value is in RFC 3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveTime;
    // As a worked example of the bounds, 604800 is 7 × 86400 seconds (7 days) and 7776000 is 90 ×
    // 86400 seconds (90 days), and since the value arrives as a Double, 604800 is held as
    // 604800.0. A value of 0 is kept as 0.0 and not turned into null, so it is still written out.
    @JsonProperty("retentionDurationSeconds")
    @JsonPropertyDescription("The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationSeconds;

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Double getRetentionDurationSeconds() {
        return retentionDurationSeconds;
    }

    public void setRetentionDurationSeconds(Double retentionDurationSeconds) {
        this.retentionDurationSeconds = retentionDurationSeconds;
    }

}
