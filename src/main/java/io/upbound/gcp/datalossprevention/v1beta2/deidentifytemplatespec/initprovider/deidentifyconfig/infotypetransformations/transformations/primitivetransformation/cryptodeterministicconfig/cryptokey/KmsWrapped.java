/*
 * Pairs a KMS key resource name with a wrapped data key, both plain strings, as the body of the
 * kmsWrapped entry of a crypto key. Jackson maps each field by its annotation and leaves out any
 * that is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
	@JsonProperty("cryptoKeyName")
	@JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cryptoKeyName;

	// Held as a string exactly as given; nothing here decodes it or checks that it is base64 or of
	// an allowed length.
	@JsonProperty("wrappedKey")
	@JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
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
