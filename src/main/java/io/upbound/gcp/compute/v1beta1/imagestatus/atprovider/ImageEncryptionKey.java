package io.upbound.gcp.compute.v1beta1.imagestatus.atprovider;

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
 * Jackson model for the KMS key details of an image. Both fields are optional: a missing or
 * JSON-null key leaves the field null, and null fields are dropped from written JSON, so an absent
 * key stays absent through a read and write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"kmsKeySelfLink",
	"kmsKeyServiceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageEncryptionKey implements KubernetesResource
{

	/**
	* The self link of the encryption key that is stored in Google Cloud
	* KMS.
	* 
	*/
	@JsonProperty("kmsKeySelfLink")
	@JsonPropertyDescription("The self link of the encryption key that is stored in Google Cloud\nKMS.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String kmsKeySelfLink;

	/**
	* The service account being used for the encryption request for the
	* given KMS key. If absent, the Compute Engine default service
	* account is used.
	* 
	*/
	@JsonProperty("kmsKeyServiceAccount")
	@JsonPropertyDescription("The service account being used for the encryption request for the\ngiven KMS key. If absent, the Compute Engine default service\naccount is used.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String kmsKeyServiceAccount;

	public String getKmsKeySelfLink() {
		return kmsKeySelfLink;
	}

	public void setKmsKeySelfLink(String kmsKeySelfLink) {
		this.kmsKeySelfLink = kmsKeySelfLink;
	}

	// A null value here is omitted on output, which the field note says means the Compute Engine
	// default service account is used.
	public String getKmsKeyServiceAccount() {
		return kmsKeyServiceAccount;
	}

	public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
		this.kmsKeyServiceAccount = kmsKeyServiceAccount;
	}

}
