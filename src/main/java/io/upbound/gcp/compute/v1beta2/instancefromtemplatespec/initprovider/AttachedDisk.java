/*
 * Describes one disk to attach as six optional string fields, mapped to and from JSON by Jackson.
 * None of the values is parsed, checked or related to another here. The key fields, the self link,
 * mode and source are stored and returned as given, and unset ones are left out of the output.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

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
 * Properties are written in the order of this list. An explicit null in the input is skipped, so
 * the field keeps its earlier value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"deviceName", "diskEncryptionKeyRaw", "diskEncryptionKeySha256", "kmsKeySelfLink", "mode", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDisk implements KubernetesResource {
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;
  
  // The raw key sits in a plain String field and is written out with the rest of the object
  // whenever it is set. BootDisk, by contrast, takes its key through a secret reference object.
  @JsonProperty("diskEncryptionKeyRaw")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeyRaw;
  
  @JsonProperty("diskEncryptionKeySha256")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeySha256;
  
  @JsonProperty("kmsKeySelfLink")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;
  
  // mode is free text; no enum limits its values as the Policy enums do.
  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;
  
  @JsonProperty("source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;
  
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
