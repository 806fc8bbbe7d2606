/*
 * Holds the single service-account string nested under a snapshot's source-disk key, with one
 * getter and one setter. It follows the same Jackson rules as its parent: a null value is omitted
 * when writing, and an explicit null is ignored when reading.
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
    "kmsKeyServiceAccount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceDiskEncryptionKey implements KubernetesResource {

    @JsonProperty("kmsKeyServiceAccount")
	@JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;

    public String getKmsKeyServiceAccount() {
        return kmsKeyServiceAccount;
    }

    // Passing null clears the only field, so serializing this object afterwards yields an empty
    // JSON object.
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }
}
