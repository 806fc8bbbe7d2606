package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.privateclusterconfig.MasterGlobalAccessConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.privateclusterconfig.PrivateEndpointSubnetworkRef;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.privateclusterconfig.PrivateEndpointSubnetworkSelector;

import java.util.List;

/**
 * Init-provider form of the private cluster block. Null fields are left out when written, so an
 * unset field is absent from the JSON rather than sent as false or empty. A JSON null on read is
 * skipped and leaves the field unchanged. The deserialize annotation selects Jackson's standard
 * bean deserializer, so no custom deserializer from a supertype applies.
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
public class PrivateClusterConfig implements KubernetesResource {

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
	private List<MasterGlobalAccessConfig> masterGlobalAccessConfig;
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
		// Returns null when the field was never set. Null, true and false are three distinct
		// states, and only true or false is written out.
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
		// Passing null here clears the field so it is dropped from output, unlike a JSON null,
		// which is ignored on read.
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
		// Null means unset. The endpoint and CIDR fields are described as applying only when this
		// is true, but nothing in this class checks that.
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
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// object. An empty list is still written as [], since only null is omitted.
		return masterGlobalAccessConfig;
	}

	/**
	 * Controls cluster master global
	 * access settings. Structure is documented below.
	 * 
	 */
	public void setMasterGlobalAccessConfig(List<MasterGlobalAccessConfig> masterGlobalAccessConfig) {
		// Keeps the caller's list reference as given, so later changes by the caller show up here.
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
		// Any string is accepted, including null or a malformed range.
		this.masterIpv4CidrBlock = masterIpv4CidrBlock;
	}

	/**
	 * Subnetwork in cluster's network where master's endpoint will be provisioned.
	 * 
	 */
	public String getPrivateEndpointSubnetwork() {
		// This name, the Ref and the Selector are three separate fields. This class sets no
		// precedence among them and lets all three be set at once.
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
		// Null when no reference was given.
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
		// Null when no selector was given.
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
