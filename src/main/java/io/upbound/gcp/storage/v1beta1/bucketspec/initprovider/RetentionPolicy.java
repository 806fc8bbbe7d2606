/*
 * Holds the retention-policy block of a bucket's init-provider settings as a plain Jackson bean
 * with two boxed fields, read and written only through their getters and setters. Because both
 * fields are boxed and null fields are dropped on output, an unset field is left out of the
 * serialized object rather than sent as false or zero.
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

/**
 * Null fields are omitted, keys are written in the listed order, and None makes Jackson use its
 * default bean deserializer instead of any custom one registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isLocked",
    "retentionPeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionPolicy implements KubernetesResource {
    @JsonProperty("isLocked")
    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;
    // A Double, so a whole number of seconds such as 86400 is read and written back as 86400.0; no
    // range check happens in this class.
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;

    public Boolean getIsLocked() {
        return this.isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public Double getRetentionPeriod() {
        return this.retentionPeriod;
    }

    public void setRetentionPeriod(Double retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }
}
