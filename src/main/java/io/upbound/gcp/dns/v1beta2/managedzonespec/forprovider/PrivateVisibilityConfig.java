/*
 * Lists what may resolve a private zone: GKE clusters and VPC networks, each held as an optional
 * list of nested objects under gkeClusters and networks. Jackson fills the two fields
 * independently through their setters, so either, both or neither may be present. On output,
 * JsonPropertyOrder puts gkeClusters first and NON_NULL drops any list that is still null.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.Networks;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusters",
    "networks"
})
public class PrivateVisibilityConfig implements KubernetesResource
{

    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;

    // Null and empty are different states here. A missing or JSON-null key leaves null, which is
    // omitted on output, while [] gives an empty list that is written back.
    @JsonProperty("networks")
    @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;

    public List<GkeClusters> getGkeClusters() {
        return gkeClusters;
    }

    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        this.gkeClusters = gkeClusters;
    }

    public List<Networks> getNetworks() {
        return networks;
    }

    // Keeps the list passed in rather than a copy, so a caller that later modifies that list also
    // modifies this object's networks.
    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }

}
