/*
 * Describes the boot disk of an instance as reported in its status, for JSON binding with Jackson.
 * Besides flat string and boolean values, it nests a list of InitializeParams, so a boot disk
 * payload deserializes into this object with child objects beneath it. Null or missing values stay
 * null and are dropped from serialized output.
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
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.bootdisk.InitializeParams;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete", "deviceName", "diskEncryptionKeySha256", "initializeParams", "kmsKeySelfLink", "mode",
    "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDisk implements KubernetesResource {

  // A boxed Boolean, so it has three states: true, false, or null when the status did not carry
  // the value.
  @JsonProperty("autoDelete")
  @JsonPropertyDescription("Default is 6 minutes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoDelete;

  @JsonProperty("deviceName")
  @JsonPropertyDescription(""
      + "A unique name for the resource, required by GCE.\n"
      + "Changing this forces a new resource to be created."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;

  @JsonProperty("diskEncryptionKeySha256")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeySha256;

  // Modeled as a list even when the input holds a single block. An empty JSON array gives an empty
  // list, while a missing or null key leaves this null.
  @JsonProperty("initializeParams")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<InitializeParams> initializeParams;

  @JsonProperty("kmsKeySelfLink")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;

  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  @JsonProperty("source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  public Boolean getAutoDelete() {
    return autoDelete;
  }

  public void setAutoDelete(Boolean autoDelete) {
    this.autoDelete = autoDelete;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getDiskEncryptionKeySha256() {
    return diskEncryptionKeySha256;
  }

  public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
    this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
  }

  // Returns the stored list itself, so adding to or removing from the result changes this object.
  // Callers need a null check before iterating.
  public java.util.List<InitializeParams> getInitializeParams() {
    return initializeParams;
  }

  // Keeps the caller's list reference without copying, so later changes to that list show through
  // this object.
  public void setInitializeParams(java.util.List<InitializeParams> initializeParams) {
    this.initializeParams = initializeParams;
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
