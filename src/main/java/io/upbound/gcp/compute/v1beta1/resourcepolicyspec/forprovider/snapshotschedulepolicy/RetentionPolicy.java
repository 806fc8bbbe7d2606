/*
 * Describes how long scheduled snapshots are kept and what happens to them when their source disk
 * is removed, as a Jackson bean with two fields and plain accessors. Unset fields are omitted from
 * the output.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxRetentionDays", "onSourceDiskDelete"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{
   // A Double, so 14 days read from JSON as 14 is held and written back as 14.0; fractional values
   // are not rejected.
   @JsonProperty("maxRetentionDays")
   @JsonPropertyDescription("Maximum age of the snapshot that is allowed to be kept.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxRetentionDays;
   // Stored as a plain string. No default is filled in here, so an unset field stays null and is
   // omitted rather than written as the default named in the description.
   @JsonProperty("onSourceDiskDelete")
   @JsonPropertyDescription("Specifies the behavior to apply to scheduled snapshots when\nthe source disk is deleted.\nDefault value is KEEP_AUTO_SNAPSHOTS.\nPossible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String onSourceDiskDelete;
   
   public Double getMaxRetentionDays()
   {
      return maxRetentionDays;
   }
   
   public void setMaxRetentionDays(final Double maxRetentionDays)
   {
      this.maxRetentionDays = maxRetentionDays;
   }
   
   public String getOnSourceDiskDelete()
   {
      return onSourceDiskDelete;
   }
   
   public void setOnSourceDiskDelete(final String onSourceDiskDelete)
   {
      this.onSourceDiskDelete = onSourceDiskDelete;
   }
}
