/*
 * Carries the soft-delete setting of a bucket as a one-field Jackson bean; a null value drops the
 * key from the output JSON.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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
    "retentionDurationSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoftDeletePolicy implements KubernetesResource {
    // Boxed so that null (key absent) differs from 0.0, which NON_NULL still writes. A JSON null
    // is skipped by the setter rule and leaves the current value in place. No bounds are enforced
    // here, so a value outside the described range deserializes without error.
    @JsonProperty("retentionDurationSeconds")
    @JsonPropertyDescription("The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationSeconds;

    public Double getRetentionDurationSeconds() {
        return this.retentionDurationSeconds;
    }

    public void setRetentionDurationSeconds(Double retentionDurationSeconds) {
        this.retentionDurationSeconds = retentionDurationSeconds;
    }
}
