/*
 * Groups a list of NamespacedNames entries as a Jackson bean, used as one element of
 * BackupConfig's selectedApplications list. It adds one nesting level between the config and the
 * individual resource names, and is read and written by Jackson through its getter and setter.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "namespacedNames")
public class SelectedApplications implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	@JsonProperty(value = "namespacedNames")
	@JsonPropertyDescription(value = "A list of namespaced Kubernetes resources.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.selectedapplications.NamespacedNames> namespacedNames;

	/**
	 * Returns the held list reference, so edits through it alter this object.
	 */
	public List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.selectedapplications.NamespacedNames> getNamespacedNames()
	{
		return namespacedNames;
	}

	/**
	 * Keeps the caller's list reference rather than a copy of its contents.
	 */
	public void setNamespacedNames(List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupconfig.selectedapplications.NamespacedNames> namespacedNames)
	{
		this.namespacedNames = namespacedNames;
	}

}
