/*
 * Names an MD5 authentication key for a BGP peer and points to its value through a KeySecretRef;
 * the class has no field for the key text itself. Both fields are optional for Jackson: nulls are
 * dropped on output and skipped on input.
 */
package io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.md5authenticationkey.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySecretRef", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Md5AuthenticationKey implements KubernetesResource {

	// The key's length and ASCII limits cannot be checked here, since this object holds only the
	// reference and not the key.
	@JsonProperty("keySecretRef")
	@JsonPropertyDescription("The MD5 authentication key for this BGP peer. Maximum length is 80 characters. Can only contain printable ASCII characters")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeySecretRef keySecretRef;

	// Uniqueness within a router and the RFC1035 format are not checked here; the string is stored
	// exactly as set.
	@JsonProperty("name")
	@JsonPropertyDescription("Name used to identify the key. Must be unique within a router. Must comply with RFC1035.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;


	public KeySecretRef getKeySecretRef() {
		return keySecretRef;
	};

	public void setKeySecretRef(KeySecretRef keySecretRef) {
		this.keySecretRef = keySecretRef;
	}
	public String getName() {
		return name;
	};

	public void setName(String name) {
		this.name = name;
	}
}
