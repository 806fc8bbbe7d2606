/*
 * Models device restrictions as a Jackson bean that a Conditions object holds in its devicePolicy
 * field. It has two string lists (allowed management levels and encryption statuses), a list of
 * OsConstraints entries, and three Boolean requirement flags. Values pass through unchanged in
 * both directions. The permitted enum names appear only in the property descriptions, and no
 * setter checks them. Null fields are omitted on output and explicit JSON nulls are ignored on
 * input, so a freshly read instance holds null for every key that was missing or null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.devicepolicy.OsConstraints;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedDeviceManagementLevels", "allowedEncryptionStatuses", "osConstraints", "requireAdminApproval", "requireCorpOwned", "requireScreenLock"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DevicePolicy
    implements KubernetesResource
{

    // An empty list and a null list differ here. The empty one is serialized as [], and the null
    // one is left out. This matters because the description gives an empty list a meaning of its
    // own.
    @JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedDeviceManagementLevels;
    @JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses;
    // Each element is a nested OsConstraints object, deserialized under the same null-skipping and
    // null-omitting rules as this class.
    @JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsConstraints> osConstraints;
    // The three require flags are Boolean wrappers: null means the key was absent. Unboxing a null
    // into a boolean throws NullPointerException, so callers must check before using these as
    // primitives.
    @JsonProperty("requireAdminApproval")
    @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireAdminApproval;
    @JsonProperty("requireCorpOwned")
    @JsonPropertyDescription("Whether the device needs to be corp owned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireCorpOwned;
    @JsonProperty("requireScreenLock")
    @JsonPropertyDescription("Whether or not screenlock is required for the DevicePolicy\nto be true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireScreenLock;

    public List<String> getAllowedDeviceManagementLevels() {
        return allowedDeviceManagementLevels;
    }

    public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
        this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
    }

    public List<String> getAllowedEncryptionStatuses() {
        return allowedEncryptionStatuses;
    }

    public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
        this.allowedEncryptionStatuses = allowedEncryptionStatuses;
    }

    public List<OsConstraints> getOsConstraints() {
        return osConstraints;
    }

    // Stores the caller's list reference directly, so later edits to that list change this policy
    // and what it serializes.
    public void setOsConstraints(List<OsConstraints> osConstraints) {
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
