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

/**
 * IPv6 access settings as reported for a network interface, with the same null handling as the
 * other status types: absent or null keys stay null and are left out when writing. externalIpv6
 * and externalIpv6PrefixLength are separate fields. A range such as an address with prefix length
 * 96 is therefore held in two parts, and callers that need CIDR form must join them. The prefix
 * length is a String, not a number, so a value of "96" is written as the quoted string "96" and
 * must be parsed before any arithmetic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"externalIpv6", "externalIpv6PrefixLength", "name", "networkTier", "publicPtrDomainName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Ipv6AccessConfig implements KubernetesResource
{
	/**
	 * The first IPv6 address of the external IPv6 range associated
	 * with this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.
	 * To use a static external IP address, it must be unused and in the same region as the instance's zone.
	 * If not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.
	 */
	@JsonProperty("externalIpv6")
	@JsonPropertyDescription("The first IPv6 address of the external IPv6 range associated\nwith this instance, prefix length is stored in externalIpv6PrefixLength in ipv6AccessConfig.\nTo use a static external IP address, it must be unused and in the same region as the instance's zone.\nIf not specified, Google Cloud will automatically assign an external IPv6 address from the instance's subnetwork.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String externalIpv6;
	/**
	 * The prefix length of the external IPv6 range.
	 */
	@JsonProperty("externalIpv6PrefixLength")
	@JsonPropertyDescription("The prefix length of the external IPv6 range.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String externalIpv6PrefixLength;
	/**
	 * A unique name for the resource, required by GCE.
	 * Changing this forces a new resource to be created.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * The service-level to be provided for IPv6 traffic when the
	 * subnet has an external subnet. Only `PREMIUM` or `STANDARD` tier is valid for IPv6.
	 */
	@JsonProperty("networkTier")
	@JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM or STANDARD tier is valid for IPv6.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkTier;
	/**
	 * The domain name to be used when creating DNSv6
	 * records for the external IPv6 ranges..
	 */
	@JsonProperty("publicPtrDomainName")
	@JsonPropertyDescription("The domain name to be used when creating DNSv6\nrecords for the external IPv6 ranges..")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publicPtrDomainName;
}
