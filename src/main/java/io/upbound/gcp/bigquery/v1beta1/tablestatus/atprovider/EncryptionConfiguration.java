/*
 * Carries the KMS key settings for a BigQuery table's encryption as a Jackson bean with two
 * optional string properties. Each property is a private field with a getter and setter under the
 * same JSON key. JSON nulls are skipped on read and null fields are omitted on write, so an unset
 * key name or version does not appear in the output. Both values are kept as opaque strings and
 * are never parsed or checked here.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider;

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
 * Specifies how the table should be encrypted.
 * If left blank, the table will be encrypted with a Google-managed key; that process
 * is transparent to the user.  Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfiguration implements KubernetesResource
{

    /**
     * The self link or full name of a key which should be used to
     * encrypt this table.  Note that the default bigquery service account will need to have
     * encrypt/decrypt permissions on this key - you may want to see the
     * google_bigquery_default_service_account datasource and the
     * google_kms_crypto_key_iam_binding resource.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The self link or full name of a key which should be used to\nencrypt this table.  Note that the default bigquery service account will need to have\nencrypt/decrypt permissions on this key - you may want to see the\ngoogle_bigquery_default_service_account datasource and the\ngoogle_kms_crypto_key_iam_binding resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * The self link or full name of the kms key version used to encrypt this table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    @JsonPropertyDescription("The self link or full name of the kms key version used to encrypt this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersion;

    /**
     * The self link or full name of a key which should be used to
     * encrypt this table.  Note that the default bigquery service account will need to have
     * encrypt/decrypt permissions on this key - you may want to see the
     * google_bigquery_default_service_account datasource and the
     * google_kms_crypto_key_iam_binding resource.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Returns whatever key reference was last set or read, in either self link or full name
        // form. The two forms are not normalised, so the same key can compare unequal as strings.
        return kmsKeyName;
    }

    /**
     * The self link or full name of a key which should be used to
     * encrypt this table.  Note that the default bigquery service account will need to have
     * encrypt/decrypt permissions on this key - you may want to see the
     * google_bigquery_default_service_account datasource and the
     * google_kms_crypto_key_iam_binding resource.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // A direct call with null does set the field to null; only JSON deserialization skips
        // nulls, and a null field is then left out of the output.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * The self link or full name of the kms key version used to encrypt this table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    public String getKmsKeyVersion() {
        // Independent of kmsKeyName; nothing here ties the version to the key name it belongs to.
        return kmsKeyVersion;
    }

    /**
     * The self link or full name of the kms key version used to encrypt this table.
     * 
     */
    @JsonProperty("kmsKeyVersion")
    public void setKmsKeyVersion(String kmsKeyVersion) {
        // Stored without checking its format, so any string, or null, is kept as passed.
        this.kmsKeyVersion = kmsKeyVersion;
    }

}
