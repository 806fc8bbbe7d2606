package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Soft-delete settings. One field is computed by the server, and one is a duration. Null fields
 * are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "effectiveTime",

    "retentionDurationSeconds"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoftDeletePolicy implements KubernetesResource
{

    /**
     * (Computed) Server-determined value that indicates the time from which the policy, or one with a greater retention, was effective. This value is in RFC 3339 format.
     * 
     */

    @JsonProperty("effectiveTime")

    @JsonPropertyDescription("(Computed) Server-determined value that indicates the time from which the policy, or one with a greater retention, was effective. This value is in RFC 3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveTime;
    /**
     * The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.
     * 
     */
    @JsonProperty("retentionDurationSeconds")

    @JsonPropertyDescription("The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationSeconds;
    /**
     * (Computed) Server-determined value that indicates the time from which the policy, or one with a greater retention, was effective. This value is in RFC 3339 format.
     * 
     * @return
     *     The effectiveTime
     */

    public String getEffectiveTime() {
        // An RFC 3339 timestamp kept as a plain string. It is never parsed here, so callers must
        // parse it to compare times.
        return effectiveTime;
    }

    /**
     * (Computed) Server-determined value that indicates the time from which the policy, or one with a greater retention, was effective. This value is in RFC 3339 format.
     * 
     * @param effectiveTime
     *     The effectiveTime
     */
    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    /**
     * The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.
     * 
     * @return
     *     The retentionDurationSeconds
     */

    public Double getRetentionDurationSeconds() {
        // Valid values are 0 or 604800 to 7776000, that is 7 × 86400 and 90 × 86400 seconds. Null
        // is not 0: null drops the field from output, while 0 is written and disables soft delete.
        return retentionDurationSeconds;
    }

    /**
     * The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.
     * 
     * @param retentionDurationSeconds
     *     The retentionDurationSeconds
     */
    public void setRetentionDurationSeconds(Double retentionDurationSeconds) {
        // No range check is made. A value such as 86400 (one day) is accepted here even though it
        // lies outside the allowed range.
        this.retentionDurationSeconds = retentionDurationSeconds;
    }
}
