/*
 * Describes one attached disk as reported in an instance status, bound to and from JSON by Jackson
 * through six string fields. Every field is optional. On a new object, a value that is absent from
 * the input or given as JSON null stays null. Null fields are left out when the object is written
 * back.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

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
@JsonPropertyOrder({"deviceName", "diskEncryptionKeyRaw", "diskEncryptionKeySha256", "kmsKeySelfLink", "mode", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDisk implements KubernetesResource {

  @JsonProperty("deviceName")
  @JsonPropertyDescription(""
      + "A unique name for the resource, required by GCE.\n"
      + "Changing this forces a new resource to be created."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;

  // Held exactly as received. Nothing in this class encodes, checks or derives it, and the hash
  // field below is stored independently of it.
  @JsonProperty("diskEncryptionKeyRaw")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeyRaw;

  @JsonProperty("diskEncryptionKeySha256")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeySha256;

  @JsonProperty("kmsKeySelfLink")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;

  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  // An explicit JSON null bound onto an existing object leaves the value in place. Only calling
  // the setter with null clears it.
  @JsonProperty("source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  // Each accessor returns or stores the field directly, with no validation.
  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getDiskEncryptionKeyRaw() {
    return diskEncryptionKeyRaw;
  }

  public void setDiskEncryptionKeyRaw(String diskEncryptionKeyRaw) {
    this.diskEncryptionKeyRaw = diskEncryptionKeyRaw;
  }

  public String getDiskEncryptionKeySha256() {
    return diskEncryptionKeySha256;
  }

  public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
    this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
  }

  public String getKmsKeySelfLink() {
    return kmsKeySelfLink;
  }

  public void setKmsKeySelfLink(String kmsKeySelfLink) {
    this.kmsKeySelfLink = kmsKeySelfLink;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
