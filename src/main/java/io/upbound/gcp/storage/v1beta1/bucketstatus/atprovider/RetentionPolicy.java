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
 * Retention settings. Null fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "isLocked",

    "retentionPeriod"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    /**
     * If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.
     * 
     */

    @JsonProperty("isLocked")

    @JsonPropertyDescription("If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isLocked;
    /**
     * The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.
     * 
     */
    @JsonProperty("retentionPeriod")

    @JsonPropertyDescription("The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionPeriod;
    /**
     * If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.
     * 
     * @return
     *     The isLocked
     */

    public Boolean getIsLocked() {
        // Null means the lock state was not reported. Only Boolean.TRUE means locked, and per the
        // description locking cannot be undone.
        return isLocked;
    }

    /**
     * If set to true, the bucket will be locked and permanently restrict edits to the bucket's retention policy.  Caution: Locking a bucket is an irreversible action.
     * 
     * @param isLocked
     *     The isLocked
     */
    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    /**
     * The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.
     * 
     * @return
     *     The retentionPeriod
     */

    public Double getRetentionPeriod() {
        // A Double holds every whole second below the 2,147,483,647 limit exactly, because doubles
        // are exact for integers up to 2^53. No range check is made here.
        return retentionPeriod;
    }

    /**
     * The period of time, in seconds, that objects in the bucket must be retained and cannot be deleted, overwritten, or archived. The value must be less than 2,147,483,647 seconds.
     * 
     * @param retentionPeriod
     *     The retentionPeriod
     */
    public void setRetentionPeriod(Double retentionPeriod) {
        // Accepts any value, including fractions or negatives, that the limit in the description
        // would reject.
        this.retentionPeriod = retentionPeriod;
    }
}
