/*
 * Holds one nested KeySecretRef that points to where a key is kept, instead of holding the key
 * itself. It maps that reference to and from JSON under the property keySecretRef.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * The key is not itself a field of this class; only keySecretRef is held. Serializing writes
 * whatever keySecretRef produces, and when keySecretRef is null the result is an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"keySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{

	/**
	 * A 128/192/256 bit key.
	 * A base64-encoded string.
	 * 
	 */
	@JsonProperty("keySecretRef")
	@JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private KeySecretRef keySecretRef;

	/**
	 * A 128/192/256 bit key.
	 * A base64-encoded string.
	 * 
	 */
	public KeySecretRef getKeySecretRef() {
		// These accessors carry no annotation, but Jackson pairs them with the annotated field by
		// the shared property name. As a result, the null-skipping and naming rules on the field
		// apply to them too. Returns the stored reference, not a copy.
		return keySecretRef;
	}

	/**
	 * A 128/192/256 bit key.
	 * A base64-encoded string.
	 * 
	 */
	public void setKeySecretRef(KeySecretRef keySecretRef) {
		// Keeps the caller's object as given. Its key, name and namespace are not checked for
		// presence here, even though KeySecretRef marks them required.
		this.keySecretRef = keySecretRef;
	}

}
