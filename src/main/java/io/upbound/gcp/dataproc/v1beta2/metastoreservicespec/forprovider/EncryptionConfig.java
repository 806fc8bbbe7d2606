/*
 * Carries the customer-managed encryption setting of the metastore service in three optional
 * forms: a literal key name in kmsKey, a kmsKeyRef reference and a kmsKeySelector selector. The
 * three fields are independent. Nothing in the class checks that only one is set, and nothing
 * copies a resolved key into kmsKey. Like the other spec types, it is a Jackson bean whose unset
 * fields are left out of the JSON, in the listed key order.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.encryptionconfig.KmsKeyRef;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.encryptionconfig.KmsKeySelector;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "kmsKey",
        "kmsKeyRef",
        "kmsKeySelector"
})
public class EncryptionConfig implements KubernetesResource
{
    // The string is stored as given and the resource-name pattern in the description is not
    // matched here, so a malformed name passes through unchanged.
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The fully qualified customer provided Cloud KMS key name to use for customer data encryption.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String kmsKey;

    // kmsKeyRef and kmsKeySelector can both be set at the same time; their own nested types decide
    // what each one holds.
    @JsonProperty("kmsKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private KmsKeyRef kmsKeyRef;

    @JsonProperty("kmsKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKey.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private KmsKeySelector kmsKeySelector;

    public EncryptionConfig()
    {
    }

    public String getKmsKey()
    {
        return this.kmsKey;
    }

    public void setKmsKey(String kmsKey)
    {
        this.kmsKey = kmsKey;
    }

    public KmsKeyRef getKmsKeyRef()
    {
        return this.kmsKeyRef;
    }

    public void setKmsKeyRef(KmsKeyRef kmsKeyRef)
    {
        this.kmsKeyRef = kmsKeyRef;
    }

    public KmsKeySelector getKmsKeySelector()
    {
        return this.kmsKeySelector;
    }

    public void setKmsKeySelector(KmsKeySelector kmsKeySelector)
    {
        this.kmsKeySelector = kmsKeySelector;
    }
}
