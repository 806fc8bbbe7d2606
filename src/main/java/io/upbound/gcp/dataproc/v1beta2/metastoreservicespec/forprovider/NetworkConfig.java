/*
 * Holds the consumer-side network setup as an optional list of Consumers entries under the key
 * consumers, bound to JSON by Jackson.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.networkconfig.Consumers;

import java.util.List;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder("consumers")
public class NetworkConfig implements KubernetesResource
{
    /**
     * The list is kept by reference in the order given. A null list omits the key, while an empty
     * list is written as an empty JSON array.
     */
    @JsonProperty("consumers")
    @JsonPropertyDescription("The consumer-side network configuration for the Dataproc Metastore instance.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Consumers> consumers;

    public NetworkConfig()
    {
    }

    /**
     * Returns the same list that was stored, or null when unset, so callers must check for null
     * before iterating.
     */
    public List<Consumers> getConsumers()
    {
        return this.consumers;
    }

    /**
     * Replaces the whole list; no entry is checked or copied.
     */
    public void setConsumers(List<Consumers> consumers)
    {
        this.consumers = consumers;
    }
}
