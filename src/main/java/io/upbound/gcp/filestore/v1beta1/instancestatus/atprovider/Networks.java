/*
 * Describes one network attachment of the instance as a JSON-bound bean: connect mode, assigned
 * addresses, address modes, network name and reserved range, all kept as strings or string lists.
 * Jackson or the setters fill the fields and the getters return them as stored; null fields are
 * left out when writing and JSON nulls are skipped when reading.
 */
package io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectMode", "ipAddresses", "modes", "network", "reservedIpRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource
{
	// Held as plain text, so a value outside the listed modes is still accepted; when the key is
	// absent this stays null, and no default is filled in here.
	@JsonProperty("connectMode")
	@JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectMode;

	// Addresses stay as raw strings in input order, with no parsing into IPv4 or IPv6 forms.
	@JsonProperty("ipAddresses")
	@JsonPropertyDescription("(Output)\nA list of IPv4 or IPv6 addresses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> ipAddresses;

	// Mode names are strings, not an enum, so unknown values load without error and duplicates are
	// kept.
	@JsonProperty("modes")
	@JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> modes;

	@JsonProperty("network")
	@JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	@JsonProperty("reservedIpRange")
	@JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String reservedIpRange;

	public String getConnectMode()
	{
		return this.connectMode;
	}

	public void setConnectMode(String connectMode)
	{
		this.connectMode = connectMode;
	}

	// Returns the stored list itself, so changes through it alter this object.
	public java.util.List<String> getIpAddresses()
	{
		return this.ipAddresses;
	}

	public void setIpAddresses(java.util.List<String> ipAddresses)
	{
		this.ipAddresses = ipAddresses;
	}

	public java.util.List<String> getModes()
	{
		return this.modes;
	}

	public void setModes(java.util.List<String> modes)
	{
		this.modes = modes;
	}

	public String getNetwork()
	{
		return this.network;
	}

	public void setNetwork(String network)
	{
		this.network = network;
	}

	public String getReservedIpRange()
	{
		return this.reservedIpRange;
	}

	// Stores the given string or null as is; null drops reservedIpRange from written JSON.
	public void setReservedIpRange(String reservedIpRange)
	{
		this.reservedIpRange = reservedIpRange;
	}
}
