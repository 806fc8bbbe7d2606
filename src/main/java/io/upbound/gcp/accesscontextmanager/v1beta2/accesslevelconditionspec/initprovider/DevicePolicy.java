package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Nulls are omitted on write and JSON nulls are ignored on read. For the three lists this matters:
 * null leaves the key out, while an empty list is written as [] and, per the field docs, allows
 * everything.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedDeviceManagementLevels",
    "allowedEncryptionStatuses",
    "osConstraints",
    "requireAdminApproval",
    "requireCorpOwned",
    "requireScreenLock"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class DevicePolicy implements KubernetesResource
{

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    private List<String> allowedDeviceManagementLevels;
    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    private List<String> allowedEncryptionStatuses;
    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("osConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    private List<OsConstraints> osConstraints;
    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    @JsonProperty("requireAdminApproval")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    private Boolean requireAdminApproval;
    /**
     * Whether the device needs to be corp owned.
     * 
     */
    @JsonProperty("requireCorpOwned")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    private Boolean requireCorpOwned;
    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     */
    @JsonProperty("requireScreenLock")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    private Boolean requireScreenLock;

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     * @return
     *     The allowedDeviceManagementLevels
     */
    public List<String> getAllowedDeviceManagementLevels() {
        // Returned by reference. Entries are plain strings, so values outside the listed set are
        // not rejected here.
        return allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     * @param allowedDeviceManagementLevels
     *     The allowed_device_management_levels
     */
    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     * @return
     *     The allowedEncryptionStatuses
     */
    public List<String> getAllowedEncryptionStatuses() {
        // As with the management levels, the list is held by reference and not validated, so a
        // misspelled status passes through.
        return allowedEncryptionStatuses;
    }

    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     * @param allowedEncryptionStatuses
     *     The allowed_encryption_statuses
     */
    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     * @return
     *     The osConstraints
     */
    public List<OsConstraints> getOsConstraints() {
        // Each element uses the initprovider.devicepolicy OsConstraints type. The list itself is
        // held by reference, so edits through the result change this object.
        return osConstraints;
    }

    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     * @param osConstraints
     *     The os_constraints
     */
    public void setOsConstraints(List<OsConstraints> osConstraints) {
        this.osConstraints = osConstraints;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     * @return
     *     The requireAdminApproval
     */
    public Boolean getRequireAdminApproval() {
        // Null means unset and is omitted; only an explicit TRUE or FALSE is written.
        return requireAdminApproval;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     * @param requireAdminApproval
     *     The require_admin_approval
     */
    public void setRequireAdminApproval(Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     * @return
     *     The requireCorpOwned
     */
    public Boolean getRequireCorpOwned() {
        // Same three states as requireAdminApproval: null, TRUE or FALSE.
        return requireCorpOwned;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     * @param requireCorpOwned
     *     The require_corp_owned
     */
    public void setRequireCorpOwned(Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     * @return
     *     The requireScreenLock
     */
    public Boolean getRequireScreenLock() {
        // Starts as null, not false. The documented false default is not filled in here, so an
        // unset value is left out of the output.
        return requireScreenLock;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     * @param requireScreenLock
     *     The require_screen_lock
     */
    public void setRequireScreenLock(Boolean requireScreenLock) {
        // Passing null clears the value so it is omitted. A JSON null on read would instead leave
        // the earlier value in place.
        this.requireScreenLock = requireScreenLock;
    }

}
