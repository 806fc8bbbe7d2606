package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.devicepolicy.OsConstraints;

import java.util.List;

/**
 * An empty list is serialized as [] while a null list is omitted, so "allow all" via an empty list
 * stays distinct from unset. Booleans are boxed, so each has three states: null, true and false. A
 * JSON null is skipped and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedDeviceManagementLevels", "allowedEncryptionStatuses", "osConstraints",
    "requireAdminApproval", "requireCorpOwned", "requireScreenLock" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevicePolicy implements KubernetesResource
{
   /**
    * A list of allowed device management levels.
    * An empty list allows all management levels.
    * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
    * 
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
    * 
    */
   @JsonProperty("osConstraints")
   @JsonPropertyDescription("A list of allowed OS versions.\nAn empty list allows all types and all versions.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<OsConstraints> osConstraints;
   /**
    * Whether the device needs to be approved by the customer admin.
    * 
    * 
    */
   @JsonProperty("requireAdminApproval")
   @JsonPropertyDescription("Whether the device needs to be approved by the customer admin.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean requireAdminApproval;
   /**
    * Whether the device needs to be corp owned.
    * 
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
    * 
    */
   public List<String> getAllowedDeviceManagementLevels() {
      // Values are plain strings, and nothing here limits them to the listed names. A misspelled
      // level passes through to the output unchanged. Returns the live list, or null.
      return allowedDeviceManagementLevels;
   }

   /**
    * A list of allowed device management levels.
    * An empty list allows all management levels.
    * Each value may be one of: MANAGEMENT_UNSPECIFIED, NONE, BASIC, COMPLETE.
    * 
    * 
    */
   public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels) {
      // Keeps the caller's list by reference. Null omits the key, while [] is written.
      this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
   }

   /**
    * A list of allowed encryptions statuses.
    * An empty list allows all statuses.
    * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
    * 
    * 
    */
   public List<String> getAllowedEncryptionStatuses() {
      // Like the management levels, these strings are not checked against the listed statuses
      // here. Returns the live list, or null.
      return allowedEncryptionStatuses;
   }

   /**
    * A list of allowed encryptions statuses.
    * An empty list allows all statuses.
    * Each value may be one of: ENCRYPTION_UNSPECIFIED, ENCRYPTION_UNSUPPORTED, UNENCRYPTED, ENCRYPTED.
    * 
    * 
    */
   public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses) {
      // Keeps the caller's list by reference. Null omits the key, while [] is written.
      this.allowedEncryptionStatuses = allowedEncryptionStatuses;
   }

   /**
    * A list of allowed OS versions.
    * An empty list allows all types and all versions.
    * Structure is documented below.
    * 
    * 
    */
   public List<OsConstraints> getOsConstraints() {
      // Returns the stored list itself, not a copy, or null when unset.
      return osConstraints;
   }

   /**
    * A list of allowed OS versions.
    * An empty list allows all types and all versions.
    * Structure is documented below.
    * 
    * 
    */
   public void setOsConstraints(List<OsConstraints> osConstraints) {
      // Elements are held as given. A null element inside the list is not filtered here.
      this.osConstraints = osConstraints;
   }

   /**
    * Whether the device needs to be approved by the customer admin.
    * 
    * 
    */
   public Boolean getRequireAdminApproval() {
      // null means unset and is omitted. Unboxing a null result throws NullPointerException.
      return requireAdminApproval;
   }

   /**
    * Whether the device needs to be approved by the customer admin.
    * 
    * 
    */
   public void setRequireAdminApproval(Boolean requireAdminApproval) {
      this.requireAdminApproval = requireAdminApproval;
   }

   /**
    * Whether the device needs to be corp owned.
    * 
    * 
    */
   public Boolean getRequireCorpOwned() {
      // null means unset and is omitted. Unboxing a null result throws NullPointerException.
      return requireCorpOwned;
   }

   /**
    * Whether the device needs to be corp owned.
    * 
    * 
    */
   public void setRequireCorpOwned(Boolean requireCorpOwned) {
      this.requireCorpOwned = requireCorpOwned;
   }

   /**
    * Whether or not screenlock is required for the DevicePolicy
    * to be true. Defaults to false.
    * 
    * 
    */
   public Boolean getRequireScreenLock() {
      // "Defaults to false" is not applied in this class. The field starts null and is omitted
      // from output until set.
      return requireScreenLock;
   }

   /**
    * Whether or not screenlock is required for the DevicePolicy
    * to be true. Defaults to false.
    * 
    * 
    */
   public void setRequireScreenLock(Boolean requireScreenLock) {
      // Passing null removes the key rather than writing false.
      this.requireScreenLock = requireScreenLock;
   }
}
