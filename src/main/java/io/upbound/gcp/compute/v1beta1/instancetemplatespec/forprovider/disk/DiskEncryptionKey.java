/*
 * Holds the Cloud KMS key link used to encrypt a disk, as a Jackson-mapped object with one string
 * field read and written only through its getter and setter.
 */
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
 * A null field is left out of the written JSON, and JsonDeserializer.None keeps Jackson's default
 * bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeySelfLink" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource{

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

  // Returns null until a non-null value is set, since a JSON null is skipped on read.
  public String getKmsKeySelfLink() {
    return this.kmsKeySelfLink;
  }

  // Unlike JSON input, a direct call can store null here.
  public void setKmsKeySelfLink(String kmsKeySelfLink) {
    this.kmsKeySelfLink = kmsKeySelfLink;
  }

}
