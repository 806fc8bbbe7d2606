/*
 * Holds the same router settings as the ForProvider class except region, as another mutable
 * Jackson bean with no logic of its own. Its Bgp, NetworkRef and NetworkSelector types come from
 * the initprovider package, so values cannot be passed between the two classes without converting
 * each nested object. Getters return the stored references. Nulls are omitted on output in the
 * listed order, and a JSON null on input is skipped.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerspec.initprovider.Bgp;
import io.upbound.gcp.compute.v1beta1.routerspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.routerspec.initprovider.NetworkSelector;

import java.util.List;

/**
 * No property here is marked Required, so an empty object {} is a valid instance with every field
 * null, and it serializes back to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bgp",
        "description",
        "encryptedInterconnectRouter",
        "network",
        "networkRef",
        "networkSelector",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // The same list reference goes in and comes out. Setting an empty list writes "bgp": [], while
    // null drops the key.
    @JsonProperty("bgp")
    @JsonPropertyDescription("BGP information specific to this router.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bgp> bgp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The field is boxed so that an unset value stays null and is omitted, rather than defaulting
    // to false.
    @JsonProperty("encryptedInterconnectRouter")
    @JsonPropertyDescription("Indicates if a router is dedicated for use with encrypted VLAN\nattachments (interconnectAttachments).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptedInterconnectRouter;
    // The three network fields are stored side by side, and this class enforces no precedence or
    // exclusivity among them.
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
    // A null value here simply leaves the key out of the JSON; this class supplies no default
    // project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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

}
