/*
 * Holds the soft-delete retention duration for a bucket as one optional JSON number.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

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
@JsonPropertyOrder({"retentionDurationSeconds"})
public class SoftDeletePolicy implements KubernetesResource
{

    // The setter accepts any Double; neither the 604800 to 7776000 range nor the 0 case is checked
    // here. A 0 is not null, so it is still written, as {"retentionDurationSeconds":0.0}, while a
    // null field is omitted altogether.
    @JsonProperty("retentionDurationSeconds")
    @JsonPropertyDescription("The duration in seconds that soft-deleted objects in the bucket will be retained and cannot be permanently deleted. Default value is 604800. The value must be in between 604800(7 days) and 7776000(90 days). Note: To disable the soft delete policy on a bucket, This field must be set to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationSeconds;

    public Double getRetentionDurationSeconds() {
        return retentionDurationSeconds;
    }

    public void setRetentionDurationSeconds(Double retentionDurationSeconds) {
        this.retentionDurationSeconds = retentionDurationSeconds;
    }


}
