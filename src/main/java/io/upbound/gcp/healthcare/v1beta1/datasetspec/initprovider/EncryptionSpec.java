package io.upbound.gcp.healthcare.v1beta1.datasetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta1.datasetspec.initprovider.encryptionspec.KmsKeyNameRef;
import io.upbound.gcp.healthcare.v1beta1.datasetspec.initprovider.encryptionspec.KmsKeyNameSelector;

/**
 * Same fields and JSON handling as the forprovider EncryptionSpec, but a separate type. Its
 * reference and selector come from the initprovider package, so values of one cannot be assigned
 * to the other. Nulls are skipped on read and omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSpec implements KubernetesResource {
  /**
   * KMS encryption key that is used to secure this dataset and its sub-resources. The key used for
   * encryption and the dataset must be in the same location. If empty, the default Google encryption
   * key will be used to secure this dataset. The format is
   * projects/{projectId}/locations/{locationId}/keyRings/{keyRingId}/cryptoKeys/{keyId}.
   */
  @JsonProperty("kmsKeyName")
  @JsonPropertyDescription(
      "KMS encryption key that is used to secure this dataset and its sub-resources. The key used for\nencryption and the dataset must be in the same location. If empty, the default Google encryption\nkey will be used to secure this dataset. The format is\nprojects/{projectId}/locations/{locationId}/keyRings/{keyRingId}/cryptoKeys/{keyId}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyName;

  /** Reference to a CryptoKey in kms to populate kmsKeyName. */
  @JsonProperty("kmsKeyNameRef")
  @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KmsKeyNameRef kmsKeyNameRef;

  /** Selector for a CryptoKey in kms to populate kmsKeyName. */
  @JsonProperty("kmsKeyNameSelector")
  @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KmsKeyNameSelector kmsKeyNameSelector;

  public String getKmsKeyName() {
    return kmsKeyName;
  }

  // Stored unchecked. An empty string survives serialization, while null drops the field.
  public void setKmsKeyName(String kmsKeyName) {
    this.kmsKeyName = kmsKeyName;
  }

  public KmsKeyNameRef getKmsKeyNameRef() {
    return kmsKeyNameRef;
  }

  // Independent of kmsKeyName and the selector, and setting it clears neither.
  public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
    this.kmsKeyNameRef = kmsKeyNameRef;
  }

  public KmsKeyNameSelector getKmsKeyNameSelector() {
    return kmsKeyNameSelector;
  }

  public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
    this.kmsKeyNameSelector = kmsKeyNameSelector;
  }
}
