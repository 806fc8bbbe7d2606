/*
 * Describes how a copy job's destination table is encrypted, as a JSON-mapped bean with a literal
 * key name plus a reference and a selector object that point to a key resource. All three are
 * independent fields, and no method relates them or requires that any one of them be set.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationencryptionconfiguration.KmsKeyNameSelector;

/**
 * Null fields are omitted on output, so setting only kmsKeyNameRef produces JSON containing only
 * that key. The standard bean deserializer maps input keys onto the three properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DestinationEncryptionConfiguration implements KubernetesResource {
    // Plain text, stored and written back unchanged. Nothing here checks its format or fills it in
    // from the reference or selector.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String kmsKeyName;
    // Held alongside kmsKeyName rather than replacing it, so both can be present in one object.
    // Because of Nulls.SKIP, a JSON null keeps the current value, which starts as null.
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private KmsKeyNameRef kmsKeyNameRef;
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private KmsKeyNameSelector kmsKeyNameSelector;

    // Needed by Jackson to build the bean; all fields start as null.
    public DestinationEncryptionConfiguration() {
    }

    public String getKmsKeyName() {
        return this.kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public KmsKeyNameRef getKmsKeyNameRef() {
        return this.kmsKeyNameRef;
    }

    // Stores the given object by reference; null clears it and removes the key from output.
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return this.kmsKeyNameSelector;
    }

    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }
}
