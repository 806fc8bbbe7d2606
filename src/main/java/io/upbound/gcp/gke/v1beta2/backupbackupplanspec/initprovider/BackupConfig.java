package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.EncryptionKey;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.SelectedApplications;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupconfig.SelectedNamespaces;

/**
 * Every field is a nullable wrapper or object, so null means "not given" and is left out of the
 * written JSON, while false is written. A JSON null on read is skipped and keeps whatever the
 * field already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allNamespaces", "encryptionKey", "includeSecrets", "includeVolumeData", "permissiveMode", "selectedApplications", "selectedNamespaces"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupConfig implements KubernetesResource {

    /**
     * If True, include all namespaced resources.
     */
    @JsonProperty("allNamespaces")
    @JsonPropertyDescription("If True, include all namespaced resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allNamespaces;

    // Returns null, not false, when the flag was never given. Unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean getAllNamespaces() {
        return this.allNamespaces;
    }

    // No check is made here on how allNamespaces, selectedApplications and selectedNamespaces
    // combine; each value is written as set.
    public void setAllNamespaces(Boolean allNamespaces) {
        this.allNamespaces = allNamespaces;
    }

    /**
     * This defines a customer managed encryption key that will be used to encrypt the "config"
     * portion (the Kubernetes resources) of Backups created via this plan.
     * Structure is documented below.
     */
    @JsonProperty("encryptionKey")
    @JsonPropertyDescription("This defines a customer managed encryption key that will be used to encrypt the \"config\"\nportion (the Kubernetes resources) of Backups created via this plan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionKey encryptionKey;

    public EncryptionKey getEncryptionKey() {
        return this.encryptionKey;
    }

    // Stores the given object itself, so later changes to it show up in this config's output.
    // Passing null removes the key.
    public void setEncryptionKey(EncryptionKey encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * This flag specifies whether Kubernetes Secret resources should be included
     * when they fall into the scope of Backups.
     */
    @JsonProperty("includeSecrets")
    @JsonPropertyDescription("This flag specifies whether Kubernetes Secret resources should be included\nwhen they fall into the scope of Backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSecrets;

    public Boolean getIncludeSecrets() {
        return this.includeSecrets;
    }

    // Like the other flags, null leaves the key out, and Boolean.FALSE is written as an explicit
    // false.
    public void setIncludeSecrets(Boolean includeSecrets) {
        this.includeSecrets = includeSecrets;
    }

    /**
     * This flag specifies whether volume data should be backed up when PVCs are
     * included in the scope of a Backup.
     */
    @JsonProperty("includeVolumeData")
    @JsonPropertyDescription("This flag specifies whether volume data should be backed up when PVCs are\nincluded in the scope of a Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeVolumeData;

    public Boolean getIncludeVolumeData() {
        return this.includeVolumeData;
    }

    public void setIncludeVolumeData(Boolean includeVolumeData) {
        this.includeVolumeData = includeVolumeData;
    }

    /**
     * This flag specifies whether Backups will not fail when
     * Backup for GKE detects Kubernetes configuration that is
     * non-standard or requires additional setup to restore.
     */
    @JsonProperty("permissiveMode")
    @JsonPropertyDescription("This flag specifies whether Backups will not fail when\nBackup for GKE detects Kubernetes configuration that is\nnon-standard or requires additional setup to restore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permissiveMode;

    public Boolean getPermissiveMode() {
        return this.permissiveMode;
    }

    public void setPermissiveMode(Boolean permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    /**
     * A list of namespaced Kubernetes Resources.
     * Structure is documented below.
     */
    @JsonProperty("selectedApplications")
    @JsonPropertyDescription("A list of namespaced Kubernetes Resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedApplications selectedApplications;

    public SelectedApplications getSelectedApplications() {
        return this.selectedApplications;
    }

    // Stores the caller's object by reference. Setting null drops the key on write but does not
    // affect selectedNamespaces or allNamespaces.
    public void setSelectedApplications(SelectedApplications selectedApplications) {
        this.selectedApplications = selectedApplications;
    }

    /**
     * If set, include just the resources in the listed namespaces.
     * Structure is documented below.
     */
    @JsonProperty("selectedNamespaces")
    @JsonPropertyDescription("If set, include just the resources in the listed namespaces.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedNamespaces selectedNamespaces;

    public SelectedNamespaces getSelectedNamespaces() {
        return this.selectedNamespaces;
    }

    // Setting this does not clear allNamespaces or selectedApplications, so all set values are
    // written together.
    public void setSelectedNamespaces(SelectedNamespaces selectedNamespaces) {
        this.selectedNamespaces = selectedNamespaces;
    }

}
