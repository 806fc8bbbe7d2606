/*
 * Holds a bucket's retention policy, a lock flag and a period, as a Jackson-bound Kubernetes
 * object. Jackson writes isLocked before retentionPeriod, omits any null field and ignores JSON
 * nulls on input. The class stores whatever values it receives, with no range checks.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.forprovider;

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
    "isLocked",
    "retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class RetentionPolicy implements KubernetesResource
{
    @JsonProperty("isLocked")
    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;

    // A Double holds whole-second counts exactly well past the stated limit; for example, 86400
    // for one day is read as 86400.0.
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;

    // Jackson would derive the name isLocked from this getter anyway, so it agrees with the
    // explicit property name.
    public Boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public Double getRetentionPeriod() {
        return retentionPeriod;
    }

    public void setRetentionPeriod(Double retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

}
