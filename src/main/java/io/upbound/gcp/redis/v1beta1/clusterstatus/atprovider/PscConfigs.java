package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only network is mapped. The plain bean deserializer is forced, so fields bind by property name,
 * and unknown properties are handled by the mapper's settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfigs implements KubernetesResource
{
    /**
     * Required. The consumer network where the network address of
     * the discovery endpoint will be reserved, in the form of
     * projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Required. The consumer network where the network address of\nthe discovery endpoint will be reserved, in the form of\nprojects/{network_project_id_or_number}/global/networks/{network_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * Required. The consumer network where the network address of
     * the discovery endpoint will be reserved, in the form of
     * projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Required. The consumer network where the network address of
     * the discovery endpoint will be reserved, in the form of
     * projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     * 
     */
    public void setNetwork(String network) {
        // No format check is made: a value not shaped like projects/.../global/networks/... is
        // stored as given, and null clears the field.
        this.network = network;
    }

}
