package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.EncryptionKey;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.SelectedApplications;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupconfig.SelectedNamespaces;

import java.util.List;

/**
 * Every field starts null and stays null unless set. Nulls are omitted on output and JSON nulls
 * are ignored on input, so reading a null never clears a field. The flags are boxed Booleans, so
 * unset (null, not written) stays distinct from false.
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

    /**
     * If True, include all namespaced resources.
     * 
     */
    @JsonProperty("allNamespaces")
    @JsonPropertyDescription("If True, include all namespaced resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allNamespaces;
    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("This defines a customer managed encryption key that will be used to encrypt the \"config\"\nportion (the Kubernetes resources) of Backups created via this plan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionKey> encryptionKey;
    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     * 
     */
    @JsonProperty("includeSecrets")
    @JsonPropertyDescription("This flag specifies whether Kubernetes Secret resources should be included\nwhen they fall into the scope of Backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSecrets;
    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     * 
     */
    @JsonProperty("includeVolumeData")
    @JsonPropertyDescription("This flag specifies whether volume data should be backed up when PVCs are\nincluded in the scope of a Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeVolumeData;
    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     * 
     */
    @JsonProperty("permissiveMode")
    @JsonPropertyDescription("This flag specifies whether Backups will not fail when\nBackup for GKE detects Kubernetes configuration that is\nnon-standard or requires additional setup to restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveMode;
    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedApplications")
    @JsonPropertyDescription("A list of namespaced Kubernetes Resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelectedApplications> selectedApplications;
    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedNamespaces")
    @JsonPropertyDescription("If set, include just the resources in the listed namespaces.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SelectedNamespaces> selectedNamespaces;

    /**
     * If True, include all namespaced resources.
     * 
     */
    public Boolean getAllNamespaces() {
        // Null means the key was absent. Callers testing the flag must handle null rather than
        // unboxing it directly.
        return allNamespaces;
    }

    /**
     * If True, include all namespaced resources.
     * 
     */
    public void setAllNamespaces(Boolean allNamespaces) {
        // Passing null removes the key from output. Passing false writes "allNamespaces": false.
        this.allNamespaces = allNamespaces;
    }

    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     * 
     */
    public List<EncryptionKey> getEncryptionKey() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when absent.
        return encryptionKey;
    }

    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     * 
     */
    public void setEncryptionKey(List<EncryptionKey> encryptionKey) {
        // Keeps the caller's list reference, so later edits to that list show up here. An empty
        // list is kept and written as [], unlike null, which is left out.
        this.encryptionKey = encryptionKey;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     * 
     */
    public Boolean getIncludeSecrets() {
        return includeSecrets;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     * 
     */
    public void setIncludeSecrets(Boolean includeSecrets) {
        this.includeSecrets = includeSecrets;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     * 
     */
    public Boolean getIncludeVolumeData() {
        return includeVolumeData;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     * 
     */
    public void setIncludeVolumeData(Boolean includeVolumeData) {
        this.includeVolumeData = includeVolumeData;
    }

    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     * 
     */
    public Boolean getPermissiveMode() {
        // Null, false and true are three distinct states here; only the non-null ones are written.
        return permissiveMode;
    }

    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     * 
     */
    public void setPermissiveMode(Boolean permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     * 
     */
    public List<SelectedApplications> getSelectedApplications() {
        // Nothing here stops selectedApplications, selectedNamespaces and allNamespaces from being
        // set together. Each is stored and written exactly as given.
        return selectedApplications;
    }

    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     * 
     */
    public void setSelectedApplications(List<SelectedApplications> selectedApplications) {
        // Stores the reference without copying; an empty list is written as [] rather than
        // dropped.
        this.selectedApplications = selectedApplications;
    }

    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     * 
     */
    public List<SelectedNamespaces> getSelectedNamespaces() {
        // Returned without copying; null means the key was absent and nothing is written.
        return selectedNamespaces;
    }

    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     * 
     */
    public void setSelectedNamespaces(List<SelectedNamespaces> selectedNamespaces) {
        this.selectedNamespaces = selectedNamespaces;
    }

}
