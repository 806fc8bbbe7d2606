/*
 * Holds the encryption settings for a copy job's destination as a Jackson-bound bean with three
 * independent optional fields: a literal key name, plus a reference and a selector that, according
 * to their descriptions, serve to populate that name. The class does not choose among them or
 * resolve anything. Whatever is set is stored through plain accessors and, when non-null,
 * serialized in the listed order.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationencryptionconfiguration.KmsKeyNameSelector;

/**
 * Explicit JSON nulls are skipped on input and null fields are dropped on output, so an instance
 * with all three fields null serializes as an empty JSON object.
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

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    public String getKmsKeyName() { return kmsKeyName; }
    public void setKmsKeyName(String kmsKeyName) { this.kmsKeyName = kmsKeyName; }

    // Setting both kmsKeyName and kmsKeyNameRef is allowed here. Both are kept and written, and
    // the setter never copies anything into kmsKeyName.
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    public KmsKeyNameRef getKmsKeyNameRef() { return kmsKeyNameRef; }
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) { this.kmsKeyNameRef = kmsKeyNameRef; }

    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;
    public KmsKeyNameSelector getKmsKeyNameSelector() { return kmsKeyNameSelector; }
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) { this.kmsKeyNameSelector = kmsKeyNameSelector; }
}
