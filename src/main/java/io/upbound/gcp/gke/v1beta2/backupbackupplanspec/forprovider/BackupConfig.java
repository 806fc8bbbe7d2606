/*
 * Holds the backup settings of a GKE backup plan's provider parameters as a plain Jackson-mapped
 * bean. These settings cover which namespaces or applications to capture, whether secrets and
 * volume data are included, the encryption key and how strict the backup is. Each field is an
 * independent nullable value, reached only through its getter and setter with no logic between
 * them. The nested objects come from the backupconfig package and are declared the same way, so a
 * JSON document is read into this tree and written back out from it.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.EncryptionKey;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.SelectedApplications;
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupconfig.SelectedNamespaces;

/**
 * Null fields are left out when writing, so an unset option produces no key at all rather than a
 * JSON null. The property order fixes the key order in the output. The deserializer setting makes
 * Jackson use its standard field-by-field binding instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allNamespaces", "encryptionKey", "includeSecrets", "includeVolumeData", "permissiveMode", "selectedApplications", "selectedNamespaces"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupConfig implements KubernetesResource
 {
    // Boolean wrappers are used so that null can mean unset, which differs from an explicit false.
    // Nulls.SKIP means a JSON null leaves the field untouched, and on a fresh instance that value
    // is null.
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
    // Together with allNamespaces and selectedNamespaces, this is one of three scope choices. The
    // setters store each one independently, so the class itself accepts any combination of them.
    @JsonProperty("selectedApplications")
    @JsonPropertyDescription("A list of namespaced Kubernetes Resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedApplications selectedApplications;
    @JsonProperty("selectedNamespaces")
    @JsonPropertyDescription("If set, include just the resources in the listed namespaces.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelectedNamespaces selectedNamespaces;

    public Boolean getAllNamespaces() {
        return this.allNamespaces;
    }

    public void setAllNamespaces(Boolean allNamespaces) {
        this.allNamespaces = allNamespaces;
    }

    // Returns the stored reference, so changes made to the returned object also change this
    // config.
    public EncryptionKey getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setEncryptionKey(EncryptionKey encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public Boolean getIncludeSecrets() {
        return this.includeSecrets;
    }

    public void setIncludeSecrets(Boolean includeSecrets) {
        this.includeSecrets = includeSecrets;
    }

    public Boolean getIncludeVolumeData() {
        return this.includeVolumeData;
    }

    public void setIncludeVolumeData(Boolean includeVolumeData) {
        this.includeVolumeData = includeVolumeData;
    }

    public Boolean getPermissiveMode() {
        return this.permissiveMode;
    }

    public void setPermissiveMode(Boolean permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    public SelectedApplications getSelectedApplications() {
        return this.selectedApplications;
    }

    public void setSelectedApplications(SelectedApplications selectedApplications) {
        this.selectedApplications = selectedApplications;
    }

    public SelectedNamespaces getSelectedNamespaces() {
        return this.selectedNamespaces;
    }

    public void setSelectedNamespaces(SelectedNamespaces selectedNamespaces) {
        this.selectedNamespaces = selectedNamespaces;
    }

}
