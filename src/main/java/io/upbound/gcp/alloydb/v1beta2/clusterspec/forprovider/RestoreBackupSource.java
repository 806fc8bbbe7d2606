/*
 * Identifies the backup a cluster is restored from, either as a literal backup name or through a
 * BackupNameRef or BackupNameSelector. Per their descriptions, the reference and selector are used
 * to populate backupName. The class only stores these three optional properties for Jackson. It
 * does not resolve the reference or selector, and it does not stop more than one from being set.
 * The stated conflict with a continuous-backup restore source is not checked here either. Null
 * properties are omitted from output, and JSON nulls are skipped on input.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.restorebackupsource.BackupNameRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.restorebackupsource.BackupNameSelector;

/**
 * The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupName",
    "backupNameRef",
    "backupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupSource implements KubernetesResource
{

    /**
     * The name of the backup that this cluster is restored from.
     * 
     */
    @JsonProperty("backupName")
    @JsonPropertyDescription("The name of the backup that this cluster is restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupName;
    /**
     * Reference to a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameRef")
    @JsonPropertyDescription("Reference to a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameRef backupNameRef;
    /**
     * Selector for a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameSelector")
    @JsonPropertyDescription("Selector for a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameSelector backupNameSelector;

    /**
     * The name of the backup that this cluster is restored from.
     * 
     */
    @JsonProperty("backupName")
    public String getBackupName() {
        // Returns only what was set directly or read from JSON. This class never derives it from
        // backupNameRef or backupNameSelector.
        return backupName;
    }

    /**
     * The name of the backup that this cluster is restored from.
     * 
     */
    @JsonProperty("backupName")
    public void setBackupName(String backupName) {
        // Stores the name without validation. An empty string is kept and serialized, whereas null
        // is omitted.
        this.backupName = backupName;
    }

    /**
     * Reference to a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameRef")
    public BackupNameRef getBackupNameRef() {
        // Returns the stored reference object, not a copy.
        return backupNameRef;
    }

    /**
     * Reference to a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameRef")
    public void setBackupNameRef(BackupNameRef backupNameRef) {
        // Setting this does not clear backupName or backupNameSelector, so all three can be
        // present together.
        this.backupNameRef = backupNameRef;
    }

    /**
     * Selector for a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameSelector")
    public BackupNameSelector getBackupNameSelector() {
        // Returns null when selection by criteria was not requested.
        return backupNameSelector;
    }

    /**
     * Selector for a Backup in alloydb to populate backupName.
     * 
     */
    @JsonProperty("backupNameSelector")
    public void setBackupNameSelector(BackupNameSelector backupNameSelector) {
        // Keeps the caller's selector object as is. A null selector is dropped from serialized
        // output.
        this.backupNameSelector = backupNameSelector;
    }

}
