package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.MasterGlobalAccessConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.PrivateEndpointSubnetworkRef;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.PrivateEndpointSubnetworkSelector;

/**
 * Every field is boxed or a reference, so null means "not set". NON_NULL drops null fields from
 * the JSON, so only values that were actually set are written. An explicit JSON null is skipped on
 * read and leaves the field as it was. JsonDeserializer.None makes Jackson use plain bean binding
 * for this type rather than any custom deserializer.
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
    * When true, the cluster's private
    * endpoint is used as the cluster endpoint and access through the public endpoint
    * is disabled. When false, either endpoint can be used. This field only applies
    * to private clusters, when enable_private_nodes is true.
    * 
    */
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("When true, the cluster's private\nendpoint is used as the cluster endpoint and access through the public endpoint\nis disabled. When false, either endpoint can be used. This field only applies\nto private clusters, when enable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;

    /**
    * Controls cluster master global
    * access settings. Structure is documented below.
    * 
    */
    @JsonProperty("masterGlobalAccessConfig")
    @JsonPropertyDescription("Controls cluster master global\naccess settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterGlobalAccessConfig masterGlobalAccessConfig;

    /**
    * The IP range in CIDR notation to use for
    * the hosted master network. This range will be used for assigning private IP
    * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
    * with any other ranges in use within the cluster's network, and it must be a /28
    * subnet. See Private Cluster Limitations
    * for more details. This field only applies to private clusters, when
    * enable_private_nodes is true.
    * 
    */
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for\nthe hosted master network. This range will be used for assigning private IP\naddresses to the cluster master(s) and the ILB VIP. This range must not overlap\nwith any other ranges in use within the cluster's network, and it must be a /28\nsubnet. See Private Cluster Limitations\nfor more details. This field only applies to private clusters, when\nenable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterIpv4CidrBlock;

    /**
    * Subnetwork in cluster's network where master's endpoint will be provisioned.
    * 
    */
    @JsonProperty("privateEndpointSubnetwork")
    @JsonPropertyDescription("Subnetwork in cluster's network where master's endpoint will be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointSubnetwork;

    /**
    * Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.
    * 
    */
    @JsonProperty("privateEndpointSubnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointSubnetworkRef privateEndpointSubnetworkRef;

    /**
    * Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.
    * 
    */
    @JsonProperty("privateEndpointSubnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate privateEndpointSubnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointSubnetworkSelector privateEndpointSubnetworkSelector;

    /**
    * When true, the cluster's private
    * endpoint is used as the cluster endpoint and access through the public endpoint
    * is disabled. When false, either endpoint can be used. This field only applies
    * to private clusters, when enable_private_nodes is true.
    * 
    */
    public Boolean getEnablePrivateEndpoint() {
        // Null and false differ here. Null is left out of the output entirely, while false is
        // written. This class does not tie the value to enablePrivateNodes; the field text says it
        // only applies when that flag is true.
        return enablePrivateEndpoint;
    }

    /**
    * When true, the cluster's private
    * endpoint is used as the cluster endpoint and access through the public endpoint
    * is disabled. When false, either endpoint can be used. This field only applies
    * to private clusters, when enable_private_nodes is true.
    * 
    */
    public void setEnablePrivateEndpoint(Boolean enablePrivateEndpoint) {
        // A direct call with null clears the field. Only JSON null on read is skipped.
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
        // Returns null when unset, not false.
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
        // Setting this does not touch enablePrivateEndpoint or masterIpv4CidrBlock, which the
        // field text says depend on it.
        this.enablePrivateNodes = enablePrivateNodes;
    }

    /**
    * Controls cluster master global
    * access settings. Structure is documented below.
    * 
    */
    public MasterGlobalAccessConfig getMasterGlobalAccessConfig() {
        // Returns the stored object itself, so changes made through it show up in this config.
        return masterGlobalAccessConfig;
    }

    /**
    * Controls cluster master global
    * access settings. Structure is documented below.
    * 
    */
    public void setMasterGlobalAccessConfig(MasterGlobalAccessConfig masterGlobalAccessConfig) {
        this.masterGlobalAccessConfig = masterGlobalAccessConfig;
    }

    /**
    * The IP range in CIDR notation to use for
    * the hosted master network. This range will be used for assigning private IP
    * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
    * with any other ranges in use within the cluster's network, and it must be a /28
    * subnet. See Private Cluster Limitations
    * for more details. This field only applies to private clusters, when
    * enable_private_nodes is true.
    * 
    */
    public String getMasterIpv4CidrBlock() {
        // Held as a plain string and never parsed or checked here. The /28 rule leaves 32 - 28 = 4
        // host bits, which is 2^4 = 16 addresses.
        return masterIpv4CidrBlock;
    }

    /**
    * The IP range in CIDR notation to use for
    * the hosted master network. This range will be used for assigning private IP
    * addresses to the cluster master(s) and the ILB VIP. This range must not overlap
    * with any other ranges in use within the cluster's network, and it must be a /28
    * subnet. See Private Cluster Limitations
    * for more details. This field only applies to private clusters, when
    * enable_private_nodes is true.
    * 
    */
    public void setMasterIpv4CidrBlock(String masterIpv4CidrBlock) {
        // No overlap or prefix-length check happens on assignment. Any string, including an empty
        // one, is stored as given.
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }

    /**
    * Subnetwork in cluster's network where master's endpoint will be provisioned.
    * 
    */
    public String getPrivateEndpointSubnetwork() {
        // This field and the Ref and Selector fields are stored independently. Nothing here stops
        // all three from being set together.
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
        // The field text says this reference populates privateEndpointSubnetwork. This class never
        // copies it over itself.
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
        // Kept separate from the Ref field. Setting one does not clear the other.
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
