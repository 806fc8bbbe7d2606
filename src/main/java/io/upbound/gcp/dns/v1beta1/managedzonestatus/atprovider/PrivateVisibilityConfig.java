/*
 * Holds two independent lists, one of cluster entries and one of network entries, that Jackson
 * binds from and to JSON through plain getters and setters. Output puts cluster entries before
 * network entries and omits either list when it is null. On input, a JSON null for either key is
 * skipped, so the field keeps its prior value. The two lists share no state, and neither setter
 * touches the other.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.privatevisibilityconfig.Networks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusters",
    "networks"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PrivateVisibilityConfig implements KubernetesResource
{

    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;
    // Null and empty differ here: null drops the key from the output, while an empty list is
    // written as [].
    @JsonProperty("networks")
    @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    /**
     * @return The gkeClusters
     */
    public List<GkeClusters> getGkeClusters() {
        return gkeClusters;
    }

    /**
     * @param gkeClusters The gke_clusters
     */
    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        this.gkeClusters = gkeClusters;
    }

    /**
     * @return The networks
     */
    public List<Networks> getNetworks() {
        // Returns the live list, so edits made through it change what this object serializes.
        return networks;
    }

    /**
     * @param networks The networks
     */
    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }

}
