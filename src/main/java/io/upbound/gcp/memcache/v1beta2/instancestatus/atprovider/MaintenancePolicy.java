package io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Nested under AtProvider.maintenancePolicy. It follows the same JSON rules as the parent: nulls
 * are skipped on read and omitted on write, and empty lists are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "updateTime",
    "weeklyMaintenanceWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenancePolicy implements KubernetesResource
{
   /**
    * (Output)
    * Output only. The time when the policy was created.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits
    * 
    */
   @JsonProperty("createTime")
   @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits")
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
    * Output only. The time when the policy was updated.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("updateTime")
   @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;
   /**
    * Required. Maintenance window that is applied to resources covered by this policy.
    * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
    * is expected to be one.
    * Structure is documented below.
    * 
    */
   @JsonProperty("weeklyMaintenanceWindow")
   @JsonPropertyDescription("Required. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number of weekly_maintenance_windows\nis expected to be one.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;
   // Stored as text with up to nine fractional digits and no parsing. String comparison misorders
   // such values: "…:00Z" sorts after "…:00.1Z" even though it is earlier.
   public String getCreateTime() {
      return createTime;
   }

   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

   public String getDescription() {
      return description;
   }

   // There is no length check here. A value longer than 512 characters is kept and sent unchanged.
   public void setDescription(String description) {
      this.description = description;
   }

   public String getUpdateTime() {
      return updateTime;
   }

   public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
   }

   // Returns the stored list itself. Neither the minimum of one nor the expected maximum of one is
   // enforced, so an empty or multi-element list is accepted as is.
   public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
      return weeklyMaintenanceWindow;
   }

   public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
      this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
   }

}
