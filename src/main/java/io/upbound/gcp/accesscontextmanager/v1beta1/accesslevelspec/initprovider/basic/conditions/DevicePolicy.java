/*
 * Carries a device-posture condition as a plain value object bound to JSON by Jackson, with each
 * JSON key mapped onto one private field. Its state is two string lists, a list of nested
 * OsConstraints objects and three Booleans. No method checks, copies or links one field to
 * another, so setters can be called in any order with the same result.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Null fields are left out when writing JSON, but empty lists are not: a null
 * allowedEncryptionStatuses writes no key, while an empty list writes "allowedEncryptionStatuses":
 * []. Keys are written in the listed order, and the None deserializer asks for Jackson's standard
 * bean binding.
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

	// Values are kept as raw strings, so nothing here rejects a name outside the listed set. With
	// Nulls.SKIP, an explicit JSON null does not call the setter, and the field keeps what it
	// held, which is null on a new object.
	@JsonProperty("allowedDeviceManagementLevels")
    @JsonPropertyDescription("A list of allowed device management levels.\nAn empty list allows all management levels.\nEach value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedDeviceManagementLevels;
	@JsonProperty("allowedEncryptionStatuses")
    @JsonPropertyDescription("A list of allowed encryptions statuses.\nAn empty list allows all statuses.\nEach value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedEncryptionStatuses;
	@JsonProperty("osConstraints")
    @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsConstraints> osConstraints;
	// The three flags are Boolean wrappers so that null can mean unset: null is left out of the
	// output, while Boolean.FALSE is written as false.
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

	// Returns the stored list itself rather than a copy, so adding to it changes what this object
	// serializes.
	public List<String> getAllowedDeviceManagementLevels() {
		return this.allowedDeviceManagementLevels;
	}

	// Passing null here is not affected by Nulls.SKIP, which applies only to JSON binding, and it
	// drops the key from later output.
	public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
		this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
	}

	public List<String> getAllowedEncryptionStatuses() {
		return this.allowedEncryptionStatuses;
	}

	public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
		this.allowedEncryptionStatuses = allowedEncryptionStatuses;
	}

	public List<OsConstraints> getOsConstraints() {
		return this.osConstraints;
	}

	public void setOsConstraints(List<OsConstraints> osConstraints) {
		this.osConstraints = osConstraints;
	}

	public Boolean getRequireAdminApproval() {
		return this.requireAdminApproval;
	}

	public void setRequireAdminApproval(Boolean requireAdminApproval) {
		this.requireAdminApproval = requireAdminApproval;
	}

	public Boolean getRequireCorpOwned() {
		return this.requireCorpOwned;
	}

	public void setRequireCorpOwned(Boolean requireCorpOwned) {
		this.requireCorpOwned = requireCorpOwned;
	}

	public Boolean getRequireScreenLock() {
		return this.requireScreenLock;
	}

	public void setRequireScreenLock(Boolean requireScreenLock) {
		this.requireScreenLock = requireScreenLock;
	}

}
