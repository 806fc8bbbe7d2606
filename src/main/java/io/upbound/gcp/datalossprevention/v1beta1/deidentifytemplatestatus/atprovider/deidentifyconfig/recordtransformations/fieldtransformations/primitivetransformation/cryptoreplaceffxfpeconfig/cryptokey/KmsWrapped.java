/*
 * Holds a KMS key name and a wrapped key as two plain strings that Jackson maps to and from the
 * JSON fields cryptoKeyName and wrappedKey; the getters and setters only store and return them,
 * with no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * NON_NULL leaves unset fields out of the output, and None makes Jackson use its standard bean
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKeyName",
  "wrappedKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{

	@JsonProperty("cryptoKeyName")
	@JsonPropertyDescription("""
		The resource name of the KMS CryptoKey to use for unwrapping.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cryptoKeyName;

	// Stored exactly as given; nothing here decodes or checks the base64 text.
	@JsonProperty("wrappedKey")
	@JsonPropertyDescription("""
		The wrapped data crypto key.
		A base64-encoded string.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String wrappedKey;

	public String getCryptoKeyName() {
		return cryptoKeyName;
	}

	public void setCryptoKeyName(String cryptoKeyName) {
		this.cryptoKeyName = cryptoKeyName;
	}

	public String getWrappedKey() {
		return wrappedKey;
	}

	public void setWrappedKey(String wrappedKey) {
		this.wrappedKey = wrappedKey;
	}

}
