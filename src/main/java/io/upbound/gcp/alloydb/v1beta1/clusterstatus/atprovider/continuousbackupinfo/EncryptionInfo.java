/*
 * Reports how continuous backups are encrypted, carrying the encryption type as a string and the
 * Cloud KMS key versions as a list of strings, both marked output only. Jackson writes
 * encryptionType before kmsKeyVersions and omits either while it is null. On input, an explicit
 * null leaves the current value in place.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.continuousbackupinfo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryptionType","kmsKeyVersions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionInfo implements KubernetesResource
{
   @JsonProperty("encryptionType")
   @JsonPropertyDescription("(Output)\nOutput only. Type of encryption.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String encryptionType;
   @JsonProperty("kmsKeyVersions")
   @JsonPropertyDescription("(Output)\nOutput only. Cloud KMS key versions that are being used to protect the database or the backup.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> kmsKeyVersions;
   public String getEncryptionType()
   {
       return encryptionType;
   }

   public void setEncryptionType(String encryptionType)
   {
       this.encryptionType = encryptionType;
   }
   public List<String> getKmsKeyVersions()
   {
       return kmsKeyVersions;
   }

   public void setKmsKeyVersions(List<String> kmsKeyVersions)
   {
       this.kmsKeyVersions = kmsKeyVersions;
   }
}
