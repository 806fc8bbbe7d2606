/*
 * Describes how a resource is encrypted, as a type string plus the key versions in use. Both are
 * read-only status values mapped by Jackson, and null fields are left out of the output.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "encryptionType",
  "kmsKeyVersions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionInfo implements KubernetesResource
{
  
  // Held as a free-form String, and this class does not check it against any set of allowed
  // values.
  @JsonProperty("encryptionType")
  @JsonPropertyDescription("(Output)\nOutput only. Type of encryption.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encryptionType;
  
  // A list, so several key versions can be reported at once. A JSON null leaves it null, while an
  // empty JSON array gives an empty list, and only the empty list is written back out.
  @JsonProperty("kmsKeyVersions")
  @JsonPropertyDescription("(Output)\nOutput only. Cloud KMS key versions that are being used to protect the database or the backup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> kmsKeyVersions;

  public String getEncryptionType()
  {
    return encryptionType;
  }

  public void setEncryptionType(String encryptionType)
  {
    this.encryptionType = encryptionType;
  }

  public java.util.List<String> getKmsKeyVersions()
  {
    return kmsKeyVersions;
  }

  public void setKmsKeyVersions(java.util.List<String> kmsKeyVersions)
  {
    this.kmsKeyVersions = kmsKeyVersions;
  }
  
}
