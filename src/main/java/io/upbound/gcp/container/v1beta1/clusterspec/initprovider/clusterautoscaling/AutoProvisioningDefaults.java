/*
 * Gathers default settings for automatically provisioned node pools, as its field descriptions
 * state: disk, image and CPU choices, access scopes and the node identity, plus nested blocks for
 * management, shielded instance and upgrade settings. Jackson maps each JSON key to a private
 * field through the standard bean deserializer. It skips explicit nulls on read and leaves null
 * fields out on write. No field is validated or derived here, so values pass through exactly as
 * given.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.Management;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings;

import java.util.List;

/**
 * Jackson writes properties in this alphabetical sequence, which keeps the serialized key order
 * fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bootDiskKmsKey", "diskSize", "diskType", "imageType", "management", "minCpuPlatform", "oauthScopes", "serviceAccount", "shieldedInstanceConfig", "upgradeSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoProvisioningDefaults implements KubernetesResource
{
    // Holds the key resource path as one string. The class neither parses nor checks its form.
    @JsonProperty("bootDiskKmsKey")
    @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String bootDiskKmsKey;

    // The field is a Double rather than an integer type, so JSON 100 and 100.5 both load. No
    // bounds are checked here, so a value below the described 10 GB minimum, say 5.0, is kept and
    // serialized unchanged. Null leaves the key out.
    @JsonProperty("diskSize")
    @JsonPropertyDescription("Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskSize;

    @JsonProperty("diskType")
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String diskType;

    @JsonProperty("imageType")
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String imageType;

    // Nested blocks are lists, as are shieldedInstanceConfig and upgradeSettings. An empty list is
    // still serialized as [], while null omits the key.
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Management> management;

    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minCpuPlatform;

    // Scopes are kept as a list of strings in the given order. Duplicates are not removed, so
    // ["s1","s1"] round-trips as two entries.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> oauthScopes;

    // This is set independently of oauthScopes, and the class does not link the two fields in any
    // way.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccount;

    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ShieldedInstanceConfig> shieldedInstanceConfig;

    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpgradeSettings> upgradeSettings;

    // The return type String is the same java.lang.String that the field declares with its full
    // name, and the accessors match their fields' types throughout.
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    public Double getDiskSize() {
        return diskSize;
    }

    // Accepts null, which bypasses Nulls.SKIP because that setting applies only while reading
    // JSON. The size then drops out of serialized output.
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

    // Getters for list fields hand back the field's own reference, so adding to the returned list
    // changes this object. On a fresh object they return null rather than an empty list.
    public List<Management> getManagement() {
        return management;
    }

    public void setManagement(List<Management> management) {
        this.management = management;
    }

    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    public List<UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    // Replaces the whole list, so any list set before is dropped rather than merged.
    public void setUpgradeSettings(List<UpgradeSettings> upgradeSettings) {
        this.upgradeSettings = upgradeSettings;
    }
}
