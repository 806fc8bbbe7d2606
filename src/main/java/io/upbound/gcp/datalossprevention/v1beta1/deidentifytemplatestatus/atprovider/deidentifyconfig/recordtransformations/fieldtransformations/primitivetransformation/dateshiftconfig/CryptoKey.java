/*
 * Groups three ways of supplying a crypto key for date shifting, each as a list of the same-named
 * types from the dateshiftconfig.cryptokey package, bound to the JSON fields kmsWrapped, transient
 * and unwrapped. Jackson fills the lists on read and writes back only those that are not null. The
 * three lists are independent: setting one never clears or checks the others, so an instance can
 * hold more than one at once.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Property order fixes the output as kmsWrapped, transient, unwrapped, whatever the field order in
 * the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsWrapped",
  "transient",
  "unwrapped"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{

	@JsonProperty("kmsWrapped")
	@JsonPropertyDescription("""
		KMS wrapped key.
		Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
		For more information, see Creating a wrapped key.
		Note: When you use Cloud KMS for cryptographic operations, charges apply.
		Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<KmsWrapped> kmsWrapped;

	// The field is named _transient because transient is a Java keyword; @JsonProperty keeps the
	// JSON name as transient, and the accessors follow as get_transient and set_transient.
	@JsonProperty("transient")
	@JsonPropertyDescription("""
		Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
		Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Transient> _transient;

	@JsonProperty("unwrapped")
	@JsonPropertyDescription("""
		Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
		Structure is documented below.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Unwrapped> unwrapped;

	// Returns the stored list itself, not a copy, so adding to it changes this object; it is null
	// until set or read from JSON.
	public List<KmsWrapped> getKmsWrapped() {
		return kmsWrapped;
	}

	public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
		this.kmsWrapped = kmsWrapped;
	}

	public List<Transient> get_transient() {
		return _transient;
	}

	public void set_transient(List<Transient> _transient) {
		this._transient = _transient;
	}

	public List<Unwrapped> getUnwrapped() {
		return unwrapped;
	}

	// Accepts null or an empty list alike; an empty list is still written as [] because NON_NULL
	// drops only nulls.
	public void setUnwrapped(List<Unwrapped> unwrapped) {
		this.unwrapped = unwrapped;
	}

}
