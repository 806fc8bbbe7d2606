package io.upbound.gcp.alloydb.v1beta2.backupstatus.atprovider;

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
 * Nulls are skipped on read and omitted on write, so a count the provider never reported stays
 * null rather than becoming zero.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "retentionCount",
        "totalRetentionCount"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ExpiryQuantity implements KubernetesResource
{

    // Counts are boxed Doubles, so a JSON integer such as 3 reads back as 3.0 and is written out
    // as 3.0. Compare them with equals or doubleValue, not ==.
    @JsonProperty("retentionCount")
    @JsonPropertyDescription("(Output)\nOutput only. The backup's position among its backups with the same source cluster and type, by descending chronological order create time (i.e. newest first).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionCount;
    // Both counts are output only. Nothing here checks that retentionCount stays within
    // totalRetentionCount.
    @JsonProperty("totalRetentionCount")
    @JsonPropertyDescription("(Output)\nOutput only. The length of the quantity-based queue, specified by the backup's retention policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalRetentionCount;

    /**
     * (Output)
     * Output only. The backup's position among its backups with the same source cluster and type, by descending chronological order create time (i.e. newest first).
     * 
     */
    public Double getRetentionCount() {
        return retentionCount;
    }

    /**
     * (Output)
     * Output only. The backup's position among its backups with the same source cluster and type, by descending chronological order create time (i.e. newest first).
     * 
     */
    public void setRetentionCount(Double retentionCount) {
        this.retentionCount = retentionCount;
    }

    /**
     * (Output)
     * Output only. The length of the quantity-based queue, specified by the backup's retention policy.
     * 
     */
    public Double getTotalRetentionCount() {
        return totalRetentionCount;
    }

    /**
     * (Output)
     * Output only. The length of the quantity-based queue, specified by the backup's retention policy.
     * 
     */
    public void setTotalRetentionCount(Double totalRetentionCount) {
        this.totalRetentionCount = totalRetentionCount;
    }

}
