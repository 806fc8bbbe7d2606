/*
 * Holds default settings for automatically provisioned node pools as a flat Jackson bean of ten
 * optional properties: disk, image, CPU platform, scope and service account values, plus three
 * nested objects for management, shielded instance and upgrade settings. Every field is a nullable
 * wrapper or reference, so unset or null values are left out of written JSON, and a JSON null on
 * input leaves the field untouched. Output keys follow the alphabetical order declared on the
 * class. The accessors only read or assign their field; none validate, copy or fill in defaults,
 * so the rules in the descriptions are not checked here.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.Management;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.ShieldedInstanceConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.UpgradeSettings;

import java.util.List;

/**
 * Contains defaults for a node pool created by NAP. A subset of fields also apply to
 * GKE Autopilot clusters.
 * Structure is documented below.
 * 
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

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    @JsonProperty("bootDiskKmsKey")
    @JsonPropertyDescription("The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskKmsKey;
    /**
     * Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100
     * 
     */
    @JsonProperty("diskSize")
    @JsonPropertyDescription("Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSize;
    /**
     * Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    @JsonProperty("diskType")
    @JsonPropertyDescription("Type of the disk attached to each node\n(e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    /**
     * The image type to use for this node. Note that changing the image type
     * will delete and recreate all nodes in the node pool.
     * 
     */
    @JsonProperty("imageType")
    @JsonPropertyDescription("The image type to use for this node. Note that changing the image type\nwill delete and recreate all nodes in the node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageType;
    /**
     * NodeManagement configuration for this NodePool. Structure is documented below.
     * 
     */
    @JsonProperty("management")
    @JsonPropertyDescription("NodeManagement configuration for this NodePool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;
    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or newer CPU platform. Applicable
     * values are the friendly names of CPU platforms, such as Intel Haswell. See the
     * official documentation
     * for more information.
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or newer CPU platform. Applicable\nvalues are the friendly names of CPU platforms, such as Intel Haswell. See the\nofficial documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The set of Google API scopes to be made available\non all of the node VMs under the \"default\" service account.\nUse the \"https://www.googleapis.com/auth/cloud-platform\" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;
    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account to be used by the Node VMs.\nIf not specified, the \"default\" service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Shielded Instance options. Structure is documented below.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Shielded Instance options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    /**
     * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     * 
     */
    @JsonProperty("upgradeSettings")
    @JsonPropertyDescription("Specifies the upgrade settings for NAP created node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UpgradeSettings upgradeSettings;

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    @JsonProperty("bootDiskKmsKey")
    public String getBootDiskKmsKey() {
        // Returns the key name exactly as it was stored; its path format is never checked by this
        // class.
        return bootDiskKmsKey;
    }

    /**
     * The Customer Managed Encryption Key used to encrypt the boot disk attached to each node in the node pool. This should be of the form projects/[KEY_PROJECT_ID]/locations/[LOCATION]/keyRings/[RING_NAME]/cryptoKeys/[KEY_NAME]. For more information about protecting resources with Cloud KMS Keys please see: https://cloud.google.com/compute/docs/disks/customer-managed-encryption
     * 
     */
    @JsonProperty("bootDiskKmsKey")
    public void setBootDiskKmsKey(String bootDiskKmsKey) {
        // Stores the string as given; null removes bootDiskKmsKey from the serialized output
        // instead of writing a value.
        this.bootDiskKmsKey = bootDiskKmsKey;
    }

    /**
     * Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100
     * 
     */
    @JsonProperty("diskSize")
    public Double getDiskSize() {
        // JSON integers bind to Double, so an input of 100 comes back as 100.0. Null means no size
        // was supplied, and the 100 GB default named in the description is not filled in here.
        return diskSize;
    }

    /**
     * Size of the disk attached to each node, specified in GB. The smallest allowed disk size is 10GB. Defaults to 100
     * 
     */
    @JsonProperty("diskSize")
    public void setDiskSize(Double diskSize) {
        // The 10 GB minimum from the description is not enforced: 5.0 or a negative number is
        // stored and written as is.
        this.diskSize = diskSize;
    }

    /**
     * Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    @JsonProperty("diskType")
    public String getDiskType() {
        // Returns null when diskType was absent; this class does not fill in the 'pd-standard'
        // default named in the description.
        return diskType;
    }

    /**
     * Type of the disk attached to each node
     * (e.g. 'pd-standard', 'pd-balanced' or 'pd-ssd'). If unspecified, the default disk type is 'pd-standard'
     * 
     */
    @JsonProperty("diskType")
    public void setDiskType(String diskType) {
        // Any string is accepted, not only the listed disk types, so a misspelled value is passed
        // along unchanged.
        this.diskType = diskType;
    }

    /**
     * The image type to use for this node. Note that changing the image type
     * will delete and recreate all nodes in the node pool.
     * 
     */
    @JsonProperty("imageType")
    public String getImageType() {
        // No previous value is kept, so detecting an image change, which the description says
        // recreates every node, needs a comparison outside this class.
        return imageType;
    }

    /**
     * The image type to use for this node. Note that changing the image type
     * will delete and recreate all nodes in the node pool.
     * 
     */
    @JsonProperty("imageType")
    public void setImageType(String imageType) {
        // Overwrites the value without any check or change tracking; setting the same value again
        // looks the same as a real change at this level.
        this.imageType = imageType;
    }

    /**
     * NodeManagement configuration for this NodePool. Structure is documented below.
     * 
     */
    @JsonProperty("management")
    public Management getManagement() {
        // Returns the nested Management object itself, not a copy, so editing it also changes this
        // defaults object.
        return management;
    }

    /**
     * NodeManagement configuration for this NodePool. Structure is documented below.
     * 
     */
    @JsonProperty("management")
    public void setManagement(Management management) {
        // Keeps the passed reference, so a Management instance shared between two defaults objects
        // is changed for both by later edits. Null drops the whole management block from the
        // output.
        this.management = management;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or newer CPU platform. Applicable
     * values are the friendly names of CPU platforms, such as Intel Haswell. See the
     * official documentation
     * for more information.
     * 
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        // Returns the platform name as a free-form string; this class holds no list of valid
        // names.
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or newer CPU platform. Applicable
     * values are the friendly names of CPU platforms, such as Intel Haswell. See the
     * official documentation
     * for more information.
     * 
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        // Stores the name as given, so 'Intel Haswell' and any other spelling pass through
        // unchecked.
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    @JsonProperty("oauthScopes")
    public List<String> getOauthScopes() {
        // Returns the live list, not a copy, so adding a scope through it changes what this object
        // serializes. An empty list is still written as [] because only null is excluded.
        return oauthScopes;
    }

    /**
     * The set of Google API scopes to be made available
     * on all of the node VMs under the "default" service account.
     * Use the "https://www.googleapis.com/auth/cloud-platform" scope to grant access to all APIs. It is recommended that you set service_account to a non-default service account and grant IAM roles to that service account for only the resources that it needs.
     * 
     */
    @JsonProperty("oauthScopes")
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list reference: duplicates and ordering are preserved as given, and
        // later changes to that list show up here too. Passing null removes oauthScopes from the
        // output.
        this.oauthScopes = oauthScopes;
    }

    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        // Null means no account was named in the input; the description maps that case to the
        // default account.
        return serviceAccount;
    }

    /**
     * The service account to be used by the Node VMs.
     * If not specified, the "default" service account is used.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        // Stores the account string unchanged. It is not linked to oauthScopes in this class, so
        // keeping the two consistent is up to the caller.
        this.serviceAccount = serviceAccount;
    }

    /**
     * Shielded Instance options. Structure is documented below.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        // Returns the nested ShieldedInstanceConfig by reference; null means the block was absent.
        return shieldedInstanceConfig;
    }

    /**
     * Shielded Instance options. Structure is documented below.
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        // Assigns the reference directly. During parsing, a JSON null for this key is skipped, so
        // the previous value stays.
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     * 
     */
    @JsonProperty("upgradeSettings")
    public UpgradeSettings getUpgradeSettings() {
        // Returns the nested UpgradeSettings object by reference, not a copy.
        return upgradeSettings;
    }

    /**
     * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
     * 
     */
    @JsonProperty("upgradeSettings")
    public void setUpgradeSettings(UpgradeSettings upgradeSettings) {
        // Assigns the reference with no check; null omits upgradeSettings when the object is
        // written out.
        this.upgradeSettings = upgradeSettings;
    }

}
