/*
 * Describes one file share of the instance as a JSON-bound bean, holding its size, name, restore
 * source and a nested list of NfsExportOptions. Values arrive through Jackson or the setters and
 * leave through the getters unchanged; null fields are omitted on output and JSON nulls are
 * ignored on input.
 */
package io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider.fileshares.NfsExportOptions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"capacityGb", "name", "nfsExportOptions", "sourceBackup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileShares implements KubernetesResource
{
	// A boxed Double so a missing size is null rather than 0.0; a JSON integer such as 2560 binds
	// as 2560.0, and the minimum sizes in the description are not enforced here.
	@JsonProperty("capacityGb")
	@JsonPropertyDescription("File share capacity in GiB. This must be at least 1024 GiB\nfor the standard tier, or 2560 GiB for the premium tier.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double capacityGb;

	@JsonProperty("name")
	@JsonPropertyDescription("The name of the fileshare (16 characters or less)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Nested export options bind element by element into NfsExportOptions; the limit of ten in the
	// description is not checked, so longer arrays load in full.
	@JsonProperty("nfsExportOptions")
	@JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NfsExportOptions> nfsExportOptions;

	@JsonProperty("sourceBackup")
	@JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceBackup;

	// May return null, so unboxing straight into a double throws a NullPointerException when the
	// capacity was never set.
	public Double getCapacityGb()
	{
		return this.capacityGb;
	}

	public void setCapacityGb(Double capacityGb)
	{
		this.capacityGb = capacityGb;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public java.util.List<NfsExportOptions> getNfsExportOptions()
	{
		return this.nfsExportOptions;
	}

	// Keeps the caller's list by reference, so later edits to that list change this share too.
	public void setNfsExportOptions(java.util.List<NfsExportOptions> nfsExportOptions)
	{
		this.nfsExportOptions = nfsExportOptions;
	}

	public String getSourceBackup()
	{
		return this.sourceBackup;
	}

	public void setSourceBackup(String sourceBackup)
	{
		this.sourceBackup = sourceBackup;
	}
}
