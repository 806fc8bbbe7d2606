/*
 * Wraps the consumer-side network settings of a metastore service in a single-key JSON object
 * whose one key, consumers, is left out while the list is null.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.networkconfig.Consumers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumers")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
    /**
     * Holds the Consumers entries as given. Their count and contents are not checked here, so an
     * empty list is stored and written as [] rather than dropped.
     */
    @JsonProperty("consumers")
    @JsonPropertyDescription("The consumer-side network configuration for the Dataproc Metastore instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Consumers> consumers;

    /**
     * No args constructor for use in serialization
     *
     */
    public NetworkConfig() {
    }

    public List<Consumers> getConsumers() {
        return consumers;
    }

    /**
     * Replaces the list reference outright; passing null removes consumers from later output.
     */
    public void setConsumers(List<Consumers> consumers) {
        this.consumers = consumers;
    }

}
