/*
 * Holds the encryption settings reported for a metastore service, a single KMS key name that
 * Jackson reads from and writes to JSON through the getter and setter below.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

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
 * Null fields are left out when the object is written, and JsonDeserializer.None makes Jackson use
 * its plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "kmsKey"
})
public class EncryptionConfig implements KubernetesResource
{

    // The key format in the description is not checked here, so any string is stored as given. A
    // JSON null leaves the current value in place.
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;

    public String getKmsKey() {
        return this.kmsKey;
    }

    public void setKmsKey(String kmsKey) {
        this.kmsKey = kmsKey;
    }

}
