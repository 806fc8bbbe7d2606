/*
 * Jackson-mapped data holder for one JSON field, "allowedIpRange", which is read as a list of
 * AllowedIpRange objects. Its getter and setter pass the list reference through unchanged.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedIpRange" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServerNetworkAccessControl implements KubernetesResource {

	// An empty JSON array gives an empty list, which is still written back. Only a null or absent
	// list is dropped from output, and an explicit null does not overwrite an existing list.
	@JsonProperty("allowedIpRange")
	@JsonPropertyDescription("A collection of allowed IP ranges with descriptions. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AllowedIpRange> allowedIpRange;

	public List<AllowedIpRange> getAllowedIpRange() {
		return this.allowedIpRange;
	}

	public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
		this.allowedIpRange = allowedIpRange;
	}

}
