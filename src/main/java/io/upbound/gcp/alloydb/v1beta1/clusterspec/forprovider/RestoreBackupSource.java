/*
 * Names the backup a cluster is restored from. It is given either directly as backupName, or
 * through a BackupNameRef or BackupNameSelector that points at an alloydb Backup. The three
 * properties are stored independently. This class does not derive backupName from the other two,
 * and it does not check how many of them are set.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.restorebackupsource.BackupNameRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.restorebackupsource.BackupNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupName", "backupNameRef", "backupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreBackupSource implements KubernetesResource
{
    // Stored verbatim. On a JSON null the null-skipping setter leaves it unchanged, so a freshly
    // built object keeps null and the key stays out of output.
    @JsonProperty("backupName")
    @JsonPropertyDescription("The name of the backup that this cluster is restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupName;

    // Only the reference object is held here. Whatever it points to is not looked up.
    @JsonProperty("backupNameRef")
    @JsonPropertyDescription("Reference to a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameRef backupNameRef;

    @JsonProperty("backupNameSelector")
    @JsonPropertyDescription("Selector for a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupNameSelector backupNameSelector;
    // The getters and setters do plain field access with no copying or checks, so they can be
    // called in any order.
    public String getBackupName(){
        return backupName;
    }

    public void setBackupName(String backupName){
        this.backupName = backupName;
    }

    public BackupNameRef getBackupNameRef(){
        return backupNameRef;
    }

    public void setBackupNameRef(BackupNameRef backupNameRef){
        this.backupNameRef = backupNameRef;
    }

    public BackupNameSelector getBackupNameSelector(){
        return backupNameSelector;
    }

    public void setBackupNameSelector(BackupNameSelector backupNameSelector){
        this.backupNameSelector = backupNameSelector;
    }
}
