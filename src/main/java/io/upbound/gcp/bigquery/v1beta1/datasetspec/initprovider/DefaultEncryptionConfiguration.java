/*
 * Carries a dataset's default encryption settings as a plain Jackson bean: a key name string, plus
 * a reference object and a selector object that point at a key indirectly. Jackson fills the three
 * fields through the setters when reading JSON and reads them through the getters when writing.
 * The class holds no logic linking the three, so any of them may be set, unset or set together.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.defaultencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.defaultencryptionconfiguration.KmsKeyNameSelector;

/**
 * Null fields are left out of the written JSON, so an unset key name, reference or selector
 * produces no key at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyNameRef",
    "kmsKeyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultEncryptionConfiguration implements KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, so the field keeps its prior value,
    // which for a freshly built object is null.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination\nBigQuery table. The BigQuery Service Account associated with your project requires\naccess to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination
     * BigQuery table. The BigQuery Service Account associated with your project requires
     * access to this encryption key.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        // Stores the value as given with no check, so passing null clears it and the next write
        // omits the key.
        this.kmsKeyName = kmsKeyName;
    }

    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }

}
