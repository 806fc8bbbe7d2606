/*
 * Holds the two string values of a KMS-wrapped key as a Jackson-bound model that maps to and from
 * a JSON object with the keys cryptoKeyName and wrappedKey. Jackson creates it with the
 * no-argument constructor and fills it through the setters, or reads it through the getters.
 * Nothing between the JSON and the fields changes or checks the values.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Null fields are dropped on output, so an instance with only wrappedKey set serializes as an
 * object with that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {

	@JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String cryptoKeyName;

	@JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String wrappedKey;

	public KmsWrapped() {}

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
