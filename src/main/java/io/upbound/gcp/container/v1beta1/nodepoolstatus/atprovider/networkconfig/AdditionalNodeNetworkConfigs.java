/*
 * Holds the names of the network and subnetwork for one extra node network interface, as a Jackson
 * bean that fabric8 accepts as a KubernetesResource. Jackson fills the two strings through the
 * setters when reading JSON and reads them through the getters when writing. Neither field has a
 * default, so each stays null until JSON or a caller sets it.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.networkconfig;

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
 * NON_NULL leaves unset fields out of the output, so an object with only network set is written as
 * a one-key JSON object. JsonDeserializer.None makes Jackson use its plain field-by-field bean
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"network", "subnetwork"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null is ignored, so the field keeps its current value.
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    // The setter takes null, which removes subnetwork from the next serialized form.
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }
}
