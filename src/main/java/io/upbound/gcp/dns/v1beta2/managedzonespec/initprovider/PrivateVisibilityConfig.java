/*
 * Holds the two lists that say which clusters and which networks can see a private zone, mapped to
 * the JSON keys gkeClusters and networks through Jackson. The lists are independent. This class
 * does not check that at least one is set, so an object with both null is accepted and written as
 * an empty JSON object. Null lists are left out of written JSON, empty lists are written as empty
 * arrays, and a JSON null on reading is skipped.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.privatevisibilityconfig.Networks;

import java.util.List;

/**
 * For privately visible zones, the set of Virtual Private Cloud
 * resources that the zone is visible from. At least one of gke_clusters or networks must be specified.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusters",
    "networks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateVisibilityConfig implements KubernetesResource
{

    /**
     * The list of Google Kubernetes Engine clusters that can see this zone.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;
    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
     * may experience issues with this resource while updating. If you encounter this issue, remove all networks
     * blocks in an update and then apply another update adding all of them back simultaneously.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networks")
    @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    /**
     * The list of Google Kubernetes Engine clusters that can see this zone.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gkeClusters")
    public List<GkeClusters> getGkeClusters() {
        // Returns the stored list itself, not a copy, so adding a cluster to it changes what this
        // object writes.
        return gkeClusters;
    }

    /**
     * The list of Google Kubernetes Engine clusters that can see this zone.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gkeClusters")
    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        // Keeps the caller's list reference. A later change to that list, such as removing its
        // only element, shows up here and can leave both lists empty.
        this.gkeClusters = gkeClusters;
    }

    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
     * may experience issues with this resource while updating. If you encounter this issue, remove all networks
     * blocks in an update and then apply another update adding all of them back simultaneously.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networks")
    public List<Networks> getNetworks() {
        // Works like the cluster list: the stored list itself is returned, and null means no
        // networks key is written.
        return networks;
    }

    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
     * may experience issues with this resource while updating. If you encounter this issue, remove all networks
     * blocks in an update and then apply another update adding all of them back simultaneously.
     * Structure is documented below.
     * 
     */
    @JsonProperty("networks")
    public void setNetworks(List<Networks> networks) {
        // Stores the reference as is, with no check on its size or on the other list; passing null
        // drops networks from written JSON.
        this.networks = networks;
    }

}
