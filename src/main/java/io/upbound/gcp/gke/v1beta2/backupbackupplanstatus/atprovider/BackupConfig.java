/*
 * Holds the backup-scope settings as a plain Jackson-bound bean: which namespaces or applications
 * to cover, whether Secrets and volume data go in, permissive mode, and an optional encryption
 * key. Jackson fills the seven fields through the annotated setters on read. On write it emits
 * them in the listed property order and leaves out any field that is still null. The nested
 * SelectedApplications and SelectedNamespaces objects are separate beans bound the same way, so a
 * whole config tree maps to and from one JSON object. No method checks how the scope fields
 * combine, and each setter stores its argument as given.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig.EncryptionKey;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig.SelectedApplications;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupconfig.SelectedNamespaces;

/**
 * NON_NULL drops unset fields from output, so round-tripping a partial object does not add
 * explicit nulls. The None deserializer tells Jackson to use plain bean binding instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allNamespaces",
    "encryptionKey",
    "includeSecrets",
    "includeVolumeData",
    "permissiveMode",
    "selectedApplications",
    "selectedNamespaces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupConfig implements KubernetesResource
{
    // Boolean rather than boolean keeps three states: true, false, and null for absent. With
    // Nulls.SKIP, a JSON null leaves the field as it was, so on a fresh object it stays null.
    @JsonProperty("allNamespaces")
    @JsonPropertyDescription("If True, include all namespaced resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allNamespaces;

    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("This defines a customer managed encryption key that will be used to encrypt the \"config\"\nportion (the Kubernetes resources) of Backups created via this plan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionKey encryptionKey;

    @JsonProperty("includeSecrets")
    @JsonPropertyDescription("This flag specifies whether Kubernetes Secret resources should be included\nwhen they fall into the scope of Backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSecrets;

    @JsonProperty("includeVolumeData")
    @JsonPropertyDescription("This flag specifies whether volume data should be backed up when PVCs are\nincluded in the scope of a Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeVolumeData;

    @JsonProperty("permissiveMode")
    @JsonPropertyDescription("This flag specifies whether Backups will not fail when\nBackup for GKE detects Kubernetes configuration that is\nnon-standard or requires additional setup to restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveMode;

    // Nothing here stops selectedApplications, selectedNamespaces and allNamespaces from being set
    // together; any choice among them is made outside this class.
    @JsonProperty("selectedApplications")
    @JsonPropertyDescription("A list of namespaced Kubernetes Resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedApplications selectedApplications;

    @JsonProperty("selectedNamespaces")
    @JsonPropertyDescription("If set, include just the resources in the listed namespaces.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedNamespaces selectedNamespaces;
    public Boolean getAllNamespaces() {
        return allNamespaces;
    }

    public void setAllNamespaces(Boolean allNamespaces) {
        this.allNamespaces = allNamespaces;
    }

    public EncryptionKey getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(EncryptionKey encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public Boolean getIncludeSecrets() {
        return includeSecrets;
    }

    public void setIncludeSecrets(Boolean includeSecrets) {
        this.includeSecrets = includeSecrets;
    }

    public Boolean getIncludeVolumeData() {
        return includeVolumeData;
    }

    public void setIncludeVolumeData(Boolean includeVolumeData) {
        this.includeVolumeData = includeVolumeData;
    }

    public Boolean getPermissiveMode() {
        return permissiveMode;
    }

    public void setPermissiveMode(Boolean permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    // Returns the stored nested object itself, so changes made through it show up in this config.
    public SelectedApplications getSelectedApplications() {
        return selectedApplications;
    }

    public void setSelectedApplications(SelectedApplications selectedApplications) {
        this.selectedApplications = selectedApplications;
    }

    public SelectedNamespaces getSelectedNamespaces() {
        return selectedNamespaces;
    }

    public void setSelectedNamespaces(SelectedNamespaces selectedNamespaces) {
        this.selectedNamespaces = selectedNamespaces;
    }

}
