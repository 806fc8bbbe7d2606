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
 * External IPv4 access settings as reported for a network interface. All three fields are strings
 * passed through unchanged, with no address or tier checking here. A missing key or an explicit
 * null leaves a field null, and NON_NULL drops it when writing. So an interface with no nat IP
 * serializes without a natIp key, not with natIp set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"natIp", "networkTier", "publicPtrDomainName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AccessConfig implements KubernetesResource
{
	/**
	 * If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).
	 */
	@JsonProperty("natIp")
	@JsonPropertyDescription("If the instance has an access config, either the given external ip (in the nat_ip field) or the ephemeral (generated) ip (if you didn't provide one).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String natIp;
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
