package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk;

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
 * Both fields are optional. Nulls are left out on write, and JSON nulls keep the existing value on
 * read. Field order in output is fixed by the order annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeySelfLink", "kmsKeyServiceAccount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceSnapshotEncryptionKey implements KubernetesResource{

  /**
  * Value of this key is string
  * <p>
  * The self link of the encryption key that is
  stored in Google Cloud KMS.
   */
  @SuppressWarnings({"this-escape", "serial"})
  @JsonProperty("kmsKeySelfLink")
  @JsonPropertyDescription("The self link of the encryption key that is\nstored in Google Cloud KMS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;

  public String getKmsKeySelfLink() {
    return this.kmsKeySelfLink;
  }

  public void setKmsKeySelfLink(String kmsKeySelfLink) {
    this.kmsKeySelfLink = kmsKeySelfLink;
  }

  /**
  * Value of this key is string
  * <p>
  * The service account being used for the
  encryption request for the given KMS key. If absent, the Compute Engine
  default service account is used.
   */
  @SuppressWarnings({"this-escape", "serial"})
  @JsonProperty("kmsKeyServiceAccount")
  @JsonPropertyDescription("The service account being used for the\nencryption request for the given KMS key. If absent, the Compute Engine\ndefault service account is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyServiceAccount;

  // Null when unset, in which case no service account key is written. The field description names
  // the Compute Engine default account as the fallback.
  public String getKmsKeyServiceAccount() {
    return this.kmsKeyServiceAccount;
  }

  // Accepts any string, including empty; only null removes the key from output.
  public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
    this.kmsKeyServiceAccount = kmsKeyServiceAccount;
  }

}
