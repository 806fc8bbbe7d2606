/*
 * Maps the encryptionAlgorithm entry of a JSON or YAML object to one string field through Jackson.
 * A null value is left out when written, and an explicit null in the input is skipped, so the
 * field keeps its previous value.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectstatus.atprovider;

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
 * CustomerEncryption holds the customer-supplied encryption settings reported for a bucket object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"encryptionAlgorithm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerEncryption implements KubernetesResource
{
	/**
	* Encryption algorithm. Default: AES256
	*
	*/
	@JsonProperty("encryptionAlgorithm")
	@JsonPropertyDescription("Encryption algorithm. Default: AES256")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encryptionAlgorithm;

	// Returns null when the input had no encryptionAlgorithm entry or only a null one; no default
	// is filled in here.
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

}
