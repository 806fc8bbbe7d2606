package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Holds device restrictions within one Condition, and per the descriptions every restriction that
 * is set must hold. Lists and Booleans follow the same null rules: null is omitted from output,
 * and a JSON null does not overwrite a value.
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
    using = JsonDeserializer.None.class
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
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedDeviceManagementLevels;

    /**
    * A list of allowed encryptions statuses.
    * An empty list allows all statuses.
    * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
    * 
    */
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses;

    /**
    * A list of allowed OS versions.
    * An empty list allows all types and all versions.
    * Structure is documented below.
    * 
    */
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<OsConstraints> osConstraints;

    /**
    * Whether the device needs to be approved by the customer admin.
    * 
    */
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAdminApproval;

    /**
    * Whether the device needs to be corp owned.
    * 
    */
    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireCorpOwned;

    /**
    * Whether or not screenlock is required for the DevicePolicy
    * to be true. Defaults to false.
    * 
    */
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    /**
    * A list of allowed device management levels.
    * An empty list allows all management levels.
    * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
    * 
    */
    public List<String> getAllowedDeviceManagementLevels() {
        // An empty list and null differ on the wire: an empty list is written as [], while null is
        // left out. The description says an empty list allows every management level.
        return allowedDeviceManagementLevels;
    }

    /**
    * A list of allowed device management levels.
    * An empty list allows all management levels.
    * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
    * 
    */
    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        // Values are plain strings. Membership in MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE is
        // not checked, and duplicates are kept.
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    /**
    * A list of allowed encryptions statuses.
    * An empty list allows all statuses.
    * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
    * 
    */
    public List<String> getAllowedEncryptionStatuses() {
        return allowedEncryptionStatuses;
    }

    /**
    * A list of allowed encryptions statuses.
    * An empty list allows all statuses.
    * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
    * 
    */
    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        // As with the management levels, strings are kept as given, including duplicates and names
        // outside the four listed statuses.
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    /**
    * A list of allowed OS versions.
    * An empty list allows all types and all versions.
    * Structure is documented below.
    * 
    */
    public List<OsConstraints> getOsConstraints() {
        return osConstraints;
    }

    /**
    * A list of allowed OS versions.
    * An empty list allows all types and all versions.
    * Structure is documented below.
    * 
    */
    public void setOsConstraints(List<OsConstraints> osConstraints) {
        // Per the description, an empty list means no OS restriction. An empty list is still
        // serialized as [].
        this.osConstraints = osConstraints;
    }

    /**
    * Whether the device needs to be approved by the customer admin.
    * 
    */
    public Boolean getRequireAdminApproval() {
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
    * Whether or not screenlock is required for the DevicePolicy
    * to be true. Defaults to false.
    * 
    */
    public Boolean getRequireScreenLock() {
        // Returns null when unset. The false default from the description is not applied here, so
        // null and false are distinct values on this object.
        return requireScreenLock;
    }

    /**
    * Whether or not screenlock is required for the DevicePolicy
    * to be true. Defaults to false.
    * 
    */
    public void setRequireScreenLock(Boolean requireScreenLock) {
        this.requireScreenLock = requireScreenLock;
    }

}
