package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.devicepolicy.OsConstraints;

/**
 * Device restrictions nested in a condition, bound the same way as Conditions. Null fields are
 * left out of output, a JSON null leaves a field unset, and keys are written in the listed order.
 * Per the descriptions, an empty list and an absent list both allow everything, yet only the empty
 * list is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedDeviceManagementLevels",
    "allowedEncryptionStatuses",
    "osConstraints",
    "requireAdminApproval",
    "requireCorpOwned",
    "requireScreenLock"
})
public class DevicePolicy implements KubernetesResource
{

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedDeviceManagementLevels;
    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedEncryptionStatuses;
    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OsConstraints> osConstraints;
    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAdminApproval;
    /**
     * Whether the device needs to be corp owned.
     * 
     */
    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireCorpOwned;
    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     */
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     * @return
     *     The allowedDeviceManagementLevels
     */
    public java.util.List<String> getAllowedDeviceManagementLevels() {
        // Returns the stored list, not a copy. Values are strings, so a level outside
        // MANAGEMENT_UNSPECIFIED, NONE, BASIC and COMPLETE is kept as is.
        return allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     * @param allowedDeviceManagementLevels
     *     The allowedDeviceManagementLevels
     */
    public void setAllowedDeviceManagementLevels(java.util.List<String> allowedDeviceManagementLevels) {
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
    public java.util.List<String> getAllowedEncryptionStatuses() {
        // Strings are not matched against the four listed statuses here. An unknown status passes
        // through unchanged.
        return allowedEncryptionStatuses;
    }

    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     * @param allowedEncryptionStatuses
     *     The allowedEncryptionStatuses
     */
    public void setAllowedEncryptionStatuses(java.util.List<String> allowedEncryptionStatuses) {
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
    public java.util.List<OsConstraints> getOsConstraints() {
        // Each entry constrains one OS type. An empty list and a null list both allow all, but
        // only the empty list appears in output.
        return osConstraints;
    }

    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     * @param osConstraints
     *     The osConstraints
     */
    public void setOsConstraints(java.util.List<OsConstraints> osConstraints) {
        this.osConstraints = osConstraints;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     * @return
     *     The requireAdminApproval
     */
    public Boolean getRequireAdminApproval() {
        // Null means unset, not false. Unboxing a null result into boolean throws
        // NullPointerException.
        return requireAdminApproval;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     * @param requireAdminApproval
     *     The requireAdminApproval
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
        // The same null rule as requireAdminApproval applies, so check for null before unboxing.
        return requireCorpOwned;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     * @param requireCorpOwned
     *     The requireCorpOwned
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
        // The stated default of false is not filled in here. An unset value reads back as null.
        return requireScreenLock;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     * @param requireScreenLock
     *     The requireScreenLock
     */
    public void setRequireScreenLock(Boolean requireScreenLock) {
        // Null clears the value and drops the key on output. A JSON null during deserialization is
        // skipped and never reaches this field.
        this.requireScreenLock = requireScreenLock;
    }

}
