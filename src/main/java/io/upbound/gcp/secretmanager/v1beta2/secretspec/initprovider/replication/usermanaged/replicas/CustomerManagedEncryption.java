package io.upbound.gcp.secretmanager.v1beta2.secretspec.initprovider.replication.usermanaged.replicas;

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
 * Null fields are left out when written, so an unset kmsKeyName yields an empty object. Reading
 * uses Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedEncryption implements KubernetesResource
{

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     * 
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination secret.
     * 
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        // A JSON null is skipped on read, but this setter accepts null, and the key is then
        // dropped on write.
        this.kmsKeyName = kmsKeyName;
    }

}
