/*
 * JSON-bound record of a boot disk: six scalar fields plus one nested InitializeParams object, all
 * optional. Jackson reads each key into its field by JsonProperty name and writes the fields back
 * in the listed order, leaving out nulls. The nested object is bound through its own class.
 * Getters and setters pass values straight through with no validation.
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
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.bootdisk.InitializeParams;

/**
 * Key order on output follows this list rather than field order. With NON_NULL, an object with no
 * fields set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete", "deviceName", "diskEncryptionKeySha256", "initializeParams", "kmsKeySelfLink", "mode", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDisk implements KubernetesResource{
  /**
   * Default is 6 minutes.
   */
  @JsonProperty("autoDelete")
  @JsonPropertyDescription("Default is 6 minutes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoDelete;

  /**
   * A unique name for the resource, required by GCE.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;

  @JsonProperty("diskEncryptionKeySha256")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryptionKeySha256;

  // Held by reference: getInitializeParams returns this same instance, so edits made through it
  // change this boot disk's serialized form.
  @JsonProperty("initializeParams")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitializeParams initializeParams;

  @JsonProperty("kmsKeySelfLink")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;

  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  @JsonProperty("source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String source;

  // The Boolean wrapper gives three states. Null means the key was absent or sent as null, and it
  // is not written back, while an explicit false is written.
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

  public InitializeParams getInitializeParams() {
    return initializeParams;
  }

  // Null clears the nested object and removes initializeParams from output.
  public void setInitializeParams(InitializeParams initializeParams) {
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
