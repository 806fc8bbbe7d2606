/*
 * Maps one IPv6 access configuration of a network interface to and from JSON as five nullable
 * strings. They are emitted in the order externalIpv6, externalIpv6PrefixLength, name,
 * networkTier, publicPtrDomainName. Each field has a plain getter and setter with no cross-field
 * checks, so values can be set in any order and any subset may be present. Nulls are omitted on
 * output and skipped on input.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "externalIpv6", "externalIpv6PrefixLength", "name", "networkTier",
		"publicPtrDomainName" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Ipv6AccessConfig implements KubernetesResource {

	// The address is kept as text and not parsed as an IPv6 address.
	@JsonProperty(value = "externalIpv6")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String externalIpv6;
	// The prefix length is held as a String, not a number, so it is written as a JSON string such
	// as "96" rather than 96. Code that needs arithmetic must parse it and handle a null or
	// non-numeric value.
	@JsonProperty(value = "externalIpv6PrefixLength")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String externalIpv6PrefixLength;
	@JsonProperty(value = "name")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;
	@JsonProperty(value = "networkTier")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String networkTier;
	@JsonProperty(value = "publicPtrDomainName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String publicPtrDomainName;

	public java.lang.String getExternalIpv6() {
		return externalIpv6;
	}

	public void setExternalIpv6(java.lang.String externalIpv6) {
		this.externalIpv6 = externalIpv6;
	}

	public java.lang.String getExternalIpv6PrefixLength() {
		return externalIpv6PrefixLength;
	}

	public void setExternalIpv6PrefixLength(java.lang.String externalIpv6PrefixLength) {
		this.externalIpv6PrefixLength = externalIpv6PrefixLength;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getNetworkTier() {
		return networkTier;
	}

	public void setNetworkTier(java.lang.String networkTier) {
		this.networkTier = networkTier;
	}

	public java.lang.String getPublicPtrDomainName() {
		return publicPtrDomainName;
	}

	public void setPublicPtrDomainName(java.lang.String publicPtrDomainName) {
		this.publicPtrDomainName = publicPtrDomainName;
	}

}
