/*
 * Names the backup a new cluster is restored from. The name can be given directly as a string or
 * through a reference or selector whose descriptions say they fill in that string. The three
 * members are independent fields. This class neither resolves the reference nor requires any of
 * them, so an object with all three null serializes as {}.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "backupName",
    "backupNameRef",
    "backupNameSelector"
})
public class RestoreBackupSource implements KubernetesResource
 {
    
    // Stored as given. If a reference or selector is also present, nothing here decides which one
    // wins.
    @JsonProperty("backupName")
	@JsonPropertyDescription("The name of the backup that this cluster is restored from.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String backupName;

    public String getBackupName()
    {
        return this.backupName;
    }

    public void setBackupName(String backupName)
    {
        this.backupName = backupName;
    }
    
    // Written as a nested JSON object when set. The getter hands back the same instance that was
    // stored.
    @JsonProperty("backupNameRef")
	@JsonPropertyDescription("Reference to a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls= Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameRef backupNameRef;

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameRef getBackupNameRef()
    {
        return this.backupNameRef;
    }

    public void setBackupNameRef(io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameRef backupNameRef)
    {
        this.backupNameRef = backupNameRef;
    }
    
    // A nested selector type from the restorebackupsource subpackage. Null keeps it out of the
    // output, and an explicit null in input is ignored.
    @JsonProperty("backupNameSelector")
	@JsonPropertyDescription("Selector for a Backup in alloydb to populate backupName.")
    @JsonSetter(nulls= Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameSelector backupNameSelector;

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameSelector getBackupNameSelector()
    {
        return this.backupNameSelector;
    }

    public void setBackupNameSelector(io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.restorebackupsource.BackupNameSelector backupNameSelector)
    {
        this.backupNameSelector = backupNameSelector;
    }
}
