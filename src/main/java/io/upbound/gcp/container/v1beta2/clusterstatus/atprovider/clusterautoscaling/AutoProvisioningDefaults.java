/*
 * Holds ten optional node pool default values read from and written to JSON by Jackson: five
 * strings (key path, disk type, image type, CPU platform and service account), a Double disk size,
 * a list of scopes and three nested objects. Nothing here validates a value or fills in the
 * defaults named in the descriptions. A field the input leaves out or sets to null stays null and
 * is omitted when the bean is written back.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.Management;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings;

import java.util.List;

/**
 * Jackson writes keys in the order this list gives, regardless of field order or input order. A
 * property added later but left off this list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bootDiskKmsKey", "diskSize", "diskType", "imageType", "management", "minCpuPlatform", "oauthScopes", "serviceAccount", "shieldedInstanceConfig", "upgradeSettings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoProvisioningDefaults implements KubernetesResource {

  // Kept as opaque text: the resource path shape in the description is not checked, so any string
  // round-trips unchanged.
  @JsonProperty("bootDiskKmsKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
  private String bootDiskKmsKey;

  // The field is a Double rather than an integer, so a JSON value of 100 is read as 100.0 and
  // written back as 100.0. The 10 GB lower bound from the description is not enforced here.
  @JsonProperty("diskSize")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
  private Double diskSize;

  @JsonProperty("diskType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
  private String diskType;

  @JsonProperty("imageType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
  private String imageType;

  // A nested JSON object is bound into the imported type, and the reference stays null when the
  // key is absent or null.
  @JsonProperty("management")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "NodeManagement configuration for this NodePool. Structure is documented below.")
  private Management management;

  @JsonProperty("minCpuPlatform")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
  private String minCpuPlatform;

  // An empty JSON array is kept as an empty list and written back as [], because NON_NULL drops
  // only nulls. A JSON null leaves the field null instead. Duplicates and element order are kept
  // as they arrive.
  @JsonProperty("oauthScopes")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
  private List<String> oauthScopes;

  @JsonProperty("serviceAccount")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
  private String serviceAccount;

  // The two nested settings below follow the same rule: they are bound from a JSON object when
  // present and stay null otherwise.
  @JsonProperty("shieldedInstanceConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Shielded Instance options. Structure is documented below.")
  private ShieldedInstanceConfig shieldedInstanceConfig;

  @JsonProperty("upgradeSettings")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
  private UpgradeSettings upgradeSettings;

  public String getBootDiskKmsKey() {
    return bootDiskKmsKey;
  }

  public void setBootDiskKmsKey(String bootDiskKmsKey) {
    this.bootDiskKmsKey = bootDiskKmsKey;
  }

  public Double getDiskSize() {
    return diskSize;
  }

  public void setDiskSize(Double diskSize) {
    this.diskSize = diskSize;
  }

  public String getDiskType() {
    return diskType;
  }

  public void setDiskType(String diskType) {
    this.diskType = diskType;
  }

  public String getImageType() {
    return imageType;
  }

  public void setImageType(String imageType) {
    this.imageType = imageType;
  }

  public Management getManagement() {
    return management;
  }

  public void setManagement(Management management) {
    this.management = management;
  }

  public String getMinCpuPlatform() {
    return minCpuPlatform;
  }

  public void setMinCpuPlatform(String minCpuPlatform) {
    this.minCpuPlatform = minCpuPlatform;
  }

  // Returns the stored list itself, not a copy, so changes made through the result alter this
  // bean's state.
  public List<String> getOauthScopes() {
    return oauthScopes;
  }

  // Stores the caller's list without copying, so later changes to that list are reflected in what
  // this bean serializes.
  public void setOauthScopes(List<String> oauthScopes) {
    this.oauthScopes = oauthScopes;
  }

  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public ShieldedInstanceConfig getShieldedInstanceConfig() {
    return shieldedInstanceConfig;
  }

  public void setShieldedInstanceConfig(
      ShieldedInstanceConfig shieldedInstanceConfig) {
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  public UpgradeSettings getUpgradeSettings() {
    return upgradeSettings;
  }

  // Passing null removes the key from the next serialized form.
  public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
    this.upgradeSettings = upgradeSettings;
  }
}
