package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

/**
 * Keys are written as kind, then partitionId, and null ones are left out. A JSON null for either
 * field is skipped on read, so an existing value is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kind",
    "partitionId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DatastoreOptions implements KubernetesResource {
    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("A representation of a Datastore kind.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Kind kind;
    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionId")
    @JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PartitionId partitionId;

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     */
    public Kind getKind() {
        // Returns the stored Kind object itself, so edits to it change this configuration.
        return this.kind;
    }

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     */
    public void setKind(Kind kind) {
        // Null clears the field and removes kind from the output.
        this.kind = kind;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    public PartitionId getPartitionId() {
        // Null when unset. The returned object is the stored one, not a copy.
        return this.partitionId;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    public void setPartitionId(PartitionId partitionId) {
        // Setting null removes partitionId from the serialized output.
        this.partitionId = partitionId;
    }

}
