package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy;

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
 * Both fields are optional. A null field is left out when written, so the service default applies
 * in place of an explicit value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxRetentionDays",
    "onSourceDiskDelete"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    // Day counts are Double, so 14 reads back as 14.0. Zero, negative or fractional values are
    // stored without a check.
    @JsonProperty("maxRetentionDays")
    @JsonPropertyDescription("Maximum age of the snapshot that is allowed to be kept.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetentionDays;
    // Any string is stored. Leaving this null omits the key, which per the description means
    // KEEP_AUTO_SNAPSHOTS.
    @JsonProperty("onSourceDiskDelete")
    @JsonPropertyDescription("""
Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onSourceDiskDelete;

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     * 
     */
    public Double getMaxRetentionDays() {
        return maxRetentionDays;
    }

    /**
     * Maximum age of the snapshot that is allowed to be kept.
     * 
     * 
     */
    public void setMaxRetentionDays(Double maxRetentionDays) {
        this.maxRetentionDays = maxRetentionDays;
    }

    /**
     * Specifies the behavior to apply to scheduled snapshots when
    the source disk is deleted.
    Default value is KEEP_AUTO_SNAPSHOTS.
    Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
     * 
     * 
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
     * 
     */
    public void setOnSourceDiskDelete(String onSourceDiskDelete) {
        this.onSourceDiskDelete = onSourceDiskDelete;
    }

}
