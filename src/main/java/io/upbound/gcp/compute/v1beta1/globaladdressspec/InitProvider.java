/*
 * Mirrors ForProvider field for field, with the same JSON keys, order and null handling, but its
 * networkRef and networkSelector types come from the initprovider package. Jackson fills each
 * field through the annotated setters and writes back only the non-null ones. Getters and setters
 * are plain reads and writes of single fields, with nothing validated or computed. A JSON null for
 * any key is skipped, so it cannot clear a value set before deserialization.
 */
package io.upbound.gcp.compute.v1beta1.globaladdressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globaladdressspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.globaladdressspec.initprovider.NetworkSelector;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default bean mapping, so the per-field JsonSetter
 * rules below decide how each key is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "addressType", "description", "ipVersion", "labels", "network", "networkRef",
		"networkSelector", "prefixLength", "project", "purpose" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// If address is null it is not written at all, rather than being sent as an explicit JSON
	// null.
	@JsonProperty("address")
	@JsonPropertyDescription("The IP address or beginning of the address range represented by this\nresource. This can be supplied as an input to reserve a specific\naddress or omitted to allow GCP to choose a valid one for you.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String address;
	@JsonProperty("addressType")
	@JsonPropertyDescription("The type of the address to reserve.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String addressType;
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("ipVersion")
	@JsonPropertyDescription("The IP Version that will be used by this address. The default value is IPV4.\nPossible values are: IPV4, IPV6.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipVersion;
	// The labels map is kept by reference: setLabels does not copy it, and getLabels returns the
	// same instance, so callers share it with this object.
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels to apply to this address.  A list of key->value pairs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	// network, networkRef and networkSelector may all be set at once; nothing here resolves one
	// into another or rejects the combination.
	@JsonProperty("network")
	@JsonPropertyDescription("The URL of the network in which to reserve the IP range. The IP range\nmust be in RFC1918 space. The network cannot be deleted if there are\nany reserved IP ranges referring to it.\nThis should only be set when using an Internal address.")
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
	// A Double holds the prefix length, so a JSON integer such as 20 round-trips as 20.0.
	@JsonProperty("prefixLength")
	@JsonPropertyDescription("The prefix length of the IP range. If not present, it means the\naddress field is a single IP address.\nThis field is not applicable to addresses with addressType=INTERNAL\nwhen purpose=PRIVATE_SERVICE_CONNECT")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double prefixLength;
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	@JsonProperty("purpose")
	@JsonPropertyDescription("The purpose of the resource. Possible values include:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String purpose;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIpVersion() {
		return ipVersion;
	}

	// ipVersion accepts any string and keeps null when unset, so the IPV4 default from the
	// description is not filled in by this class.
	public void setIpVersion(String ipVersion) {
		this.ipVersion = ipVersion;
	}

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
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

	public Double getPrefixLength() {
		return prefixLength;
	}

	// Setting null here removes prefixLength from output on the next serialization.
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

	// Any purpose string is stored unchanged; valid values are not checked here.
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

}
