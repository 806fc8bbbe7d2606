package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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
 * The key name is kept as an opaque string, and nothing here checks its form. While it is null the
 * field is dropped from output, so no key name is sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeyName" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class EncryptionConfig implements KubernetesResource
{

  /**
   * The Cloud KMS key name to use for PD disk encryption for
   * all instances in the cluster.
   * 
   */
  @JsonProperty("kmsKeyName")
  @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for\nall instances in the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyName;

  /**
   * The Cloud KMS key name to use for PD disk encryption for
   * all instances in the cluster.
   * 
   * @return
   *     The kmsKeyName
   */
  public String getKmsKeyName() {
    return kmsKeyName;
  }

  /**
   * The Cloud KMS key name to use for PD disk encryption for
   * all instances in the cluster.
   * 
   * @param kmsKeyName
   *     The kmsKeyName
   */
  public void setKmsKeyName(String kmsKeyName) {
    // Setting null clears the value, whereas a JSON null on read leaves the prior value in place.
    this.kmsKeyName = kmsKeyName;
  }

}
