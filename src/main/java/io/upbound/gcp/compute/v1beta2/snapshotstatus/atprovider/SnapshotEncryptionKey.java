/*
 * Holds the encryption-key details nested under a snapshot's state: a KMS key link, the service
 * account used with it, and a key hash. Each is a nullable string with a plain getter and setter.
 * The class follows the same Jackson rules as its parent: nulls are omitted on output, explicit
 * nulls are skipped on input, and the key order is fixed.
 */
package io.upbound.gcp.compute.v1beta2.snapshotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "kmsKeySelfLink",
    "kmsKeyServiceAccount",
    "sha256"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotEncryptionKey implements KubernetesResource {

    @JsonProperty("kmsKeySelfLink")
	@JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("kmsKeyServiceAccount")
	@JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    // The hash is stored exactly as the text arrives; nothing here decodes it or checks its
    // length.
    @JsonProperty("sha256")
	@JsonPropertyDescription("(Output)\nThe RFC 4648 base64 encoded SHA-256 hash of the customer-supplied\nencryption key that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256;

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;
    }

    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    public String getSha256() {
        return sha256;
    }

    // Each of the three fields may be null independently, since nothing here ties the KMS link,
    // the service account and the hash together.
    public void setSha256(String sha256) {
        this.sha256 = sha256;
    }
}
