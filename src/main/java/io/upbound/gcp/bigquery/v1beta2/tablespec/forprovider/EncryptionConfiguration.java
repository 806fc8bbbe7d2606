package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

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
 * With only one property, an instance whose kmsKeyName is null is written as an empty JSON object,
 * not as null.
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
encrypt this table.  Note that the default bigquery service account will need to have
encrypt/decrypt permissions on this key - you may want to see the
google_bigquery_default_service_account datasource and the
google_kms_crypto_key_iam_binding resource.

 */
@JsonProperty("kmsKeyName")
@JsonPropertyDescription("The self link or full name of a key which should be used to\nencrypt this table.  Note that the default bigquery service account will need to have\nencrypt/decrypt permissions on this key - you may want to see the\ngoogle_bigquery_default_service_account datasource and the\ngoogle_kms_crypto_key_iam_binding resource.")
@JsonSetter(nulls = Nulls.SKIP) private String kmsKeyName;

	@JsonProperty("kmsKeyName")
public String getKmsKeyName() {
return this.kmsKeyName;
}

@JsonProperty("kmsKeyName")
public void setKmsKeyName(String kmsKeyName) {
// Storing null drops kmsKeyName from the output. A JSON null on input leaves the current key in
// place instead.
this.kmsKeyName = kmsKeyName;
}

}
