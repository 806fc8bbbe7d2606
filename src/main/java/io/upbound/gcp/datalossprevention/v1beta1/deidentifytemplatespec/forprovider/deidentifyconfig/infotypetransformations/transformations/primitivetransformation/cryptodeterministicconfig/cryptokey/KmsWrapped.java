/*
 * Pairs the name of a KMS key with the base64 text of a data key wrapped by it. Both are plain
 * strings that Jackson maps to cryptoKeyName and wrappedKey, and either may be null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * A null field is left out of the output, so a partly filled object serializes only the names that
 * are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
	@JsonProperty("cryptoKeyName")
	@JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;

	// The wrapped key stays as the encoded string; nothing in this class decodes it or checks its
	// length.
	@JsonProperty("wrappedKey")
	@JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;

	public String getCryptoKeyName() {
		return this.cryptoKeyName;
	}

	public void setCryptoKeyName(String cryptoKeyName) {
		this.cryptoKeyName = cryptoKeyName;
	}

	public String getWrappedKey() {
		return this.wrappedKey;
	}

	public void setWrappedKey(String wrappedKey) {
		this.wrappedKey = wrappedKey;
	}

}
