/*
 * Holds the observed state of a Compute address as reported back from the provider: its IP, type,
 * network placement, labels and the resources using it. Every field is a plain value, map or list
 * bound to a JSON key of the same name, and each getter and setter only reads or replaces that
 * field. Categorical values such as addressType, ipVersion and networkTier are kept as free
 * strings rather than enums, so any text the provider returns is accepted.
 */
package io.upbound.gcp.compute.v1beta1.addressstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, and the order list writes the keys alphabetically whatever
 * the field order in the class. A new field whose key is not added here is written after the
 * listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"address",
	"addressType",
	"creationTimestamp",
	"description",
	"effectiveLabels",
	"id",
	"ipVersion",
	"ipv6EndpointType",
	"labelFingerprint",
	"labels",
	"network",
	"networkTier",
	"prefixLength",
	"project",
	"purpose",
	"region",
	"selfLink",
	"subnetwork",
	"terraformLabels",
	"users"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	// Like every field below, an explicit JSON null is skipped, so re-reading a document that
	// holds null keeps the earlier value instead of clearing it.
	@JsonProperty("address")
	@JsonPropertyDescription("The static external IP address represented by this resource.\nThe IP address must be inside the specified subnetwork,\nif any. Set by the API if undefined.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String address;

	// EXTERNAL is the documented default, but the field starts null and stays null unless the JSON
	// supplies a value.
	@JsonProperty("addressType")
	@JsonPropertyDescription("The type of address to reserve.\nNote: if you set this argument's value as INTERNAL you need to leave the network_tier argument unset in that resource block.\nDefault value is EXTERNAL.\nPossible values are: INTERNAL, EXTERNAL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String addressType;

	// Kept as text and never parsed into a date type, so a malformed timestamp is stored
	// unchanged.
	@JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String creationTimestamp;

	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// Kept separately from labels and terraformLabels; the three maps are independent, and nothing
	// here merges them.
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> effectiveLabels;

	// Stored as returned; the format given in the description is neither parsed nor checked.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/addresses/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// There is no built-in IPV4 default either; only text present in the input is stored.
	@JsonProperty("ipVersion")
	@JsonPropertyDescription("The IP Version that will be used by this address. The default value is IPV4.\nPossible values are: IPV4, IPV6.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipVersion;

	@JsonProperty("ipv6EndpointType")
	@JsonPropertyDescription("The endpoint type of this address, which should be VM or NETLB. This is\nused for deciding which type of endpoint this address can be used after\nthe external IPv6 address reservation.\nPossible values are: VM, NETLB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipv6EndpointType;

	@JsonProperty("labelFingerprint")
	@JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String labelFingerprint;

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels to apply to this address.  A list of key->value pairs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

	// Held as given; the INTERNAL-only restriction in its description is not enforced by this
	// class.
	@JsonProperty("network")
	@JsonPropertyDescription("The URL of the network in which to reserve the address. This field\ncan only be used with INTERNAL type with the VPC_PEERING and\nIPSEC_INTERCONNECT purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	// Nothing here applies the PREMIUM default, so an unset tier stays null.
	@JsonProperty("networkTier")
	@JsonPropertyDescription("The networking tier used for configuring this address. If this field is not\nspecified, it is assumed to be PREMIUM.\nThis argument should not be used when configuring Internal addresses, because network tier cannot be set for internal traffic; it's always Premium.\nPossible values are: PREMIUM, STANDARD.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkTier;

	// A boxed Double, so an absent length stays null and is omitted on output. A JSON 24 is read
	// as 24.0 and written back as 24.0.
	@JsonProperty("prefixLength")
	@JsonPropertyDescription("The prefix length if the resource represents an IP range.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double prefixLength;

	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	@JsonProperty("purpose")
	@JsonPropertyDescription("The purpose of this resource, which can be one of the following values.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String purpose;

	@JsonProperty("region")
	@JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;

	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;

	@JsonProperty("subnetwork")
	@JsonPropertyDescription("The URL of the subnetwork in which to reserve the address. If an IP\naddress is specified, it must be within the subnetwork's IP range.\nThis field can only be used with INTERNAL type with\nGCE_ENDPOINT/DNS_RESOLVER purposes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;

	// Holds the merge of labels and provider defaults as received; the class does not compute the
	// merge itself.
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> terraformLabels;

	// A list, so the URLs keep the order in which they were received.
	@JsonProperty("users")
	@JsonPropertyDescription("The URLs of the resources that are using this address.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> users;

	public String getAddress() {
		return address;
	}

	// Like every setter here, it replaces the field without validation, so any string is accepted,
	// including an empty one or null.
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getCreationTimestamp() {
		return creationTimestamp;
	}

	public void setCreationTimestamp(String creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Returns the held map itself, so edits made by a caller change this object's state directly.
	public java.util.Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	// Replaces the map reference; passing null clears it and drops the key on output.
	public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIpVersion() {
		return ipVersion;
	}

	public void setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
	}

	public String getIpv6EndpointType() {
		return ipv6EndpointType;
	}

	public void setIpv6EndpointType(String ipv6EndpointType) {
		this.ipv6EndpointType = ipv6EndpointType;
	}

	public String getLabelFingerprint() {
		return labelFingerprint;
	}

	public void setLabelFingerprint(String labelFingerprint) {
		this.labelFingerprint = labelFingerprint;
	}

	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getNetworkTier() {
		return networkTier;
	}

	public void setNetworkTier(String networkTier) {
		this.networkTier = networkTier;
	}

	// Null means the provider reported no length, so unboxing the result without a check throws
	// NullPointerException.
	public Double getPrefixLength() {
		return prefixLength;
	}

	public void setPrefixLength(Double prefixLength) {
		this.prefixLength = prefixLength;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSelfLink() {
		return selfLink;
	}

	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	public String getSubnetwork() {
		return subnetwork;
	}

	public void setSubnetwork(String subnetwork) {
		this.subnetwork = subnetwork;
	}

	public java.util.Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

	// Returns the live list, so appending to it alters what is serialized next.
	public java.util.List<String> getUsers() {
		return users;
	}

	// Stores the given list as is, so a later change to the caller's list shows up here.
	public void setUsers(java.util.List<String> users) {
		this.users = users;
	}

}
