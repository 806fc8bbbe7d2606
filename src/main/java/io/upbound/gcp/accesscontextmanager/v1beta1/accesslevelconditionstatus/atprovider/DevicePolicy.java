/*
 * Device restrictions reported within an access level condition's observed state. It holds two
 * string lists of allowed levels and statuses, a list of nested OsConstraints objects and three
 * optional Boolean flags. Jackson creates it through the no-arg constructor and setters and skips
 * explicit JSON nulls, so earlier values stay. Null fields are left out when writing.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.devicepolicy.OsConstraints;

/**
 * NON_NULL drops null fields, so a policy with only requireCorpOwned set writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedDeviceManagementLevels", "allowedEncryptionStatuses", "osConstraints", "requireAdminApproval", "requireCorpOwned", "requireScreenLock" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevicePolicy implements KubernetesResource {

    // Values stay plain strings rather than an enum, so any string from the JSON is accepted,
    // including ones outside the documented set.
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedDeviceManagementLevels;

    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedEncryptionStatuses;

    // Each entry is an OsConstraints object built by Jackson; a null list means not reported,
    // while an empty list is kept and written as [].
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OsConstraints> osConstraints;

    // The three require flags are boxed Booleans, so null (not reported) stays apart from false;
    // unboxing a null one into a boolean throws NullPointerException.
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAdminApproval;

    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireCorpOwned;

    // The field has no initializer and starts null; it holds false only after JSON or
    // setRequireScreenLock supplies false.
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    public DevicePolicy() {
    }

    // Returns the stored list reference, so changes made through it alter this object.
    public java.util.List<String> getAllowedDeviceManagementLevels() {
        return allowedDeviceManagementLevels;
    }

    public void setAllowedDeviceManagementLevels(java.util.List<String> allowedDeviceManagementLevels) {
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    public java.util.List<String> getAllowedEncryptionStatuses() {
        return allowedEncryptionStatuses;
    }

    public void setAllowedEncryptionStatuses(java.util.List<String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    public java.util.List<OsConstraints> getOsConstraints() {
        return osConstraints;
    }

    public void setOsConstraints(java.util.List<OsConstraints> osConstraints) {
        this.osConstraints = osConstraints;
    }

    public Boolean getRequireAdminApproval() {
        return requireAdminApproval;
    }

    public void setRequireAdminApproval(Boolean requireAdminApproval) {
        this.requireAdminApproval = requireAdminApproval;
    }

    public Boolean getRequireCorpOwned() {
        return requireCorpOwned;
    }

    public void setRequireCorpOwned(Boolean requireCorpOwned) {
        this.requireCorpOwned = requireCorpOwned;
    }

    public Boolean getRequireScreenLock() {
        return requireScreenLock;
    }

    public void setRequireScreenLock(Boolean requireScreenLock) {
        this.requireScreenLock = requireScreenLock;
    }

}
