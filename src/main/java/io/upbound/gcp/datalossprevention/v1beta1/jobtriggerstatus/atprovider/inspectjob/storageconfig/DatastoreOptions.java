/*
 * Names the Datastore kind and partition that an inspect job reads, as two nullable lists mapped
 * by Jackson with plain getter and setter pairs.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

/**
 * Unset lists are omitted on output, kind is written before partitionId, and reading uses the
 * standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kind",
    "partitionId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DatastoreOptions implements KubernetesResource
{
    // Kept as a list; nothing here limits how many kinds it holds, and a JSON null for the key
    // leaves the current list in place.
    @JsonProperty("kind")
    @JsonPropertyDescription("A representation of a Datastore kind.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Kind> kind;

    @JsonProperty("partitionId")
    @JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PartitionId> partitionId;

    // Returns the stored reference, so mutating it changes this object.
    public java.util.List<Kind> getKind() {
        return kind;
    }

    public void setKind(java.util.List<Kind> kind) {
        this.kind = kind;
    }

    public java.util.List<PartitionId> getPartitionId() {
        return partitionId;
    }

    // A null argument removes partitionId from the serialized output.
    public void setPartitionId(java.util.List<PartitionId> partitionId) {
        this.partitionId = partitionId;
    }

}
