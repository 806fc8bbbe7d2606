package io.upbound.gcp.secretmanager.v1beta2.secretspec.forprovider.replication.usermanaged.replicas;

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
 * Null fields are left out of the output. The None deserializer makes Jackson bind this class
 * field by field, rather than through any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedEncryption implements KubernetesResource
{
    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     */
    public String getKmsKeyName() {
        // Null when the input had no kmsKeyName key. An explicit JSON null is skipped rather than
        // assigned, so it also leaves this null.
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
