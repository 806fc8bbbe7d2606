/*
 * Describes which devices satisfy a condition: lists of allowed management levels, encryption
 * statuses and OS constraints, plus three yes/no requirements. Jackson reads and writes these
 * fields as JSON keys in the declared order. It omits unset fields and ignores explicit nulls in
 * input, and each OsConstraints entry nests as its own object. Getters and setters only read and
 * assign. They do no checks against the allowed values listed in the descriptions.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider.devicepolicy.OsConstraints;

import java.util.List;

/**
 * Because null fields are skipped, a policy with only requireCorpOwned set to true is written as
 * {"requireCorpOwned":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedDeviceManagementLevels", "allowedEncryptionStatuses", "osConstraints", "requireAdminApproval", "requireCorpOwned", "requireScreenLock" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DevicePolicy implements KubernetesResource
{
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

   public List<String> getAllowedDeviceManagementLevels()
   {
      return allowedDeviceManagementLevels;
   }

   public void setAllowedDeviceManagementLevels(List<String> allowedDeviceManagementLevels)
   {
      this.allowedDeviceManagementLevels = allowedDeviceManagementLevels;
   }

   public List<String> getAllowedEncryptionStatuses()
   {
      return allowedEncryptionStatuses;
   }

   public void setAllowedEncryptionStatuses(List<String> allowedEncryptionStatuses)
   {
      this.allowedEncryptionStatuses = allowedEncryptionStatuses;
   }

   public List<OsConstraints> getOsConstraints()
   {
      return osConstraints;
   }

   // Keeps the caller's list reference without copying it.
   public void setOsConstraints(List<OsConstraints> osConstraints)
   {
      this.osConstraints = osConstraints;
   }

   public Boolean getRequireAdminApproval()
   {
      return requireAdminApproval;
   }

   public void setRequireAdminApproval(Boolean requireAdminApproval)
   {
      this.requireAdminApproval = requireAdminApproval;
   }

   public Boolean getRequireCorpOwned()
   {
      return requireCorpOwned;
   }

   public void setRequireCorpOwned(Boolean requireCorpOwned)
   {
      this.requireCorpOwned = requireCorpOwned;
   }

   public Boolean getRequireScreenLock()
   {
      return requireScreenLock;
   }

   public void setRequireScreenLock(Boolean requireScreenLock)
   {
      this.requireScreenLock = requireScreenLock;
   }

}
