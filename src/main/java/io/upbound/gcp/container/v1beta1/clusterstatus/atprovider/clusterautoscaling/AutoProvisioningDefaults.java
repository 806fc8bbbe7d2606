/*
 * Bundles the defaults for auto-provisioned node pools as a Jackson bean: scalar disk, image, CPU
 * and account settings plus nested lists for management, shielded-instance and upgrade options.
 * JSON keys map one-to-one to fields and are written in the declared order, and null fields are
 * omitted. Setters store values and list references as given, and no field depends on another.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling;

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
 * The property order fixes the key sequence on output. NON_NULL drops each unset field, so only
 * the reported settings appear. The None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskKmsKey",
    "diskSize",
    "diskType",
    "imageType",
    "management",
    "minCpuPlatform",
    "oauthScopes",
    "serviceAccount",
    "shieldedInstanceConfig",
    "upgradeSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoProvisioningDefaults implements KubernetesResource
{

    // Stored as an opaque string; its resource-path form is not parsed or checked here.
    @JsonProperty("bootDiskKmsKey")
    @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;

    // A Double, so JSON numbers like 100 or 100.5 both bind. No lower bound or default is applied
    // in this class, and a missing key stays null rather than becoming 100.
    @JsonProperty("diskSize")
    @JsonPropertyDescription("Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSize;

    // Free text. When it is unset the field stays null, and any default disk type is not filled in
    // by this code.
    @JsonProperty("diskType")
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;

    // Plain string, stored as received and not checked against any list of image types.
    @JsonProperty("imageType")
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;

    // A list holding the nested management structure; a JSON array of objects binds to one element
    // per object.
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.Management> management;

    // Stored verbatim; nothing here maps or checks the platform name.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // A list of scope strings. Duplicates and their order are kept exactly as in the JSON array,
    // because a List does no de-duplication.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> oauthScopes;

    // Null means the key was absent. This class does not substitute any default account name.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;

    // Nested shielded-instance options arrive as a JSON array and bind to a list of the element
    // type.
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig> shieldedInstanceConfig;

    // Upgrade settings as a list of nested objects; an empty array round-trips as [] and a JSON
    // null is skipped.
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings> upgradeSettings;

    /**
     * @return The bootDiskKmsKey
     */
    public String getBootDiskKmsKey() {
        return bootDiskKmsKey;
    }

    /**
     * @param bootDiskKmsKey The boot_disk_kms_key
     */
    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        // Stores the key string by reference with no format check.
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    /**
     * @return The diskSize
     */
    public Double getDiskSize() {
        return diskSize;
    }

    /**
     * @param diskSize The disk_size
     */
    public void setDiskSize(Double diskSize) {
        // Accepts any Double, including null, fractional or negative values; no range is enforced
        // here.
        this.diskSize = diskSize;
    }

    /**
     * @return The diskType
     */
    public String getDiskType() {
        return diskType;
    }

    /**
     * @param diskType The disk_type
     */
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    /**
     * @return The imageType
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * @param imageType The image_type
     */
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * @return The management
     */
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.Management> getManagement() {
        return management;
    }

    /**
     * @param management The management
     */
    public void setManagement(java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.Management> management) {
        // Keeps the caller's list, not a copy, so later changes by the caller change what gets
        // serialized.
        this.management = management;
    }

    /**
     * @return The minCpuPlatform
     */
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * @param minCpuPlatform The min_cpu_platform
     */
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * @return The oauthScopes
     */
    public java.util.List<String> getOauthScopes() {
        return oauthScopes;
    }

    /**
     * @param oauthScopes The oauth_scopes
     */
    public void setOauthScopes(java.util.List<String> oauthScopes) {
        // Scopes are stored as given; passing null removes the key from the next serialized form.
        this.oauthScopes = oauthScopes;
    }

    /**
     * @return The service account
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * @param serviceAccount The service_account
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * @return The shielded instance config
     */
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig> getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    /**
     * @param shieldedInstanceConfig The shielded_instance_config
     */
    public void setShieldedInstanceConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * @return The upgradeSettings
     */
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings> getUpgradeSettings() {
        return upgradeSettings;
    }

    /**
     * @param upgradeSettings The upgrade_settings
     */
    public void setUpgradeSettings(java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings> upgradeSettings) {
        // Like the other list setters, this shares the passed list with the caller.
        this.upgradeSettings = upgradeSettings;
    }

}
