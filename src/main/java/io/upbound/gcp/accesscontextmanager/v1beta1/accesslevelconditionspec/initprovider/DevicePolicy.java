package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Every field is a nullable wrapper or list so that "not set" can be told apart from a value. Null
 * fields are omitted when written, and a JSON null on input is skipped, keeping the previous
 * value. Fields are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private List<String> allowedDeviceManagementLevels;
    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses;
    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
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
     */
    @JsonProperty("allowedDeviceManagementLevels")
    public List<String> getAllowedDeviceManagementLevels() {
        // Null and empty differ on output. Null drops the key, while an empty list is written as
        // an empty array, which the description says allows all levels. The list is returned as
        // stored, not copied.
        return allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * 
     */
    @JsonProperty("allowedDeviceManagementLevels")
    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        // Entries are plain strings. Values outside the listed set are not rejected here.
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    public List<String> getAllowedEncryptionStatuses() {
        // The same null-versus-empty rule applies here. An empty list is still sent and allows all
        // statuses, while null leaves the key out.
        return allowedEncryptionStatuses;
    }

    /**
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("osConstraints")
    public List<OsConstraints> getOsConstraints() {
        // Each entry's osType and minimumVersion can be null independently. An empty list is still
        // written and allows all types and versions.
        return osConstraints;
    }

    /**
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("osConstraints")
    public void setOsConstraints(List<OsConstraints> osConstraints) {
        // Stores the list reference as given, so later changes to that list show in this object.
        this.osConstraints = osConstraints;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    @JsonProperty("requireAdminApproval")
    public Boolean getRequireAdminApproval() {
        // Null omits the key, while false is written explicitly, so the two differ on output.
        // Unboxing a null value here throws NullPointerException.
        return requireAdminApproval;
    }

    /**
     * Whether the device needs to be approved by the customer admin.
     * 
     */
    @JsonProperty("requireAdminApproval")
    public void setRequireAdminApproval(Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     */
    @JsonProperty("requireCorpOwned")
    public Boolean getRequireCorpOwned() {
        return requireCorpOwned;
    }

    /**
     * Whether the device needs to be corp owned.
     * 
     */
    @JsonProperty("requireCorpOwned")
    public void setRequireCorpOwned(Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     */
    @JsonProperty("requireScreenLock")
    public Boolean getRequireScreenLock() {
        // The described default of false is not applied here. The field stays null until set, and
        // null is left out of the output.
        return requireScreenLock;
    }

    /**
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to false.
     * 
     */
    @JsonProperty("requireScreenLock")
    public void setRequireScreenLock(Boolean requireScreenLock) {
        this.requireScreenLock = requireScreenLock;
    }

}
