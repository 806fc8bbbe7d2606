/*
 * Carries the consumer-side network settings reported for a service as a list of Consumers entries
 * that Jackson maps to and from the consumers key.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.networkconfig.Consumers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumers"
})
public class NetworkConfig implements KubernetesResource
{

    // The null-skipping rule covers only the field as a whole. An empty JSON array still replaces
    // the field with an empty list.
    @JsonProperty("consumers")
    @JsonPropertyDescription("The consumer-side network configuration for the Dataproc Metastore instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Consumers> consumers;

    // Returns the stored list without copying it, so the caller shares that list with this object.
    public List<Consumers> getConsumers() {
        return this.consumers;
    }

    public void setConsumers(List<Consumers> consumers) {
        this.consumers = consumers;
    }

}
