package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

/**
 * Both nested objects are optional here. Each stays null until set and is left out of output when
 * null. A JSON null on input does not clear a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * Options defining a data set within Google Cloud Datastore.
 * 
 */@JsonPropertyOrder({"kind", "partitionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatastoreOptions implements KubernetesResource
{
	/**
	 * A representation of a Datastore kind.
	 * Structure is documented below.
	 * 
	 */
    @JsonProperty("kind")
    @JsonPropertyDescription("A representation of a Datastore kind.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Kind kind;
	/**
	 * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
	 * is always by project and namespace, however the namespace ID may be empty.
	 * Structure is documented below.
	 * 
	 */
    @JsonProperty("partitionId")
    @JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private PartitionId partitionId;

	/**
	 * A representation of a Datastore kind.
	 * Structure is documented below.
	 * 
	 */
	public Kind getKind() {
		// Returns the stored Kind itself, so changes to it show up in this object's output.
		return this.kind;
	}

	/**
	 * A representation of a Datastore kind.
	 * Structure is documented below.
	 * 
	 */
	public void setKind(Kind kind) {
		this.kind = kind;
	}
	/**
	 * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
	 * is always by project and namespace, however the namespace ID may be empty.
	 * Structure is documented below.
	 * 
	 */
	public PartitionId getPartitionId() {
		// Returned by reference, like kind, and not checked in this class.
		return this.partitionId;
	}

	/**
	 * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
	 * is always by project and namespace, however the namespace ID may be empty.
	 * Structure is documented below.
	 * 
	 */
	public void setPartitionId(PartitionId partitionId) {
		this.partitionId = partitionId;
	}
}
