/*
 * Pairs a KMS crypto key name with a wrapped key, both plain strings bound by Jackson to
 * cryptoKeyName and wrappedKey; this is the type held in the kmsWrapped list of the date-shift
 * CryptoKey.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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

	// A JSON null is skipped rather than applied, so on {"cryptoKeyName": "k1", "wrappedKey":
	// null} the key name becomes k1 and wrappedKey stays null, and writing the object back emits
	// only cryptoKeyName.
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

	// No validation or decoding takes place; the string is kept verbatim.
	public void setWrappedKey(String wrappedKey) {
		this.wrappedKey = wrappedKey;
	}

}
