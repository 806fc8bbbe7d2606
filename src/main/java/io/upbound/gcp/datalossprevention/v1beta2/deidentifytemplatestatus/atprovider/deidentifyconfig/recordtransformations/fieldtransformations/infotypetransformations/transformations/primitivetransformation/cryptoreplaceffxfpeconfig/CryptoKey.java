package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

/**
 * This has the same three alternative key sources as the CryptoKey under cryptohashconfig, but it
 * is built from the cryptoreplaceffxfpeconfig.cryptokey types. The two classes and their nested
 * types are not interchangeable, even though their JSON looks identical. No one-of rule is
 * enforced. Each non-null field is written in the order kmsWrapped, transient, unwrapped, null
 * ones are left out, and binding uses Jackson's default bean logic.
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

	/**
	 * KMS wrapped key.
	 * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
	 * For more information, see Creating a wrapped key.
	 * Note: When you use Cloud KMS for cryptographic operations, charges apply.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("kmsWrapped")
	@JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KmsWrapped kmsWrapped;
	/**
	 * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("transient")
	@JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Transient _transient;
	/**
	 * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("unwrapped")
	@JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Unwrapped unwrapped;

	/**
	 * KMS wrapped key.
	 * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
	 * For more information, see Creating a wrapped key.
	 * Note: When you use Cloud KMS for cryptographic operations, charges apply.
	 * Structure is documented below.
	 * 
	 */
	public KmsWrapped getKmsWrapped() {
		return kmsWrapped;
	}

	/**
	 * KMS wrapped key.
	 * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
	 * For more information, see Creating a wrapped key.
	 * Note: When you use Cloud KMS for cryptographic operations, charges apply.
	 * Structure is documented below.
	 * 
	 */
	public void setKmsWrapped(KmsWrapped kmsWrapped) {
		this.kmsWrapped = kmsWrapped;
	}

	/**
	 * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
	 * Structure is documented below.
	 * 
	 */
	public Transient get_transient() {
		// transient is a Java keyword, which is why the field and its accessors carry an
		// underscore. The JSON key stays "transient" through the field's @JsonProperty.
		return _transient;
	}

	/**
	 * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
	 * Structure is documented below.
	 * 
	 */
	public void set_transient(Transient _transient) {
		// A JSON null under "transient" is skipped on read, so it cannot overwrite a value already
		// set. Calling this with null does clear the field, and the key then disappears from the
		// output.
		this._transient = _transient;
	}

	/**
	 * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
	 * Structure is documented below.
	 * 
	 */
	public Unwrapped getUnwrapped() {
		return unwrapped;
	}

	/**
	 * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
	 * Structure is documented below.
	 * 
	 */
	public void setUnwrapped(Unwrapped unwrapped) {
		this.unwrapped = unwrapped;
	}

}
