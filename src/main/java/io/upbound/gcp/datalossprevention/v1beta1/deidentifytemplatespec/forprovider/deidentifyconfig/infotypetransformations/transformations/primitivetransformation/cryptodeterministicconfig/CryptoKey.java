/*
 * Groups three alternative ways to supply a deterministic-encryption key, each held as a list of
 * its own nested bean type. Jackson fills and writes the fields by their JSON names. The code does
 * not check how many of the three are set or how many entries each list holds.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * With NON_NULL, a key kind left unset is omitted from the JSON rather than written as null.
 * Property order writes kmsWrapped, transient, unwrapped in that sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
	// A JSON null for any of these lists is skipped, so the field stays null rather than becoming
	// an empty list, and each getter can return null.
	@JsonProperty("kmsWrapped")
	@JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;

	// The leading underscore is needed because transient is a Java keyword. @JsonProperty maps the
	// field back to the JSON name "transient", so the accessor names get_transient and
	// set_transient do not change the JSON.
	@JsonProperty("transient")
	@JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;

	@JsonProperty("unwrapped")
	@JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

	public List<KmsWrapped> getKmsWrapped() {
		return this.kmsWrapped;
	}

	// The setter keeps the caller's list itself, so later changes to that list show through the
	// getter.
	public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
		this.kmsWrapped = kmsWrapped;
	}

	public List<Transient> get_transient() {
		return this._transient;
	}

	public void set_transient(List<Transient> _transient) {
		this._transient = _transient;
	}

	public List<Unwrapped> getUnwrapped() {
		return this.unwrapped;
	}

	public void setUnwrapped(List<Unwrapped> unwrapped) {
		this.unwrapped = unwrapped;
	}

}
