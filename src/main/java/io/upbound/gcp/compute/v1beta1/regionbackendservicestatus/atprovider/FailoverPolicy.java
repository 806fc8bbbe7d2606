/*
 * Models a failover policy as three optional values that Jackson maps to and from JSON through
 * field annotations, with plain accessors for code that reads or builds it. Boxed types let null
 * mean the key was absent, and such fields are left out when the object is written.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields from output, the property order fixes the key order, and the None
 * deserializer makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disableConnectionDrainOnFailover", "dropTrafficIfUnhealthy", "failoverRatio" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FailoverPolicy implements KubernetesResource {

  // Boolean keeps three states, true, false and unset; a JSON null is skipped, so the field keeps
  // its prior value, which is null on a new object.
  @JsonProperty("disableConnectionDrainOnFailover")
  @JsonPropertyDescription(
      "On failover or failback, this field indicates whether connection drain\nwill be"
          + " honored. Setting this to true has the following effect: connections\nto the old active"
          + " pool are not drained. Connections to the new active pool\nuse the timeout of 10 min"
          + " (currently fixed). Setting to false has the\nfollowing effect: both old and new"
          + " connections will have a drain timeout\nof 10 min.\nThis can be set to true only if the"
          + " protocol is TCP.\nThe default is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disableConnectionDrainOnFailover;

  // Follows the same null rules; when unset it stays null, not the described default of false,
  // since nothing here fills in a default.
  @JsonProperty("dropTrafficIfUnhealthy")
  @JsonPropertyDescription(
      "This option is used only when no healthy VMs are detected in the primary\nand backup"
          + " instance groups. When set to true, traffic is dropped. When\nset to false, new"
          + " connections are sent across all VMs in the primary group.\nThe default is false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dropTrafficIfUnhealthy;

  // The [0, 1] range in the description is not checked here; a JSON 0.5 or 1.5 is stored as given.
  @JsonProperty("failoverRatio")
  @JsonPropertyDescription(
      "The value of the field must be in [0, 1]. If the ratio of the healthy\nVMs in the primary"
          + " backend is at or below this number, traffic arriving\nat the load-balanced IP will be"
          + " directed to the failover backend.\nIn case where 'failoverRatio' is not set or all the"
          + " VMs in the backup\nbackend are unhealthy, the traffic will be directed back to the"
          + " primary\nbackend in the \"force\" mode, where traffic will be spread to the healthy"
          + "\nVMs with the best effort, or to all VMs when no VM is healthy.\nThis field is"
          + " only used with l4 load balancing.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double failoverRatio;

  public Boolean getDisableConnectionDrainOnFailover() {
    return disableConnectionDrainOnFailover;
  }

  // Setters assign directly, so null clears a value and drops its key on output; null skipping
  // covers only Jackson's reading of JSON.
  public void setDisableConnectionDrainOnFailover(Boolean disableConnectionDrainOnFailover) {
    this.disableConnectionDrainOnFailover = disableConnectionDrainOnFailover;
  }

  public Boolean getDropTrafficIfUnhealthy() {
    return dropTrafficIfUnhealthy;
  }

  public void setDropTrafficIfUnhealthy(Boolean dropTrafficIfUnhealthy) {
    this.dropTrafficIfUnhealthy = dropTrafficIfUnhealthy;
  }

  public Double getFailoverRatio() {
    return failoverRatio;
  }

  public void setFailoverRatio(Double failoverRatio) {
    this.failoverRatio = failoverRatio;
  }
}
