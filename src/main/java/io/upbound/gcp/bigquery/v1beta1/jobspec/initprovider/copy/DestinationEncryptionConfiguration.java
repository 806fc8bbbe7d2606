/*
 * Holds the encryption settings of a copy job's destination as a Jackson bean, with the same null
 * handling as the query bean. A key can be named directly in kmsKeyName or pointed at through
 * kmsKeyNameRef or kmsKeyNameSelector. The class keeps all three independently and does not
 * require exactly one of them.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationencryptionconfiguration.KmsKeyNameRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationencryptionconfiguration.KmsKeyNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"kmsKeyName","kmsKeyNameRef","kmsKeyNameSelector"})
public class DestinationEncryptionConfiguration implements KubernetesResource
{

    // Plain key name text; nothing here checks its format.
    @JsonProperty("kmsKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    private String kmsKeyName;
    public String getKmsKeyName() {
        return kmsKeyName;
    }
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    // The reference object is kept as is, not copied. A JSON null leaves any earlier value in
    // place because of Nulls.SKIP.
    @JsonProperty("kmsKeyNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    private KmsKeyNameRef kmsKeyNameRef;
    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    // May be set alongside or instead of the ref. When all three fields are null, the object
    // serializes to {}.
    @JsonProperty("kmsKeyNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    private KmsKeyNameSelector kmsKeyNameSelector;
    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }
}
