package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.networkconfig.Consumers;

import java.util.List;

/**
 * The configuration specifying the network settings for the Dataproc Metastore service.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("consumers")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance. Structure is documented below.
     * (Optional)
     */
    @JsonProperty("consumers")
    @JsonPropertyDescription("The consumer-side network configuration for the Dataproc Metastore instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Consumers> consumers;

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance. Structure is documented below.
     * (Optional)
     */
    public List<Consumers> getConsumers() {
        // Returns the live list, not a copy. Null means no consumers and the field is left out
        // when written.
        return consumers;
    }

    /**
     * The consumer-side network configuration for the Dataproc Metastore instance. Structure is documented below.
     * (Optional)
     */
    public void setConsumers(List<Consumers> consumers) {
        // Stores the caller's list as is. An empty list is still written as [], while null drops
        // the field.
        this.consumers = consumers;
    }

}
