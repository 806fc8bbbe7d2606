/*
 * Maps the private-cluster block of a cluster to and from JSON through Jackson, as a bean of eight
 * optional fields plus one nested MasterGlobalAccessConfig object. Jackson reads each annotated
 * JSON key into the matching private field, and writes the fields back in the declared order,
 * leaving out any that are null. No method checks a value or links one field to another. Rules
 * such as a /28 range, or endpoint settings applying only when private nodes are on, are left to
 * whoever produces the data.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.privateclusterconfig.MasterGlobalAccessConfig;

/**
 * NON_NULL drops unset fields from the output instead of writing them as null. The property order
 * fixes the key sequence, so equal objects serialize to identical text. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class in place of any deserializer
 * registered elsewhere for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enablePrivateEndpoint",
    "enablePrivateNodes",
    "masterGlobalAccessConfig",
    "masterIpv4CidrBlock",
    "peeringName",
    "privateEndpoint",
    "privateEndpointSubnetwork",
    "publicEndpoint"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateClusterConfig implements KubernetesResource
{
    // A boxed Boolean has three states: true, false, and null when the key was absent. Nulls.SKIP
    // means an explicit JSON null leaves the field untouched, so it stays null on a fresh object
    // or keeps an earlier true during an updating read.
    @JsonProperty("enablePrivateEndpoint")
    @JsonPropertyDescription("When true, the cluster's private\nendpoint is used as the cluster endpoint and access through the public endpoint\nis disabled. When false, either endpoint can be used. This field only applies\nto private clusters, when enable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateEndpoint;
    @JsonProperty("enablePrivateNodes")
    @JsonPropertyDescription("Enables the private cluster feature,\ncreating a private endpoint on the cluster. In a private cluster, nodes only\nhave RFC 1918 private addresses and communicate with the master's private\nendpoint via private networking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePrivateNodes;
    // The nested object is held by reference: the getter returns the same instance, so changes
    // made through it change this config too.
    @JsonProperty("masterGlobalAccessConfig")
    @JsonPropertyDescription("Controls cluster master global\naccess settings. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MasterGlobalAccessConfig masterGlobalAccessConfig;
    // Kept as raw text: nothing here parses or checks the CIDR, so any string passes through
    // unchanged.
    @JsonProperty("masterIpv4CidrBlock")
    @JsonPropertyDescription("The IP range in CIDR notation to use for\nthe hosted master network. This range will be used for assigning private IP\naddresses to the cluster master(s) and the ILB VIP. This range must not overlap\nwith any other ranges in use within the cluster's network, and it must be a /28\nsubnet. See Private Cluster Limitations\nfor more details. This field only applies to private clusters, when\nenable_private_nodes is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterIpv4CidrBlock;
    @JsonProperty("peeringName")
    @JsonPropertyDescription("The name of the peering between this cluster and the Google owned VPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringName;
    // The endpoint addresses and the subnetwork are plain strings with no format check, and they
    // follow the same null-skip rule as enablePrivateEndpoint.
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("The internal IP address of this cluster's master endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpoint;
    @JsonProperty("privateEndpointSubnetwork")
    @JsonPropertyDescription("Subnetwork in cluster's network where master's endpoint will be provisioned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointSubnetwork;
    @JsonProperty("publicEndpoint")
    @JsonPropertyDescription("The external IP address of this cluster's master endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicEndpoint;
    
    // Getters return the stored field as is, so callers get null for any key that was missing from
    // the JSON.
    public Boolean getEnablePrivateEndpoint() {
        return this.enablePrivateEndpoint;
    }
    
    // Setters assign without validation and, unlike JSON input, do accept null, which then drops
    // the key on the next serialization.
    public void setEnablePrivateEndpoint(final Boolean enablePrivateEndpoint) {
        this.enablePrivateEndpoint = enablePrivateEndpoint;
    }
    
    public Boolean getEnablePrivateNodes() {
        return this.enablePrivateNodes;
    }
    
    public void setEnablePrivateNodes(final Boolean enablePrivateNodes) {
        this.enablePrivateNodes = enablePrivateNodes;
    }
    
    public MasterGlobalAccessConfig getMasterGlobalAccessConfig() {
        return this.masterGlobalAccessConfig;
    }
    
    public void setMasterGlobalAccessConfig(final MasterGlobalAccessConfig masterGlobalAccessConfig) {
        this.masterGlobalAccessConfig = masterGlobalAccessConfig;
    }
    
    public String getMasterIpv4CidrBlock() {
        return this.masterIpv4CidrBlock;
    }
    
    public void setMasterIpv4CidrBlock(final String masterIpv4CidrBlock) {
        this.masterIpv4CidrBlock = masterIpv4CidrBlock;
    }
    
    public String getPeeringName() {
        return this.peeringName;
    }
    
    public void setPeeringName(final String peeringName) {
        this.peeringName = peeringName;
    }
    
    public String getPrivateEndpoint() {
        return this.privateEndpoint;
    }
    
    public void setPrivateEndpoint(final String privateEndpoint) {
        this.privateEndpoint = privateEndpoint;
    }
    
    public String getPrivateEndpointSubnetwork() {
        return this.privateEndpointSubnetwork;
    }
    
    public void setPrivateEndpointSubnetwork(final String privateEndpointSubnetwork) {
        this.privateEndpointSubnetwork = privateEndpointSubnetwork;
    }
    
    public String getPublicEndpoint() {
        return this.publicEndpoint;
    }
    
    public void setPublicEndpoint(final String publicEndpoint) {
        this.publicEndpoint = publicEndpoint;
    }
}
