/*
 * Holds the default encryption settings of a dataset spec as a Jackson bean: a key name string
 * plus a reference object and a selector object, each serialized under its own property in a fixed
 * order and stored independently of the others.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.defaultencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.defaultencryptionconfiguration.KmsKeyNameSelector;

/**
 * NON_NULL omits unset fields, so with only kmsKeyName set the JSON has just that one key; an
 * explicit null in input is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector"})
public class DefaultEncryptionConfiguration implements KubernetesResource
 {
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination\nBigQuery table. The BigQuery Service Account associated with your project requires\naccess to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // The descriptions tie the reference and the selector to filling kmsKeyName, but this class
    // only stores them; setting either one does not touch kmsKeyName.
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

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }
}
