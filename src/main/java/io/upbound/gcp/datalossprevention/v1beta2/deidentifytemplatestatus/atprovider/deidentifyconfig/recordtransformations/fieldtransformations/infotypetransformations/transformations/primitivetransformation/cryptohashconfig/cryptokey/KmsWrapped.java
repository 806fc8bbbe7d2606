package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * Both fields are plain strings held exactly as given. wrappedKey is not base64-decoded or
 * validated here, and cryptoKeyName is not parsed. On output cryptoKeyName comes before
 * wrappedKey, and null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"cryptoKeyName",
	"wrappedKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{

	/**
	 * The resource name of the KMS CryptoKey to use for unwrapping.
	 * 
	 */
	@JsonProperty("cryptoKeyName")
	@JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cryptoKeyName;
	/**
	 * The wrapped data crypto key.
	 * A base64-encoded string.
	 * 
	 */
	@JsonProperty("wrappedKey")
	@JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String wrappedKey;

	/**
	 * The resource name of the KMS CryptoKey to use for unwrapping.
	 * 
	 */
	public String getCryptoKeyName() {
		return cryptoKeyName;
	}

	/**
	 * The resource name of the KMS CryptoKey to use for unwrapping.
	 * 
	 */
	public void setCryptoKeyName(String cryptoKeyName) {
		this.cryptoKeyName = cryptoKeyName;
	}

	/**
	 * The wrapped data crypto key.
	 * A base64-encoded string.
	 * 
	 */
	public String getWrappedKey() {
		return wrappedKey;
	}

	/**
	 * The wrapped data crypto key.
	 * A base64-encoded string.
	 * 
	 */
	public void setWrappedKey(String wrappedKey) {
		// A JSON null for wrappedKey is skipped on read, which leaves any earlier value in place.
		this.wrappedKey = wrappedKey;
	}

}
