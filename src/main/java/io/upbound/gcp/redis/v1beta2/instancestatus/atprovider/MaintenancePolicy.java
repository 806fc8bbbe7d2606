package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Null fields are left out when serializing, and every setter annotation skips explicit JSON
 * nulls, so after a round trip an absent field and a null field look the same.
 * JsonDeserializer.None forces plain bean binding by property name instead of any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime", "description", "updateTime", "weeklyMaintenanceWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{
   /**
    * (Output)
    * Output only. The time when the policy was created.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("createTime")
   @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;

   /**
    * Optional. Description of what this policy is for.
    * Create/Update methods return INVALID_ARGUMENT if the
    * length is greater than 512.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * (Output)
    * Output only. The time when the policy was last updated.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("updateTime")
   @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was last updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;

   /**
    * Optional. Maintenance window that is applied to resources covered by this policy.
    * Minimum 1. For the current version, the maximum number
    * of weekly_window is expected to be one.
    * Structure is documented below.
    * 
    */
   @JsonProperty("weeklyMaintenanceWindow")
   @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

   public String getCreateTime() {
      return this.createTime;
   }
   // Timestamps stay as raw strings and are never parsed here. Comparing them as text can misorder
   // them: "…15:01:23.045Z" sorts before "…15:01:23Z" because '.' comes before 'Z', although it is
   // later.
   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }
   public String getDescription() {
      return this.description;
   }
   // The 512-character limit in the field description is not checked here; any length is stored as
   // given.
   public void setDescription(String description) {
      this.description = description;
   }
   public String getUpdateTime() {
      return this.updateTime;
   }
   public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
   }
   public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
      return this.weeklyMaintenanceWindow;
   }
   // The list is stored by reference, not copied, so later changes by the caller show through the
   // getter. Its size is not checked against the one-window expectation, and an empty or null list
   // is accepted.
   public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
      this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
   }
}
