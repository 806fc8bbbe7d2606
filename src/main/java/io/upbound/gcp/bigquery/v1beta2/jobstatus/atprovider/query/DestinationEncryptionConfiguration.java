package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.query;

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
 * Encryption settings for the destination table. Fields left null are dropped from serialized
 * output. Keys are written as kmsKeyName, then kmsKeyVersion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements KubernetesResource {

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The description marks this as output, but it is handled exactly like kmsKeyName. It is read
    // from JSON, written back, and can be set through its setter.
    @JsonProperty("kmsKeyVersion")
    @JsonPropertyDescription("(Output)\nDescribes the Cloud KMS encryption key version used to protect destination BigQuery table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersion;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     */
    public String getKmsKeyName() {
        return this.kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     */
    public String getKmsKeyVersion() {
        return this.kmsKeyVersion;
    }

    /**
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     */
    public void setKmsKeyVersion(String kmsKeyVersion) {
        this.kmsKeyVersion = kmsKeyVersion;
    }

}
