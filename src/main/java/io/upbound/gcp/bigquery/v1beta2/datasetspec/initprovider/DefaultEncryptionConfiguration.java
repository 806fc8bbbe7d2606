package io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.defaultencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.defaultencryptionconfiguration.KmsKeyNameSelector;

/**
 * The default encryption key for all tables in the dataset.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyNameRef",
    "kmsKeyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DefaultEncryptionConfiguration implements KubernetesResource
{

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination
     * BigQuery table. The BigQuery Service Account associated with your project requires
     * access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination\nBigQuery table. The BigQuery Service Account associated with your project requires\naccess to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;

}
