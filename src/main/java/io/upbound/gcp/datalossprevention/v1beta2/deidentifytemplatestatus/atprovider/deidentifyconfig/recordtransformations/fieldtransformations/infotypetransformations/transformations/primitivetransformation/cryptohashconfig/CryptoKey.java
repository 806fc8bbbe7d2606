package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

/**
 * This class holds three alternative key sources. Nothing in it enforces that only one is set, and
 * every non-null field is written in the order kmsWrapped, transient, unwrapped. Fields that are
 * null are dropped from the JSON. JsonDeserializer.None selects Jackson's default bean binding
 * rather than one inherited through KubernetesResource.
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
		// Nulls.SKIP means an explicit JSON null for kmsWrapped is ignored on read and never
		// reaches this field. Only a direct call with null clears it.
		this.kmsWrapped = kmsWrapped;
	}

	/**
	 * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
	 * Structure is documented below.
	 * 
	 */
	public Transient get_transient() {
		// The field is named _transient because transient is a Java keyword. The @JsonProperty on
		// the field keeps the JSON key as "transient", so the underscore never appears in the
		// serialized form.
		return _transient;
	}

	/**
	 * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
	 * Structure is documented below.
	 * 
	 */
	public void set_transient(Transient _transient) {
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
		// The object passed in is stored as is. Changes made to it later show up when this
		// CryptoKey is serialized.
		this.unwrapped = unwrapped;
	}

}
