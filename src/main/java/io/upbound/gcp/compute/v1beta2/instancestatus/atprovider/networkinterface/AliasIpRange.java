package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.networkinterface;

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
@JsonPropertyOrder({"ipCidrRange", "subnetworkRangeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AliasIpRange implements KubernetesResource
{
	/**
	 * The IP CIDR range represented by this alias IP range. This IP CIDR range
	 * must belong to the specified subnetwork and cannot contain IP addresses reserved by
	 * system or used by other network interfaces. This range may be a single IP address
	 * (e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24).
	 */
	@JsonProperty("ipCidrRange")
	@JsonPropertyDescription("The IP CIDR range represented by this alias IP range. This IP CIDR range\nmust belong to the specified subnetwork and cannot contain IP addresses reserved by\nsystem or used by other network interfaces. This range may be a single IP address\n(e.g. 10.2.3.4), a netmask (e.g. /24) or a CIDR format string (e.g. 10.1.2.0/24).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipCidrRange;
	/**
	 * The subnetwork secondary range name specifying
	 * the secondary range from which to allocate the IP CIDR range for this alias IP
	 * range. If left unspecified, the primary range of the subnetwork will be used.
	 */
	@JsonProperty("subnetworkRangeName")
	@JsonPropertyDescription("The subnetwork secondary range name specifying\nthe secondary range from which to allocate the IP CIDR range for this alias IP\nrange. If left unspecified, the primary range of the subnetwork will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetworkRangeName;
}
