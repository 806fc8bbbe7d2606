/*
 * Lists what can see a private managed zone: GKE clusters and VPC networks, each held as a list of
 * nested entries. Jackson reads and writes the two lists through their getters and setters, in the
 * order gkeClusters then networks. Any list that is null is left out of the output.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.Networks;

import java.util.List;

/**
 * NON_NULL drops only nulls, so an empty networks list is written as "networks": [] while a null
 * one writes nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusters",
    "networks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateVisibilityConfig implements KubernetesResource
{
    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;

    @JsonProperty("networks")
    @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    public PrivateVisibilityConfig () {}
    public List<GkeClusters> getGkeClusters() {
        return gkeClusters;
    }

    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        this.gkeClusters = gkeClusters;
    }

    public List<Networks> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }
}
