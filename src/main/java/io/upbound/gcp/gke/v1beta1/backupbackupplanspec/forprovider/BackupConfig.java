/*
 * Carries the scope and options for backups made under a plan. Jackson binds each field by its
 * JSON key, keeps unset values as null and omits them on write. Boolean flags are wrapper types,
 * so each has three states: null for absent, true and false. The three scope fields,
 * allNamespaces, selectedNamespaces and selectedApplications, are held independently; this class
 * neither picks between them nor rejects combinations. Nested structures are lists of
 * EncryptionKey, SelectedApplications and SelectedNamespaces objects that this class stores and
 * returns without copying.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.EncryptionKey;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.SelectedApplications;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupconfig.SelectedNamespaces;

import java.util.List;

/**
 * Defines the configuration of Backups created via this BackupPlan.
 * Structure is documented below.
 * 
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
    @JsonProperty("allNamespaces")
    public Boolean getAllNamespaces() {
        // Returns null when the key was absent, which is not the same as false. Unboxing it
        // directly into a boolean throws a NullPointerException.
        return allNamespaces;
    }

    /**
     * If True, include all namespaced resources.
     * 
     */
    @JsonProperty("allNamespaces")
    public void setAllNamespaces(Boolean allNamespaces) {
        this.allNamespaces = allNamespaces;
    }

    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionKey")
    public List<EncryptionKey> getEncryptionKey() {
        // Returns the stored list itself, not a copy, so adding or removing keys through it
        // changes this object. It is null, not empty, when the key was absent.
        return encryptionKey;
    }

    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionKey")
    public void setEncryptionKey(List<EncryptionKey> encryptionKey) {
        // Keeps the caller's list, so later edits to that list show up here. Passing an empty list
        // writes "encryptionKey":[] because NON_NULL drops only nulls.
        this.encryptionKey = encryptionKey;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     * 
     */
    @JsonProperty("includeSecrets")
    public Boolean getIncludeSecrets() {
        // Returns null when the key was not set; callers must decide what an absent flag means
        // before unboxing.
        return includeSecrets;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     * 
     */
    @JsonProperty("includeSecrets")
    public void setIncludeSecrets(Boolean includeSecrets) {
        this.includeSecrets = includeSecrets;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     * 
     */
    @JsonProperty("includeVolumeData")
    public Boolean getIncludeVolumeData() {
        // Null means the key was absent, which differs from an explicit false, and the two
        // serialize differently: no key at all versus "includeVolumeData":false.
        return includeVolumeData;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     * 
     */
    @JsonProperty("includeVolumeData")
    public void setIncludeVolumeData(Boolean includeVolumeData) {
        this.includeVolumeData = includeVolumeData;
    }

    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     * 
     */
    @JsonProperty("permissiveMode")
    public Boolean getPermissiveMode() {
        // A null result means permissiveMode was never set. Treating it as a primitive boolean
        // without a null check fails at runtime.
        return permissiveMode;
    }

    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     * 
     */
    @JsonProperty("permissiveMode")
    public void setPermissiveMode(Boolean permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedApplications")
    public List<SelectedApplications> getSelectedApplications() {
        // Gives back the live list held by this object, or null if the key was absent, so callers
        // must null-check before iterating.
        return selectedApplications;
    }

    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedApplications")
    public void setSelectedApplications(List<SelectedApplications> selectedApplications) {
        // Stores the list reference unchanged. An empty list is kept and written as [], while null
        // removes the key from output.
        this.selectedApplications = selectedApplications;
    }

    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedNamespaces")
    public List<SelectedNamespaces> getSelectedNamespaces() {
        // Returns the internal list directly, so changes made through it alter this configuration.
        // It is null when the key was never set.
        return selectedNamespaces;
    }

    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     * 
     */
    @JsonProperty("selectedNamespaces")
    public void setSelectedNamespaces(List<SelectedNamespaces> selectedNamespaces) {
        // No check ties this to allNamespaces or selectedApplications; all three can be set at
        // once on this object, and each is written if non-null.
        this.selectedNamespaces = selectedNamespaces;
    }

}
