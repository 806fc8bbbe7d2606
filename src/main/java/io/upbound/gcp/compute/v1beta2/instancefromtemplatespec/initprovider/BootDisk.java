/*
 * Describes the boot disk as seven optional fields, two of them nested objects, mapped to and from
 * JSON by Jackson. The encryption key is given through a DiskEncryptionKeyRawSecretRef and the
 * disk settings through InitializeParams, both from the bootdisk subpackage; the rest are plain
 * values. Unset fields are omitted on write, and explicit nulls are ignored on read.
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
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.bootdisk.InitializeParams;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"autoDelete", "deviceName", "diskEncryptionKeyRawSecretRef", "initializeParams", "kmsKeySelfLink", "mode", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BootDisk implements KubernetesResource {
  // A null here means not given and is omitted, so only a true or false set explicitly reaches the
  // output.
  @JsonProperty("autoDelete")
  @JsonPropertyDescription("Default is 6 minutes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean autoDelete;
  
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deviceName;
  
  // Unlike AttachedDisk, which has a raw key String, this class has no raw key field, only the
  // reference object. The setter stores the given instance itself.
  @JsonProperty("diskEncryptionKeyRawSecretRef")
  @JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
  
  // The getter returns the same InitializeParams instance that was stored, so changes made through
  // it show up in this BootDisk and in its next serialization.
  @JsonProperty("initializeParams")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitializeParams initializeParams;
  
  @JsonProperty("kmsKeySelfLink")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeySelfLink;
  
  @JsonProperty("mode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;
  
  // source is a plain string kept beside initializeParams, with no check here that only one of
  // them is set.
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
  
  public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
    return diskEncryptionKeyRawSecretRef;
  }
  
  public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
    this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
  }
  
  public InitializeParams getInitializeParams() {
    return initializeParams;
  }
  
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
