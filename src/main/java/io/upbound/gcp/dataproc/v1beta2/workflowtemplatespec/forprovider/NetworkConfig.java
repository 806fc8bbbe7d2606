package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.networkconfig.Consumers;

import java.util.List;

/**
 * The configuration specifying the network settings for the Dataproc Metastore service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("consumers")
    @JsonPropertyDescription("The consumer-side network configuration for the Dataproc Metastore instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Consumers> consumers;

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("consumers")
    public List<Consumers> getConsumers() {
        return consumers;
    }

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("consumers")
    public void setConsumers(List<Consumers> consumers) {
        this.consumers = consumers;
    }

}
