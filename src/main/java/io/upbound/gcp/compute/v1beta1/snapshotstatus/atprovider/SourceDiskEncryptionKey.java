package io.upbound.gcp.compute.v1beta1.snapshotstatus.atprovider;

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
 * Only the service account is modelled here. With it unset, NON_NULL writes the key as an empty
 * object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyServiceAccount")
public class SourceDiskEncryptionKey implements KubernetesResource
{
   /**
    * A JSON null is skipped, so the field stays null on a fresh instance. A null field is then
    * left out of the output.
    */
   @JsonProperty("kmsKeyServiceAccount")
   @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyServiceAccount;

  /**
   * @return The service account used for the encryption request for the given KMS key.
  //If absent, the Compute Engine Service Agent service account is used.
   */
  public String getKmsKeyServiceAccount()
  {
    return this.kmsKeyServiceAccount;
  }

  /**
   * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key.
  //If absent, the Compute Engine Service Agent service account is used.
   */
  public void setKmsKeyServiceAccount(String kmsKeyServiceAccount)
  {
    this.kmsKeyServiceAccount = kmsKeyServiceAccount;
  }
}
