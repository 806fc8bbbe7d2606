/*
 * Carries two read-only counters reported for a backup's quantity-based retention. Jackson maps
 * them to and from JSON, and Lombok generates the accessors and no-argument constructor.
 */
package io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The property order fixes the field order in JSON output, and null fields are left out entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionCount",
    "totalRetentionCount"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpiryQuantity implements KubernetesResource
{

    // JSON numbers are held as Double, so 3 becomes 3.0. An explicit null is skipped and leaves
    // the field null, so reading {"retentionCount": 3} and writing it back yields only
    // retentionCount, with totalRetentionCount absent.
    @JsonProperty("retentionCount")
    @JsonPropertyDescription("(Output)\nOutput only. The backup's position among its backups with the same source cluster and type, by descending chronological order create time (i.e. newest first).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionCount;
    @JsonProperty("totalRetentionCount")
    @JsonPropertyDescription("(Output)\nOutput only. The length of the quantity-based queue, specified by the backup's retention policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalRetentionCount;

}
