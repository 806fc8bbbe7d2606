/*
 * Holds the key settings for a hashing transformation: one list of CryptoKey elements from the
 * cryptohashconfig package. Jackson binds it with Lombok accessors, and nulls are omitted on
 * output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class CryptoHashConfig implements KubernetesResource {
	
	// This CryptoKey is the cryptohashconfig type, distinct from the CryptoKey that
	// DateShiftConfig imports, so instances of the two cannot be swapped. A JSON null leaves the
	// list unchanged.
	@JsonProperty("cryptoKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    private List<CryptoKey> cryptoKey;

}
