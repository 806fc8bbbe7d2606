/*
 * Holds a table's single encryption key-name setting and maps it to and from JSON through Jackson;
 * the value passes through the getter and setter unchanged, with no check of its form.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider;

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
 * Null fields are left out when written, so an unset key produces an empty JSON object rather than
 * a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfiguration implements KubernetesResource
{

    // An explicit JSON null is skipped and keeps any earlier value, while setKmsKeyName(null) does
    // clear it.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The self link or full name of a key which should be used to\nencrypt this table.  Note that the default bigquery service account will need to have\nencrypt/decrypt permissions on this key - you may want to see the\ngoogle_bigquery_default_service_account datasource and the\ngoogle_kms_crypto_key_iam_binding resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
}
