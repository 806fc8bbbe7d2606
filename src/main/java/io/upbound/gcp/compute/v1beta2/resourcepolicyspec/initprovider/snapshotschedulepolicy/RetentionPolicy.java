package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy;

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
 * Both fields are optional: nulls are dropped on output and ignored on input. An omitted
 * onSourceDiskDelete stays null here; this class does not fill in the KEEP_AUTO_SNAPSHOTS default.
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
     * the source disk is deleted.
     * Default value is KEEP_AUTO_SNAPSHOTS.
     * Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     */
    @JsonProperty("onSourceDiskDelete")
    @JsonPropertyDescription("Specifies the behavior to apply to scheduled snapshots when\nthe source disk is deleted.\nDefault value is KEEP_AUTO_SNAPSHOTS.\nPossible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onSourceDiskDelete;

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     */
    public Double getMaxRetentionDays() {
        return maxRetentionDays;
    }

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     */
    public void setMaxRetentionDays(Double maxRetentionDays) {
        // Whole-day counts bind to Double, so JSON 7 arrives as 7.0. No lower or upper bound is
        // applied here.
        this.maxRetentionDays = maxRetentionDays;
    }

    /**
     * Specifies the behavior to apply to scheduled snapshots when
     * the source disk is deleted.
     * Default value is KEEP_AUTO_SNAPSHOTS.
     * Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     */
    public String getOnSourceDiskDelete() {
        return onSourceDiskDelete;
    }

    /**
     * Specifies the behavior to apply to scheduled snapshots when
     * the source disk is deleted.
     * Default value is KEEP_AUTO_SNAPSHOTS.
     * Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     */
    public void setOnSourceDiskDelete(String onSourceDiskDelete) {
        // Stored as free text; a value outside the two listed constants is not rejected here.
        this.onSourceDiskDelete = onSourceDiskDelete;
    }

}
