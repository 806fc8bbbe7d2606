package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy;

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
 * Both fields are optional on the wire: a null one is not written, and a JSON null on read keeps
 * the current value. Output order is maxRetentionDays, then onSourceDiskDelete.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxRetentionDays",
    "onSourceDiskDelete"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     */
    @JsonProperty("maxRetentionDays")
    @JsonPropertyDescription("Maximum age of the snapshot that is allowed to be kept.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetentionDays;
    /**
     * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     */
    @JsonProperty("onSourceDiskDelete")
    @JsonPropertyDescription("Specifies the behavior to apply to scheduled snapshots when\nthe source disk is deleted.\nDefault value is KEEP_AUTO_SNAPSHOTS.\nPossible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onSourceDiskDelete;

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     * @return
     *     The maxRetentionDays
     */
    public Double getMaxRetentionDays() {
        return maxRetentionDays;
    }

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     * @param maxRetentionDays
     *     The maxRetentionDays
     */
    public void setMaxRetentionDays(Double maxRetentionDays) {
        // A Double, so whole days come back fractional when written; for example, 14 is emitted as
        // 14.0. No range is enforced here, so zero or negative values are kept.
        this.maxRetentionDays = maxRetentionDays;
    }

    /**
     * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     * @return
     *     The onSourceDiskDelete
     */
    public String getOnSourceDiskDelete() {
        return onSourceDiskDelete;
    }

    /**
     * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     * @param onSourceDiskDelete
     *     The onSourceDiskDelete
     */
    public void setOnSourceDiskDelete(String onSourceDiskDelete) {
        // Any string is accepted, and only the two names in the description carry meaning. Leaving
        // it null omits the key, which leaves the documented default to apply.
        this.onSourceDiskDelete = onSourceDiskDelete;
    }

}
