package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.vpcaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty tags list is still written as []. Keys are
 * always written in the order network, subnetwork, tags.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"network",
		"subnetwork",
		"tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaces implements KubernetesResource
{

	// Nothing in this class checks that network or subnetwork is set, or that they agree. Both may
	// be null at once, and then neither key is written.
	@JsonProperty("network")
	@JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	/**
	 * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
	 * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
	 * looked up from the subnetwork.
	 * 
	 */
	public String getNetwork() {
		return network;
	}

	/**
	 * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
	 * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
	 * looked up from the subnetwork.
	 * 
	 */
	public void setNetwork(String network) {
		this.network = network;
	}

	// A JSON null is skipped, so a value that is already set survives input that carries null for
	// it.
	@JsonProperty("subnetwork")
	@JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;

	/**
	 * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
	 * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
	 * subnetwork with the same name with the network will be used.
	 * 
	 */
	public String getSubnetwork() {
		return subnetwork;
	}

	/**
	 * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
	 * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
	 * subnetwork with the same name with the network will be used.
	 * 
	 */
	public void setSubnetwork(String subnetwork) {
		this.subnetwork = subnetwork;
	}

	@JsonProperty("tags")
	@JsonPropertyDescription("Network tags applied to this Cloud Run job.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> tags;

	/**
	 * Network tags applied to this Cloud Run job.
	 * 
	 */
	public List<String> getTags() {
		// Returns the stored list itself, so changes made through it change this object.
		return tags;
	}

	/**
	 * Network tags applied to this Cloud Run job.
	 * 
	 */
	public void setTags(List<String> tags) {
		// Stores the caller's list without copying, so later changes by the caller show up here.
		// Passing null removes the key from output.
		this.tags = tags;
	}

}
