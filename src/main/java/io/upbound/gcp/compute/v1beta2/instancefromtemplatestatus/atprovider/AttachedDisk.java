/*
 * Plain JSON-bound record of one attached disk, with six optional string fields and no logic.
 * Jackson fills the fields by their JsonProperty names and writes them back in the listed order,
 * skipping any that are null. Callers read and change values only through the getter and setter
 * pairs, which store and return each string exactly as given.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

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
 * The SKIP setters below ignore a JSON null, so on a fresh object the field stays null and is then
 * left out when written. An empty string, unlike null, is kept and written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceName", "diskEncryptionKeyRaw", "diskEncryptionKeySha256", "kmsKeySelfLink", "mode", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDisk implements KubernetesResource{
  /**
   * A unique name for the resource, required by GCE.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;

  // Strings are stored exactly as received, and no format, length or hash check happens in this
  // class.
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

  @JsonProperty("source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  public String getDeviceName() {
    return deviceName;
  }

  // Accepts null, which clears the value and drops deviceName from the next serialization.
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
