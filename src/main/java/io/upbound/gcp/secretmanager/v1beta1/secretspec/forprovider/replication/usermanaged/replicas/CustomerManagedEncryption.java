/*
 * Holds the KMS key name for a single user-managed replica and is the element type of the list in
 * Replicas. Its shape matches the CustomerManagedEncryption used by Auto, but it is a separate
 * class in another package, so the two are not interchangeable in Java.
 */
package io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider.replication.usermanaged.replicas;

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
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomerManagedEncryption implements KubernetesResource
{

    // Null until set; a JSON null keeps it null.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
}
