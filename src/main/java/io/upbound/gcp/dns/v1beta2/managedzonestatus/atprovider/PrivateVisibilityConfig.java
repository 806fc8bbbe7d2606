package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.privatevisibilityconfig.Networks;

import java.util.List;

/**
 * Both lists are optional and independent. Null fields are dropped on write, JSON nulls are
 * skipped on read, and gkeClusters is written before networks.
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
    Structure is documented below.
     * 
     */
    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;

    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
    may experience issues with this resource while updating. If you encounter this issue, remove all networks
    blocks in an update and then apply another update adding all of them back simultaneously.
    Structure is documented below.
     * 
     */
    @JsonProperty("networks")
    @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    /**
     * The list of Google Kubernetes Engine clusters that can see this zone.
    Structure is documented below.
     * @return The gkeClusters
     */
    public List<GkeClusters> getGkeClusters() {
        // Returns the stored list, not a copy, or null when absent. An empty list and null are
        // kept distinct.
        return gkeClusters;
    }

    /**
     * The list of Google Kubernetes Engine clusters that can see this zone.
    Structure is documented below.
     * @param gkeClusters The gkeClusters
     */
    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        // Keeps the caller's list by reference; no copying or de-duplication happens here.
        this.gkeClusters = gkeClusters;
    }

    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
    may experience issues with this resource while updating. If you encounter this issue, remove all networks
    blocks in an update and then apply another update adding all of them back simultaneously.
    Structure is documented below.
     * @return The networks
     */
    public List<Networks> getNetworks() {
        // Returns the held list itself, or null when absent, so mutating it changes this object.
        // An empty list is returned as empty, not turned into null.
        return networks;
    }

    /**
     * The list of VPC networks that can see this zone.12 SDK in a future release, you
    may experience issues with this resource while updating. If you encounter this issue, remove all networks
    blocks in an update and then apply another update adding all of them back simultaneously.
    Structure is documented below.
     * @param networks The networks
     */
    public void setNetworks(List<Networks> networks) {
        // Stores the list as given. Passing null here clears the field, unlike a JSON null on
        // read, which is skipped and leaves the old value in place.
        this.networks = networks;
    }

}
