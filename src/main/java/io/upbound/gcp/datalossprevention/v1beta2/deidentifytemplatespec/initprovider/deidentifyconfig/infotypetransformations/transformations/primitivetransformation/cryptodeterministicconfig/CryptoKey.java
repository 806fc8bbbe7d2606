/*
 * Groups three alternative key sources for deterministic crypto, each a nested bean from the
 * cryptokey package, and maps them to JSON objects named kmsWrapped, transient and unwrapped.
 * Jackson drives reading and writing through the field annotations, and the getters and setters
 * only store references. Nothing in the class makes the sources exclusive: each one that is
 * non-null is written, in the order kmsWrapped, transient, unwrapped.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

/**
 * With NON_NULL, a key holding only an Unwrapped yields {"unwrapped":{...}}, and the other two
 * entries are absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
	// No size or permission check happens here; the nested bean is kept as given.
	@JsonProperty("kmsWrapped")
	@JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KmsWrapped kmsWrapped;

	// transient is a Java keyword, so the field is named _transient while @JsonProperty keeps the
	// JSON name "transient". The accessors carry the underscore too, so code must call
	// get_transient and set_transient, while the JSON name still comes from the annotation.
	@JsonProperty("transient")
	@JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Transient _transient;

	@JsonProperty("unwrapped")
	@JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Unwrapped unwrapped;

	public KmsWrapped getKmsWrapped() {
		return kmsWrapped;
	}

	public void setKmsWrapped(KmsWrapped kmsWrapped) {
		this.kmsWrapped = kmsWrapped;
	}

	public Transient get_transient() {
		return _transient;
	}

	public void set_transient(Transient _transient) {
		this._transient = _transient;
	}

	public Unwrapped getUnwrapped() {
		return unwrapped;
	}

	public void setUnwrapped(Unwrapped unwrapped) {
		this.unwrapped = unwrapped;
	}
}
