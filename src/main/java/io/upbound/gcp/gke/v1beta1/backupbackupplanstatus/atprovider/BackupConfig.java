/*
 * Holds the backup scope and encryption settings reported for a backup plan, as a Jackson-mapped
 * bean that fabric8 accepts as a Kubernetes resource. Jackson fills the seven private fields by
 * their JSON property names and reads them back through the getters. The nested lists carry
 * EncryptionKey, SelectedApplications and SelectedNamespaces objects. Every field is a boxed or
 * list type, so null marks a value the JSON did not supply, and null fields are dropped when the
 * object is written back out.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Naming JsonDeserializer.None selects Jackson's standard bean deserialization for this class
 * instead of a custom deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"allNamespaces", "encryptionKey", "includeSecrets", "includeVolumeData", "permissiveMode", "selectedApplications", "selectedNamespaces"})
public class BackupConfig implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	@JsonProperty(value = "allNamespaces")
	@JsonPropertyDescription(value = "If True, include all namespaced resources.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean allNamespaces;
	@JsonProperty(value = "encryptionKey")
	@JsonPropertyDescription(value = "This defines a customer managed encryption key that will be used to encrypt the \"config\"\nportion (the Kubernetes resources) of Backups created via this plan.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.EncryptionKey> encryptionKey;
	@JsonProperty(value = "includeSecrets")
	@JsonPropertyDescription(value = "This flag specifies whether Kubernetes Secret resources should be included\nwhen they fall into the scope of Backups.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean includeSecrets;
	@JsonProperty(value = "includeVolumeData")
	@JsonPropertyDescription(value = "This flag specifies whether volume data should be backed up when PVCs are\nincluded in the scope of a Backup.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean includeVolumeData;
	@JsonProperty(value = "permissiveMode")
	@JsonPropertyDescription(value = "This flag specifies whether Backups will not fail when\nBackup for GKE detects Kubernetes configuration that is\nnon-standard or requires additional setup to restore.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean permissiveMode;
	@JsonProperty(value = "selectedApplications")
	@JsonPropertyDescription(value = "A list of namespaced Kubernetes Resources.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedApplications> selectedApplications;
	@JsonProperty(value = "selectedNamespaces")
	@JsonPropertyDescription(value = "If set, include just the resources in the listed namespaces.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedNamespaces> selectedNamespaces;

	// Returns null when the JSON lacked the key, so a caller using it in a condition must check
	// for null before unboxing or it gets a NullPointerException.
	public java.lang.Boolean getAllNamespaces()
	{
		return allNamespaces;
	}

	public void setAllNamespaces(java.lang.Boolean allNamespaces)
	{
		this.allNamespaces = allNamespaces;
	}

	// Hands back the stored list reference itself, so adding or removing elements through it
	// changes this object.
	public List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.EncryptionKey> getEncryptionKey()
	{
		return encryptionKey;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list are
	// visible here too.
	public void setEncryptionKey(List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.EncryptionKey> encryptionKey)
	{
		this.encryptionKey = encryptionKey;
	}

	public java.lang.Boolean getIncludeSecrets()
	{
		return includeSecrets;
	}

	public void setIncludeSecrets(java.lang.Boolean includeSecrets)
	{
		this.includeSecrets = includeSecrets;
	}

	public java.lang.Boolean getIncludeVolumeData()
	{
		return includeVolumeData;
	}

	public void setIncludeVolumeData(java.lang.Boolean includeVolumeData)
	{
		this.includeVolumeData = includeVolumeData;
	}

	public java.lang.Boolean getPermissiveMode()
	{
		return permissiveMode;
	}

	public void setPermissiveMode(java.lang.Boolean permissiveMode)
	{
		this.permissiveMode = permissiveMode;
	}

	// Returns null, not an empty list, when selectedApplications was not in the JSON.
	public List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedApplications> getSelectedApplications()
	{
		return selectedApplications;
	}

	public void setSelectedApplications(List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedApplications> selectedApplications)
	{
		this.selectedApplications = selectedApplications;
	}

	// Same reference-sharing and null rules as the other list getters apply here.
	public List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedNamespaces> getSelectedNamespaces()
	{
		return selectedNamespaces;
	}

	public void setSelectedNamespaces(List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.SelectedNamespaces> selectedNamespaces)
	{
		this.selectedNamespaces = selectedNamespaces;
	}

}
