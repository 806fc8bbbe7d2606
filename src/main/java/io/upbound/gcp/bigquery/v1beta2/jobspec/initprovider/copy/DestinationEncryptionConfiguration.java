/*
 * Holds the destination encryption settings of a BigQuery copy job as a Jackson-mapped bean with
 * three optional properties: a KMS key name given directly, a reference, or a selector. Output is
 * written in the fixed order kmsKeyName, kmsKeyNameRef, kmsKeyNameSelector, and any null property
 * is left out. On input, an explicit JSON null is skipped, so the field keeps its earlier value.
 * Deserialization uses Jackson's default bean handling.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationencryptionconfiguration.KmsKeyNameSelector;

/**
 * Custom encryption configuration (e.g., Cloud KMS keys)
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyNameRef",
    "kmsKeyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements KubernetesResource
{

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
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

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Returns null when the key name was never set or was absent from the parsed JSON, and
        // because of NON_NULL such a null is omitted when the object is written back out.
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // Unlike the JSON path, which skips nulls, a direct call with null does clear the field.
        // No format check is made on the name.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameRef")
    public KmsKeyNameRef getKmsKeyNameRef() {
        // Hands back the held object itself, not a copy, so changes made through the returned
        // reference alter this configuration.
        return kmsKeyNameRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameRef")
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        // Stores the reference as given without checking it against kmsKeyName or the selector, so
        // all three may end up set at once.
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameSelector")
    public KmsKeyNameSelector getKmsKeyNameSelector() {
        // Returns the same instance that is held, or null when no selector was supplied.
        return kmsKeyNameSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameSelector")
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        // Like the other setters, it accepts null from a direct call and does no validation or
        // clearing of the other two fields.
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }

}
