/*
 * Identifies the backup a cluster is restored from, either by name or through a reference or
 * selector meant to populate that name. Jackson maps the fields, Lombok supplies the accessors,
 * and null fields are omitted.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.restorebackupsource.BackupNameRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.restorebackupsource.BackupNameSelector;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupName",
    "backupNameRef",
    "backupNameSelector"
})
@Setter
@Getter
public class RestoreBackupSource implements KubernetesResource
{

    // Nothing here requires exactly one of the three fields. None, one or all may be set, and each
    // non-null one is serialized.
    @JsonProperty("backupName")
    @JsonPropertyDescription("The name of the backup that this cluster is restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupName;

    @JsonProperty("backupNameRef")
    @JsonPropertyDescription("Reference to a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameRef backupNameRef;

    // Null by default like the other two, so a fresh instance serializes to an empty object {}.
    @JsonProperty("backupNameSelector")
    @JsonPropertyDescription("Selector for a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameSelector backupNameSelector;

}
