package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy;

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
 * Null fields are omitted on output, and explicit JSON nulls on input are skipped. Binding is by
 * annotated property, with no custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxRetentionDays", "onSourceDiskDelete"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
 {
   /**
   * Maximum age of the snapshot that is allowed to be kept.
   */
  @JsonProperty("maxRetentionDays")
  @JsonPropertyDescription("Maximum age of the snapshot that is allowed to be kept.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxRetentionDays;


  /**
   * Maximum age of the snapshot that is allowed to be kept.
   */
  public Double getMaxRetentionDays() 
   {
      // Days are held as Double, so a JSON 14 reads as 14.0. The result is null when the field was
      // absent.
      return maxRetentionDays;
  }
  /**
   * Maximum age of the snapshot that is allowed to be kept.
   */
  public void setMaxRetentionDays (Double maxRetentionDays)  {
      this.maxRetentionDays = maxRetentionDays;
   }

  /**
   * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
   */
  @JsonProperty("onSourceDiskDelete")
  @JsonPropertyDescription("Specifies the behavior to apply to scheduled snapshots when\nthe source disk is deleted.\nDefault value is KEEP_AUTO_SNAPSHOTS.\nPossible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String onSourceDiskDelete;


  /**
   * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
   */
  public String getOnSourceDiskDelete() 
   {
      // The KEEP_AUTO_SNAPSHOTS default is not applied here. When the input omits the field, this
      // returns null.
      return onSourceDiskDelete;
  }
  /**
   * Specifies the behavior to apply to scheduled snapshots when
the source disk is deleted.
Default value is KEEP_AUTO_SNAPSHOTS.
Possible values are: KEEP_AUTO_SNAPSHOTS, APPLY_RETENTION_POLICY.
   */
  public void setOnSourceDiskDelete (String onSourceDiskDelete)  {
      // Any string is stored. It is not checked against KEEP_AUTO_SNAPSHOTS or
      // APPLY_RETENTION_POLICY.
      this.onSourceDiskDelete = onSourceDiskDelete;
   }

}
