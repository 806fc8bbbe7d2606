/*
 * Describes the device restrictions attached to a condition as a Jackson-mapped data holder: two
 * lists of enum-like strings for management levels and encryption statuses, a list of
 * OsConstraints objects, and three boxed boolean requirements. Fields are set through setters and
 * written only when non-null, in the class's property order. Values are not checked against the
 * allowed names listed in the descriptions.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions;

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
 * Because of NON_NULL, an empty allowedDeviceManagementLevels list is still written as [] while a
 * null one is left out, so the two produce different JSON.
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

    // Values are kept as plain strings, so a misspelled level name is stored and sent without any
    // error from this class.
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> allowedDeviceManagementLevels;

    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> allowedEncryptionStatuses;

    // Each element is a separate OsConstraints object built by Jackson. A JSON null for the whole
    // list is skipped, which leaves the field as it was.
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.devicepolicy.OsConstraints> osConstraints;

    // The three requirement flags are boxed Booleans, so null means unset and is omitted from
    // output. Nothing here applies the false default named in the descriptions.
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean requireAdminApproval;

    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean requireCorpOwned;

    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean requireScreenLock;

    public java.util.List<java.lang.String> getAllowedDeviceManagementLevels() {
        return allowedDeviceManagementLevels;
    }

    public void setAllowedDeviceManagementLevels(java.util.List<java.lang.String> allowedDeviceManagementLevels) {
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    public java.util.List<java.lang.String> getAllowedEncryptionStatuses() {
        return allowedEncryptionStatuses;
    }

    public void setAllowedEncryptionStatuses(java.util.List<java.lang.String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    // Returns the live list, so callers that add constraints to it modify this policy directly.
    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.devicepolicy.OsConstraints> getOsConstraints() {
        return osConstraints;
    }

    public void setOsConstraints(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.devicepolicy.OsConstraints> osConstraints) {
        this.osConstraints = osConstraints;
    }

    public java.lang.Boolean getRequireAdminApproval() {
        return requireAdminApproval;
    }

    public void setRequireAdminApproval(java.lang.Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    public java.lang.Boolean getRequireCorpOwned() {
        return requireCorpOwned;
    }

    public void setRequireCorpOwned(java.lang.Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    // Returns null, not false, when requireScreenLock was never set.
    public java.lang.Boolean getRequireScreenLock() {
        return requireScreenLock;
    }

    public void setRequireScreenLock(java.lang.Boolean requireScreenLock) {
        this.requireScreenLock = requireScreenLock;
    }

}
