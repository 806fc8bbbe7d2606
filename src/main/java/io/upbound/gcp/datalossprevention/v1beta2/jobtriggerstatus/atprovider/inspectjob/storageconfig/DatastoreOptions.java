package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions.Kind;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions.PartitionId;

/**
 * Holds two optional nested objects. Either may be null, and a null one is omitted on output. A
 * JSON null leaves the existing value in place because of Nulls.SKIP, and the None deserializer
 * keeps Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kind", "partitionId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private Kind kind;
    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("partitionId")
    @JsonPropertyDescription("Datastore partition ID. A partition ID identifies a grouping of entities. The grouping\nis always by project and namespace, however the namespace ID may be empty.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PartitionId partitionId;

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     * @return
     *     The kind
     */
    public Kind getKind() {
        // Returns the stored Kind by reference. Null when the property was absent.
        return kind;
    }

    /**
     * A representation of a Datastore kind.
     * Structure is documented below.
     * 
     * @param kind
     *     The kind
     */
    public void setKind(Kind kind) {
        this.kind = kind;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     * @return
     *     The partitionId
     */
    public PartitionId getPartitionId() {
        // Returns the stored PartitionId by reference, so changes made through it alter this
        // object.
        return partitionId;
    }

    /**
     * Datastore partition ID. A partition ID identifies a grouping of entities. The grouping
     * is always by project and namespace, however the namespace ID may be empty.
     * Structure is documented below.
     * 
     * @param partitionId
     *     The partitionId
     */
    public void setPartitionId(PartitionId partitionId) {
        this.partitionId = partitionId;
    }

}
