/*
 * Groups three alternative key sources, each a nested model from the cryptokey package, into one
 * Jackson-bound object. On read, Jackson creates it with the no-argument constructor and passes
 * each JSON member that is present to the matching nested type's own mapping. On write, only the
 * non-null members are emitted, in the order kmsWrapped, transient, unwrapped. The class does not
 * check how many of the three are set, so any combination, including none, passes through
 * unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

/**
 * For example, an instance with only unwrapped set, whose key is also null, serializes as
 * {"unwrapped":{}}, because each nested class also drops its null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource {

	@JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private KmsWrapped kmsWrapped;

	// The field is named _transient because transient is a Java keyword. The annotation keeps the
	// JSON key as transient, and the get_transient and set_transient accessors bind to the same
	// property.
	@JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Transient _transient;

	@JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Unwrapped unwrapped;

	public CryptoKey() {}

	public KmsWrapped getKmsWrapped() {
		return this.kmsWrapped;
	}

	public void setKmsWrapped(KmsWrapped kmsWrapped) {
		this.kmsWrapped = kmsWrapped;
	}

	public Transient get_transient() {
		return this._transient;
	}

	public void set_transient(Transient _transient) {
		this._transient = _transient;
	}

	public Unwrapped getUnwrapped() {
		return this.unwrapped;
	}

	public void setUnwrapped(Unwrapped unwrapped) {
		this.unwrapped = unwrapped;
	}

}
