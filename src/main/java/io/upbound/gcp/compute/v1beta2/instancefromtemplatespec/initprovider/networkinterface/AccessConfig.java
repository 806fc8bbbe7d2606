/*
 * Carries one access configuration of a network interface as three nullable strings. Jackson reads
 * and writes them under the keys natIp, networkTier and publicPtrDomainName, in that order. Null
 * fields are left out on output. A JSON null on input is skipped, so the field keeps its prior
 * value.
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
@JsonPropertyOrder(value = { "natIp", "networkTier", "publicPtrDomainName" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource {

	// Each string is kept exactly as given, with no trimming or format check. An empty string is
	// therefore stored and written out, unlike null, which is omitted.
	@JsonProperty(value = "natIp")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String natIp;
	@JsonProperty(value = "networkTier")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String networkTier;
	@JsonProperty(value = "publicPtrDomainName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String publicPtrDomainName;

	public java.lang.String getNatIp() {
		return natIp;
	}

	public void setNatIp(java.lang.String natIp) {
		this.natIp = natIp;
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
