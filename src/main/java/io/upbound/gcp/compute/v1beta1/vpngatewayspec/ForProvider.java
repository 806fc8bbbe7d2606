package io.upbound.gcp.compute.v1beta1.vpngatewayspec;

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
import io.upbound.gcp.compute.v1beta1.vpngatewayspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.vpngatewayspec.forprovider.NetworkSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "network",
    "networkRef",
    "networkSelector",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private String description;

    /**
     * The network this VPN gateway is accepting traffic for.
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network this VPN gateway is accepting traffic for.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private String network;

    /**
     * Reference to a Network in compute to populate network.
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private NetworkRef networkRef;

    /**
     * Selector for a Network in compute to populate network.
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private NetworkSelector networkSelector;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)    
    private String project;

    /**
     * The region this gateway should sit in.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region this gateway should sit in.")
    @JsonSetter(nulls = Nulls.SKIP)    
    @Required()
    private String region;

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns only the value set directly; nothing here fills it in from networkRef or
        // networkSelector.
        return this.network;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Does not clear networkRef or networkSelector; this class stores the three network fields
        // independently and applies no precedence between them.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        return this.networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        return this.networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    public String getProject() {
        // Null means the key is omitted, and by the description the provider project then applies.
        return this.project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region this gateway should sit in.
     */
    @JsonProperty("region")
    public String getRegion() {
        return this.region;
    }

    /**
     * The region this gateway should sit in.
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        // A null region is stored without a check and then dropped from the output, so @Required
        // is carried only by the annotation, not enforced here.
        this.region = region;
    }

}
