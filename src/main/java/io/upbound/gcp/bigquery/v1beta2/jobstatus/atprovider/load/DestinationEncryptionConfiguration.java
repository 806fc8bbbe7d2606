/*
 * Holds the encryption settings for a load job's destination table as a Jackson bean of two plain
 * strings, a key name and a key version. Jackson writes only non-null fields, kmsKeyName first,
 * then kmsKeyVersion. The default bean deserializer is named on the class. A JSON null for either
 * key is skipped. Reading {"kmsKeyVersion": null} into an object that already holds a version
 * keeps that version, and reading it into a fresh object leaves the field null. No field depends
 * on the other, so setters can run in any order.
 */
package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load;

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
 * Custom encryption configuration (e.g., Cloud KMS keys)
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyVersion"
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
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    @JsonPropertyDescription("(Output)\nDescribes the Cloud KMS encryption key version used to protect destination BigQuery table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersion;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Null when absent or given as null in input; the key is then left out when writing.
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // Assigns the string with no validation; null clears it and removes the key from output.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    public String getKmsKeyVersion() {
        // Described as output, yet handled exactly like kmsKeyName: read from input and written
        // back when non-null.
        return kmsKeyVersion;
    }

    /**
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    public void setKmsKeyVersion(String kmsKeyVersion) {
        // Overwrites any earlier version, with no link kept to the current key name.
        this.kmsKeyVersion = kmsKeyVersion;
    }

}
