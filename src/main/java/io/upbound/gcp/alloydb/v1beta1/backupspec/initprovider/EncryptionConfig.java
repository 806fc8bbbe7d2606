package io.upbound.gcp.alloydb.v1beta1.backupspec.initprovider;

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
 * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public String getKmsKey() {
        return kmsKey;
    }

    /**
     * The fully qualified customer provided Cloud KMS key name to use for customer data encryption.
     * Use the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)
     * 
     */
    @JsonProperty("kmsKey")
    public void setKmsKey(String kmsKey) {
        this.kmsKey = kmsKey;
    }

}
