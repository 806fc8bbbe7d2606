/*
 * Names the backup a cluster was restored from, keeping it as one string field bound to the JSON
 * key backupName. Nothing in this class checks whether a continuous-backup source is also set, so
 * the stated conflict is not enforced here.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * The source when restoring from a backup. Conflicts with 'restore_continuous_backup_source', both can't be set together.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupName"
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
     * The name of the backup that this cluster is restored from.
     * 
     */
    @JsonProperty("backupName")
    public String getBackupName() {
        // Returns the stored name, or null when none was reported.
        return backupName;
    }

    /**
     * The name of the backup that this cluster is restored from.
     * 
     */
    @JsonProperty("backupName")
    public void setBackupName(String backupName) {
        // Stores the name unchanged; setting null removes backupName from serialized output
        // because of the NON_NULL rule.
        this.backupName = backupName;
    }

}
