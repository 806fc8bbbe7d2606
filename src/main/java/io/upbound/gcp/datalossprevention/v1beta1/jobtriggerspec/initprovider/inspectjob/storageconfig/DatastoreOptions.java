/*
 * Carries the Datastore target of an inspect job's storage configuration as a Jackson bean with
 * two list fields, each paired with a getter and setter that Jackson binds by the names in
 * @JsonProperty. On output the keys are written kind then partitionId, and a null list is left
 * out. On input an explicit JSON null is skipped, so the field keeps its prior value.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

import java.util.List;

/**
 * Options defining a data set within Google Cloud Datastore.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kind",
    "partitionId"
})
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
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Kind> kind;
    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionId")
    @JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PartitionId> partitionId;

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kind")
    public List<Kind> getKind() {
        // Returns the held list itself, so edits to it change this bean; null means kind was
        // absent or never set.
        return kind;
    }

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kind")
    public void setKind(List<Kind> kind) {
        // Keeps the given reference without copying. An empty list still serializes as "kind": [],
        // while null omits the key.
        this.kind = kind;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionId")
    public List<PartitionId> getPartitionId() {
        // Returns the live list of PartitionId entries, or null when unset; nothing here limits
        // how many entries it may hold.
        return partitionId;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionId")
    public void setPartitionId(List<PartitionId> partitionId) {
        // Stores the list as passed, including null, which then drops partitionId from the written
        // JSON.
        this.partitionId = partitionId;
    }

}
