/*
 * Holds the Datastore scan target as a Jackson bean made of two nested-object lists, the kind and
 * the partition ID, each read and written under its own key. Null lists are omitted on output, and
 * an explicit JSON null leaves a list unchanged on input.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kind","partitionId"})
@JsonDeserialize(using= JsonDeserializer.None.class)
public class DatastoreOptions implements KubernetesResource
{
	// Kept as a list, with no limit in this class on how many entries it holds.
	@JsonProperty("kind")
	@JsonPropertyDescription("A representation of a Datastore kind.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<Kind> kind;


	@JsonProperty("partitionId")
	@JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<PartitionId> partitionId;

	// The getter and setter pass the same list reference in and out without copying, so changes a
	// caller makes to it later are seen here too.
	public List<Kind> getKind()
	{
    	return this.kind;
	}
	public void setKind(List<Kind> kind)
	{
    	this.kind = kind;
	}
	public List<PartitionId> getPartitionId()
	{
    	return this.partitionId;
	}
	public void setPartitionId(List<PartitionId> partitionId)
	{
    	this.partitionId = partitionId;
	}

}
