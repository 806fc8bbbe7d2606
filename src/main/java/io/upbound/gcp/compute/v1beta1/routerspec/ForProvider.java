/*
 * Describes desired router settings: BGP blocks, a description, an encryption flag, the network
 * given directly or through a reference or selector, a project and the region. It is a mutable
 * Jackson bean with no logic. Each getter returns the stored object itself, so the nested Bgp,
 * NetworkRef and NetworkSelector instances from the forprovider package are shared, not copied.
 * Serialization omits nulls and keeps the listed field order, and a JSON null never overwrites a
 * field.
 */
package io.upbound.gcp.compute.v1beta1.routerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerspec.forprovider.Bgp;
import io.upbound.gcp.compute.v1beta1.routerspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.routerspec.forprovider.NetworkSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bgp",
        "description",
        "encryptedInterconnectRouter",
        "network",
        "networkRef",
        "networkSelector",
        "project",
        "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The getter hands back the same List the setter received, so adding to it changes this
    // object. A null list means no bgp key is written.
    @JsonProperty("bgp")
    @JsonPropertyDescription("BGP information specific to this router.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bgp> bgp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is a Boolean rather than a boolean, so an absent value stays null and is left out of
    // the JSON instead of being written as false.
    @JsonProperty("encryptedInterconnectRouter")
    @JsonPropertyDescription("Indicates if a router is dedicated for use with encrypted VLAN\nattachments (interconnectAttachments).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptedInterconnectRouter;
    // network, networkRef and networkSelector are independent fields here. Nothing in this class
    // stops all three from being set at once, or requires any of them.
    @JsonProperty("network")
    @JsonPropertyDescription("A reference to the network to which this router belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The fabric8 Required marker flags the property as required for schema generation. The bean
    // itself still accepts and holds a null region, and setRegion(null) removes it from output.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("Region where the router resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public List<Bgp> getBgp() {
        return bgp;
    }

    public void setBgp(List<Bgp> bgp) {
        this.bgp = bgp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEncryptedInterconnectRouter() {
        return encryptedInterconnectRouter;
    }

    public void setEncryptedInterconnectRouter(Boolean encryptedInterconnectRouter) {
        this.encryptedInterconnectRouter = encryptedInterconnectRouter;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
