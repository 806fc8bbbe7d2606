package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider;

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
 * With kmsKeyName null, NON_NULL drops the only key and the object is written as {}.
 * JsonDeserializer.None overrides any deserializer declared on a supertype, so plain bean binding
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultEncryptionConfiguration implements KubernetesResource
{

    // A JSON null is skipped, not stored. An existing key name survives a later null in the input,
    // and a fresh instance stays null.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination\nBigQuery table. The BigQuery Service Account associated with your project requires\naccess to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination
     * BigQuery table. The BigQuery Service Account associated with your project requires
     * access to this encryption key.
     * @return kmsKeyName
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination
     * BigQuery table. The BigQuery Service Account associated with your project requires
     * access to this encryption key.
     * @param kmsKeyName
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

}
