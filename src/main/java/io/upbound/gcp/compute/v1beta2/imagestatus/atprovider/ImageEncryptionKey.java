/*
 * Carries a key reference and the account used with it as two plain strings, bound to JSON keys of
 * the same names. Jackson fills them through the setters, and on output writes only the non-null
 * ones, kmsKeySelfLink before kmsKeyServiceAccount. No value is checked or defaulted here.
 */
package io.upbound.gcp.compute.v1beta2.imagestatus.atprovider;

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
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class, so the
 * annotated fields and setters alone decide how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeySelfLink", "kmsKeyServiceAccount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageEncryptionKey implements KubernetesResource {

	@JsonProperty("kmsKeySelfLink")
	@JsonPropertyDescription("The self link of the encryption key that is stored in Google Cloud\nKMS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeySelfLink;

	// A JSON null is skipped, so the field keeps its prior value. When it stays null the key is
	// omitted on output, and the fallback account named in the description is not filled in by
	// this class.
	@JsonProperty("kmsKeyServiceAccount")
	@JsonPropertyDescription("The service account being used for the encryption request for the\ngiven KMS key. If absent, the Compute Engine default service\naccount is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyServiceAccount;

	/**
	* @return The kmsKeySelfLink
	*/
	public String getKmsKeySelfLink() {
		return kmsKeySelfLink;
	}

	/**
	* @param kmsKeySelfLink The kmsKeySelfLink
	*/
	public void setKmsKeySelfLink(String kmsKeySelfLink) {
		this.kmsKeySelfLink = kmsKeySelfLink;
	}

	/**
	* @return The kmsKeyServiceAccount
	*/
	public String getKmsKeyServiceAccount() {
		return kmsKeyServiceAccount;
	}

	/**
	* @param kmsKeyServiceAccount The kmsKeyServiceAccount
	*/
	public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
		this.kmsKeyServiceAccount = kmsKeyServiceAccount;
	}
}
