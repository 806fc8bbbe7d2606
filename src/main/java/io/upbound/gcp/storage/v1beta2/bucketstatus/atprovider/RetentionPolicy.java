/*
 * Holds a bucket's observed retention policy, a lock flag and a retention period in seconds,
 * exchanged as JSON through Jackson with null fields omitted on output.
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
    "isLocked",
    "retentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    // The boxed Boolean gives three states (true, false, or null when the key is absent), and the
    // getter name getIsLocked lines up with the property name isLocked.
    @JsonProperty("isLocked")
    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;
    // A Double holds every whole number up to 2,147,483,647 exactly, so a period of 86400 seconds
    // (one day) reads back as 86400.0, and the setter stores the value as given with no range
    // check.
    @JsonProperty("retentionPeriod")
    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;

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
