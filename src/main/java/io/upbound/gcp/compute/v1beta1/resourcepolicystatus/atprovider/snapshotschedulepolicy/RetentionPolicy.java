/*
 * Describes how long scheduled snapshots are kept and what happens to them when their source disk
 * is deleted, as a Jackson-mapped bean with one numeric and one string property. Null values are
 * skipped on input and omitted on output, and serialization writes maxRetentionDays before
 * onSourceDiskDelete.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy;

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
    "maxRetentionDays",
    "onSourceDiskDelete"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    // Days are held as a Double, so a JSON value of 14 becomes 14.0 and is written back as 14.0.
    @JsonProperty("maxRetentionDays")
    @JsonPropertyDescription("Maximum age of the snapshot that is allowed to be kept.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRetentionDays;

    // When this is null the property is left out of the output entirely; the default named in the
    // description is not filled in by this class.
    @JsonProperty("onSourceDiskDelete")
    @JsonPropertyDescription("Specifies the behavior to apply to scheduled snapshots when\nthe source disk is deleted.\nDefault value is KEEP_AUTO_SNAPSHOTS.\nPossible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onSourceDiskDelete;

    public Double getMaxRetentionDays()
    {
        return this.maxRetentionDays;
    }

    public void setMaxRetentionDays(Double maxRetentionDays)
    {
        this.maxRetentionDays = maxRetentionDays;
    }

    public String getOnSourceDiskDelete()
    {
        return this.onSourceDiskDelete;
    }

    public void setOnSourceDiskDelete(String onSourceDiskDelete)
    {
        this.onSourceDiskDelete = onSourceDiskDelete;
    }

}
