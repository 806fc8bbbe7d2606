package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Device conditions as read back. All fields are nullable. Null fields are omitted on write, and
 * explicit nulls are skipped on read.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevicePolicy implements KubernetesResource
{

    /**
     * A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedDeviceManagementLevels;
    /**
     * A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses;
    /**
     * A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.
     * 
     */
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsConstraints> osConstraints;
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
     * Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.
     * 
     */
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    /**
     * A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    public List<String> getAllowedDeviceManagementLevels() {
        // These are plain strings, not an enum. A value outside the four listed, or in another
        // case, is kept and written back unchanged.
        return allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    public List<String> getAllowedEncryptionStatuses() {
        // As with management levels, unlisted strings pass through. An empty list is written as []
        // and, per the description, allows all statuses, while null omits the key.
        return allowedEncryptionStatuses;
    }

    /**
     * A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    /**
     * A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.
     * 
     */
    public List<OsConstraints> getOsConstraints() {
        // An empty list and null both allow all types and versions, but only the empty list
        // appears in the output.
        return osConstraints;
    }

    /**
     * A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.
     * 
     */
    public void setOsConstraints(List<OsConstraints> osConstraints) {
        this.osConstraints = osConstraints;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    public Boolean getRequireAdminApproval() {
        // Null means not reported. Unboxing null throws NullPointerException, so compare with
        // Boolean.TRUE.equals.
        return requireAdminApproval;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    public void setRequireAdminApproval(Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     */
    public Boolean getRequireCorpOwned() {
        return requireCorpOwned;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     */
    public void setRequireCorpOwned(Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.
     * 
     */
    public Boolean getRequireScreenLock() {
        // Null is not turned into the described default false here; it stays null and is omitted.
        return requireScreenLock;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.
     * 
     */
    public void setRequireScreenLock(Boolean requireScreenLock) {
        // Storing false writes the key explicitly, while null removes it.
        this.requireScreenLock = requireScreenLock;
    }

}
