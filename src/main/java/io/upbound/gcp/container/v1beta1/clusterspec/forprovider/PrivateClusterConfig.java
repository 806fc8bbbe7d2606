package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.privateclusterconfig.MasterGlobalAccessConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.privateclusterconfig.PrivateEndpointSubnetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.privateclusterconfig.PrivateEndpointSubnetworkSelector;

import java.util.List;

/**
 * Private cluster settings. The fields are independent here: nothing ties enablePrivateEndpoint or
 * masterIpv4CidrBlock to enablePrivateNodes. The subnetwork may also be given three ways at once.
 * Null fields are left out of the output, and a JSON null on input keeps the prior value.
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

    /**
     * When `true`, the cluster's private
     * endpoint is used as the cluster endpoint and access through the public endpoint
     * is disabled. When `false`, either endpoint can be used. This field only applies
     * to private clusters, when `enable_private_nodes` is `true`.
     * 
     */
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("When true, the cluster's private\nendpoint is used as the cluster endpoint and access through the public endpoint\nis disabled. When false, either endpoint can be used. This field only applies\nto private clusters, when enable_private_nodes is true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enablePrivateEndpoint;
    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Enables the private cluster feature,\ncreating a private endpoint on the cluster. In a private cluster, nodes only\nhave RFC 1918 private addresses and communicate with the master's private\nendpoint via private networking.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enablePrivateNodes;
    /**
     * Controls cluster master global
     * access settings. Structure is documented below.
     * 
     */
    @JsonProperty("masterGlobalAccessConfig")
    @JsonPropertyDescription("Controls cluster master global\naccess settings. Structure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<MasterGlobalAccessConfig> masterGlobalAccessConfig;
    /**
     * The IP range in CIDR notation to use for
     * the hosted master network. This range will be used for assigning private IP
     * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
     * with any other ranges in use within the cluster's network, and it must be a /28
     * subnet. See Private Cluster Limitations
     * for more details. This field only applies to private clusters, when
     * enable_private_nodes is `true`.
     * 
     */
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for\nthe hosted master network. This range will be used for assigning private IP\naddresses to the cluster master(s) and the ILB VIP. This range must not overlap\nwith any other ranges in use within the cluster's network, and it must be a /28\nsubnet. See Private Cluster Limitations\nfor more details. This field only applies to private clusters, when\nenable_private_nodes is true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String masterIpv4CidrBlock;
    /**
     * Subnetwork in cluster's network where master's endpoint will be provisioned.
     * 
     */
    @JsonProperty("privateEndpointSubnetwork")
    @JsonPropertyDescription("Subnetwork in cluster's network where master's endpoint will be provisioned.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String privateEndpointSubnetwork;
    /**
     * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls=Nulls.SKIP)
    private PrivateEndpointSubnetworkRef privateEndpointSubnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    @JsonProperty("privateEndpointSubnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls=Nulls.SKIP)
    private PrivateEndpointSubnetworkSelector privateEndpointSubnetworkSelector;

    /**
     * When `true`, the cluster's private
     * endpoint is used as the cluster endpoint and access through the public endpoint
     * is disabled. When `false`, either endpoint can be used. This field only applies
     * to private clusters, when `enable_private_nodes` is `true`.
     * 
     */
    public Boolean getEnablePrivateEndpoint() {
        // Null means unset, which is different from false. The value only applies when
        // enablePrivateNodes is true, and that dependency is not checked here.
        return enablePrivateEndpoint;
    }

    /**
     * When `true`, the cluster's private
     * endpoint is used as the cluster endpoint and access through the public endpoint
     * is disabled. When `false`, either endpoint can be used. This field only applies
     * to private clusters, when `enable_private_nodes` is `true`.
     * 
     */
    public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
        // Setting null clears the value; only JSON input skips nulls.
        this.enablePrivateEndpoint = enablePrivateEndpoint;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    public Boolean getEnablePrivateNodes() {
        // Null is not the same as false: an unset value is left out of the output rather than
        // written as false.
        return enablePrivateNodes;
    }

    /**
     * Enables the private cluster feature,
     * creating a private endpoint on the cluster. In a private cluster, nodes only
     * have RFC 1918 private addresses and communicate with the master's private
     * endpoint via private networking.
     * 
     */
    public void setEnablePrivateNodes(Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
     * Controls cluster master global
     * access settings. Structure is documented below.
     * 
     */
    public List<MasterGlobalAccessConfig> getMasterGlobalAccessConfig() {
        // Returns the stored list itself; changes made through it alter this object.
        return masterGlobalAccessConfig;
    }

    /**
     * Controls cluster master global
     * access settings. Structure is documented below.
     * 
     */
    public void setMasterGlobalAccessConfig(List<MasterGlobalAccessConfig> masterGlobalAccessConfig) {
        // Stores the caller's list without copying it.
        this.masterGlobalAccessConfig = masterGlobalAccessConfig;
    }

    /**
     * The IP range in CIDR notation to use for
     * the hosted master network. This range will be used for assigning private IP
     * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
     * with any other ranges in use within the cluster's network, and it must be a /28
     * subnet. See Private Cluster Limitations
     * for more details. This field only applies to private clusters, when
     * enable_private_nodes is `true`.
     * 
     */
    public String getMasterIpv4CidrBlock() {
        return masterIpv4CidrBlock;
    }

    /**
     * The IP range in CIDR notation to use for
     * the hosted master network. This range will be used for assigning private IP
     * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
     * with any other ranges in use within the cluster's network, and it must be a /28
     * subnet. See Private Cluster Limitations
     * for more details. This field only applies to private clusters, when
     * enable_private_nodes is `true`.
     * 
     */
    public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }

    /**
     * Subnetwork in cluster's network where master's endpoint will be provisioned.
     * 
     */
    public String getPrivateEndpointSubnetwork() {
        // The direct value. The Ref and Selector fields are other ways to fill it, per their
        // descriptions. This class neither checks that only one is given nor picks between them.
        return privateEndpointSubnetwork;
    }

    /**
     * Subnetwork in cluster's network where master's endpoint will be provisioned.
     * 
     */
    public void setPrivateEndpointSubnetwork(String privateEndpointSubnetwork) {
        this.privateEndpointSubnetwork = privateEndpointSubnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    public PrivateEndpointSubnetworkRef getPrivateEndpointSubnetworkRef() {
        // Stored as given; this class does not turn it into a privateEndpointSubnetwork value.
        return privateEndpointSubnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    public void setPrivateEndpointSubnetworkRef(PrivateEndpointSubnetworkRef privateEndpointSubnetworkRef) {
        this.privateEndpointSubnetworkRef = privateEndpointSubnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    public PrivateEndpointSubnetworkSelector getPrivateEndpointSubnetworkSelector() {
        // An alternative to the reference. Like the reference, it is only stored here and is never
        // copied into privateEndpointSubnetwork by this class.
        return privateEndpointSubnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
     * 
     */
    public void setPrivateEndpointSubnetworkSelector(PrivateEndpointSubnetworkSelector privateEndpointSubnetworkSelector) {
        this.privateEndpointSubnetworkSelector = privateEndpointSubnetworkSelector;
    }

}
