package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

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
 * A null kmsKeyName is left out when written, giving an empty object. A JSON null for the key is
 * skipped, so the field keeps whatever value it already had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsKeyName"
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
   * The self link or full name of a key which should be used to
   * encrypt this table.  Note that the default bigquery service account will need to have
   * encrypt/decrypt permissions on this key - you may want to see the
   * google_bigquery_default_service_account datasource and the
   * google_kms_crypto_key_iam_binding resource.
   * 
   */
  public String getKmsKeyName() {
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
  public void setKmsKeyName(String kmsKeyName) {
    // The name's form is not checked here. Passing null to this setter clears the field, unlike a
    // JSON null, which Jackson skips.
    this.kmsKeyName = kmsKeyName;
  }

}
