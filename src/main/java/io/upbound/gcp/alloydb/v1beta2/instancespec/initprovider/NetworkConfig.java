/*
 * Maps the initProvider network settings to and from JSON: a list of authorized external network
 * entries and a public IP flag. Jackson fills each field through its setter and writes the fields
 * in the listed order, leaving out any that are null.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.networkconfig.AuthorizedExternalNetworks;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorizedExternalNetworks",
        "enablePublicIp"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource{

	// The description ties this list to enablePublicIp being true, but this class does not check
	// that pairing. The two fields are set independently and serialized as given.
	@JsonProperty("authorizedExternalNetworks")
	@JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<AuthorizedExternalNetworks> authorizedExternalNetworks;
	@JsonProperty("enablePublicIp")
	@JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean enablePublicIp;

	public java.util.List<AuthorizedExternalNetworks> getAuthorizedExternalNetworks() {
		return this.authorizedExternalNetworks;
	}

	// Stores the caller's list itself rather than a copy, so later changes to that list change
	// what is serialized. An empty list is written as [], while a null list leaves the field out.
	public void setAuthorizedExternalNetworks(java.util.List<AuthorizedExternalNetworks> authorizedExternalNetworks) {
		this.authorizedExternalNetworks = authorizedExternalNetworks;
	}
	public java.lang.Boolean getEnablePublicIp() {
		return this.enablePublicIp;
	}

	public void setEnablePublicIp(java.lang.Boolean enablePublicIp) {
		this.enablePublicIp = enablePublicIp;
	}

}
