package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.privateclusterconfig.MasterGlobalAccessConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.privateclusterconfig.PrivateEndpointSubnetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.privateclusterconfig.PrivateEndpointSubnetworkSelector;

/**
 * Private-cluster settings. Output follows the listed key order, null fields are omitted, and JSON
 * nulls on input never overwrite an existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enablePrivateEndpoint",
    "enablePrivateNodes",
    "masterGlobalAccessConfig",
    "masterIpv4CidrBlock",
    "privateEndpointSubnetwork",
    "privateEndpointSubnetworkRef",
    "privateEndpointSubnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateClusterConfig implements KubernetesResource
{

    // Boolean rather than boolean, so that unset stays distinct from false. Per the description it
    // only matters when enablePrivateNodes is true, and nothing in this class enforces that
    // pairing.
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("When true, the cluster's private\nendpoint is used as the cluster endpoint and access through the public endpoint\nis disabled. When false, either endpoint can be used. This field only applies\nto private clusters, when enable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateEndpoint;
    // The description makes masterIpv4CidrBlock and enablePrivateEndpoint apply only when this is
    // true. Left null, this key is not written at all.
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Enables the private cluster feature,\ncreating a private endpoint on the cluster. In a private cluster, nodes only\nhave RFC 1918 private addresses and communicate with the master's private\nendpoint via private networking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;
    // Nested object. An instance with no fields set is still written as {}, because only null is
    // omitted.
    @JsonProperty("masterGlobalAccessConfig")
    @JsonPropertyDescription("Controls cluster master global\naccess settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterGlobalAccessConfig masterGlobalAccessConfig;
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for\nthe hosted master network. This range will be used for assigning private IP\naddresses to the cluster master(s) and the ILB VIP. This range must not overlap\nwith any other ranges in use within the cluster's network, and it must be a /28\nsubnet. See Private Cluster Limitations\nfor more details. This field only applies to private clusters, when\nenable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterIpv4CidrBlock;
    // privateEndpointSubnetwork, its Ref and its Selector are three independent fields. This class
    // neither requires one nor rejects setting several at once; per the descriptions, the Ref and
    // Selector are ways to fill in this value.
    @JsonProperty("privateEndpointSubnetwork")
    @JsonPropertyDescription("Subnetwork in cluster's network where master's endpoint will be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointSubnetwork;
    @JsonProperty("privateEndpointSubnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointSubnetworkRef privateEndpointSubnetworkRef;
    @JsonProperty("privateEndpointSubnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointSubnetworkSelector privateEndpointSubnetworkSelector;

    /**
     * When true, the cluster's private
endpoint is used as the cluster endpoint and access through the public endpoint
is disabled. When false, either endpoint can be used. This field only applies
to private clusters, when enable_private_nodes is true.
     * 
     */
    @JsonProperty("enablePrivateEndpoint")
    public Boolean getEnablePrivateEndpoint() {
        return enablePrivateEndpoint;
    }

    /**
     * When true, the cluster's private
endpoint is used as the cluster endpoint and access through the public endpoint
is disabled. When false, either endpoint can be used. This field only applies
to private clusters, when enable_private_nodes is true.
     * 
     */
    @JsonProperty("enablePrivateEndpoint")
    public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
        // Stores the value directly, so calling with null removes the key from output. The SKIP
        // rule applies only while reading JSON.
        this.enablePrivateEndpoint = enablePrivateEndpoint;
    }

    /**
     * Enables the private cluster feature,
creating a private endpoint on the cluster. In a private cluster, nodes only
have RFC 1918 private addresses and communicate with the master's private
endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public Boolean getEnablePrivateNodes() {
        return enablePrivateNodes;
    }

    /**
     * Enables the private cluster feature,
creating a private endpoint on the cluster. In a private cluster, nodes only
have RFC 1918 private addresses and communicate with the master's private
endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Controls cluster master global
access settings. Structure is documented below.
     * 
     */
    @JsonProperty("masterGlobalAccessConfig")
    public MasterGlobalAccessConfig getMasterGlobalAccessConfig() {
        return masterGlobalAccessConfig;
    }

    /**
     * Controls cluster master global
access settings. Structure is documented below.
     * 
     */
    @JsonProperty("masterGlobalAccessConfig")
    public void setMasterGlobalAccessConfig(MasterGlobalAccessConfig masterGlobalAccessConfig) {
        this.masterGlobalAccessConfig = masterGlobalAccessConfig;
    }

    /**
     * The IP range in CIDR notation to use for
the hosted master network. This range will be used for assigning private IP
addresses to the cluster master(s) and the ILB VIP. This range must not overlap
with any other ranges in use within the cluster's network, and it must be a /28
subnet. See Private Cluster Limitations
for more details. This field only applies to private clusters, when
enable_private_nodes is true.
     * 
     */
    @JsonProperty("masterIpv4CidrBlock")
    public String getMasterIpv4CidrBlock() {
        return masterIpv4CidrBlock;
    }

    /**
     * The IP range in CIDR notation to use for
the hosted master network. This range will be used for assigning private IP
addresses to the cluster master(s) and the ILB VIP. This range must not overlap
with any other ranges in use within the cluster's network, and it must be a /28
subnet. See Private Cluster Limitations
for more details. This field only applies to private clusters, when
enable_private_nodes is true.
     * 
     */
    @JsonProperty("masterIpv4CidrBlock")
    public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
        // No trimming or parsing is done; the string is written back exactly as given.
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }

    /**
     * Subnetwork in cluster's network where master's endpoint will be provisioned.
     * 
     */
    @JsonProperty("privateEndpointSubnetwork")
    public String getPrivateEndpointSubnetwork() {
        return privateEndpointSubnetwork;
    }

    /**
     * Subnetwork in cluster's network where master's endpoint will be provisioned.
     * 
     */
    @JsonProperty("privateEndpointSubnetwork")
    public void setPrivateEndpointSubnetwork(String privateEndpointSubnetwork) {
        this.privateEndpointSubnetwork = privateEndpointSubnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkRef")
    public PrivateEndpointSubnetworkRef getPrivateEndpointSubnetworkRef() {
        return privateEndpointSubnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkRef")
    public void setPrivateEndpointSubnetworkRef(PrivateEndpointSubnetworkRef privateEndpointSubnetworkRef) {
        this.privateEndpointSubnetworkRef = privateEndpointSubnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkSelector")
    public PrivateEndpointSubnetworkSelector getPrivateEndpointSubnetworkSelector() {
        return privateEndpointSubnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkSelector")
    public void setPrivateEndpointSubnetworkSelector(PrivateEndpointSubnetworkSelector privateEndpointSubnetworkSelector) {
        // Assigning a selector does not clear privateEndpointSubnetworkRef or
        // privateEndpointSubnetwork; all three are stored side by side.
        this.privateEndpointSubnetworkSelector = privateEndpointSubnetworkSelector;
    }

}
