package io.upbound.gcp.healthcare.v1beta1.datasetstatus.atprovider;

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
 * NON_NULL omits a null key name but still writes an empty string, so "" and unset stay distinct
 * in output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
public class EncryptionSpec implements KubernetesResource {
    // Carried as one string. The name is not parsed, split or checked against the dataset location
    // here.
    @JsonProperty("kmsKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("KMS encryption key that is used to secure this dataset and its sub-resources. The key used for\nencryption and the dataset must be in the same location. If empty, the default Google encryption\nkey will be used to secure this dataset. The format is\nprojects/{projectId}/locations/{locationId}/keyRings/{keyRingId}/cryptoKeys/{keyId}.")
    private String kmsKeyName;

    /**
     * KMS encryption key that is used to secure this dataset and its sub-resources. The key used for
     * encryption and the dataset must be in the same location. If empty, the default Google encryption
     * key will be used to secure this dataset. The format is
     * projects/{projectId}/locations/{locationId}/keyRings/{keyRingId}/cryptoKeys/{keyId}.
     *
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * KMS encryption key that is used to secure this dataset and its sub-resources. The key used for
     * encryption and the dataset must be in the same location. If empty, the default Google encryption
     * key will be used to secure this dataset. The format is
     * projects/{projectId}/locations/{locationId}/keyRings/{keyRingId}/cryptoKeys/{keyId}.
     *
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
