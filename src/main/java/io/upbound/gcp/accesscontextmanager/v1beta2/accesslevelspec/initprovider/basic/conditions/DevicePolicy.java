package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Jackson's default bean deserializer is forced here, so no custom deserializer declared on a
 * supertype is used for this class. Null fields are left out when written, and properties are
 * written in the listed order whatever the field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     * <p>
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * </p>
     * 
     */
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedDeviceManagementLevels = null;

    /**
     * <p>
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * </p>
     * 
     */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses = null;

    /**
     * <p>
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsConstraints> osConstraints = null;

    /**
     * <p>
     * Whether the device needs to be approved by the customer admin.
     * </p>
     * 
     */
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAdminApproval;

    /**
     * <p>
     * Whether the device needs to be corp owned.
     * </p>
     * 
     */
    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireCorpOwned;

    /**
     * <p>
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to `false`.
     * </p>
     * 
     */
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    /**
     * <p>
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * </p>
     * 
     */
    public List<String> getAllowedDeviceManagementLevels() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // policy. Null means the field was never set, while an empty list is a distinct value that
        // allows every level.
        return allowedDeviceManagementLevels;
    }

    /**
     * <p>
     * A list of allowed device management levels.
     * An empty list allows all management levels.
     * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
     * </p>
     * 
     */
    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        // A null list keeps the key out of the JSON entirely. An empty list is written as
        // "allowedDeviceManagementLevels": [], which per the description allows all levels. Values
        // stay plain strings and are not checked against the listed names.
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    /**
     * <p>
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * </p>
     * 
     */
    public List<String> getAllowedEncryptionStatuses() {
        return allowedEncryptionStatuses;
    }

    /**
     * <p>
     * A list of allowed encryptions statuses.
     * An empty list allows all statuses.
     * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
     * </p>
     * 
     */
    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        // Same null-versus-empty rule as the management levels: null is omitted on output, and an
        // empty list is written as [] and allows every status. The list is kept by reference.
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    /**
     * <p>
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * </p>
     * 
     */
    public List<OsConstraints> getOsConstraints() {
        return osConstraints;
    }

    /**
     * <p>
     * A list of allowed OS versions.
     * An empty list allows all types and all versions.
     * Structure is documented below.
     * </p>
     * 
     */
    public void setOsConstraints(List<OsConstraints> osConstraints) {
        // Kept by reference, so later edits to the passed list appear when this object is written.
        // Null drops the key, while an empty list is written and allows every OS type and version.
        this.osConstraints = osConstraints;
    }

    /**
     * <p>
     * Whether the device needs to be approved by the customer admin.
     * </p>
     * 
     */
    public Boolean getRequireAdminApproval() {
        return requireAdminApproval;
    }

    /**
     * <p>
     * Whether the device needs to be approved by the customer admin.
     * </p>
     * 
     */
    public void setRequireAdminApproval(Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    /**
     * <p>
     * Whether the device needs to be corp owned.
     * </p>
     * 
     */
    public Boolean getRequireCorpOwned() {
        return requireCorpOwned;
    }

    /**
     * <p>
     * Whether the device needs to be corp owned.
     * </p>
     * 
     */
    public void setRequireCorpOwned(Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    /**
     * <p>
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to `false`.
     * </p>
     * 
     */
    public Boolean getRequireScreenLock() {
        return requireScreenLock;
    }

    /**
     * <p>
     * Whether or not screenlock is required for the DevicePolicy
     * to be true. Defaults to `false`.
     * </p>
     * 
     */
    public void setRequireScreenLock(Boolean requireScreenLock) {
        // A null Boolean is not the same as false: null leaves requireScreenLock out of the JSON,
        // while false is written out. An explicit JSON null on input is skipped rather than
        // stored.
        this.requireScreenLock = requireScreenLock;
    }

}
