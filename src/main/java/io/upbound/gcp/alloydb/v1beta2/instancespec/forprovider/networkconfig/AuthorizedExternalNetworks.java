/*
 * Holds one authorized external network entry, a single CIDR range string, as a Jackson-mapped
 * bean nested in the forProvider network settings. Jackson fills it through the setter and reads
 * it through the getter.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.networkconfig;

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
@JsonPropertyOrder({
        "cidrRange"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedExternalNetworks implements KubernetesResource{

	// A missing value or an explicit JSON null leaves this field null. A null value is then
	// dropped from serialized output, so an unset range never appears as null.
	@JsonProperty("cidrRange")
	@JsonPropertyDescription("CIDR range for one authorized network of the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String cidrRange;

	public java.lang.String getCidrRange() {
		return this.cidrRange;
	}

	public void setCidrRange(java.lang.String cidrRange) {
		this.cidrRange = cidrRange;
	}

}
