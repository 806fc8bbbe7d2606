package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Default bean deserializer, null fields omitted on output, and JSON nulls skipped. Both
 * healthCheckedTargets and rrdatas can be set on this object; nothing here enforces the one-of
 * rule that applies when DNSSEC is enabled for the zone.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "healthCheckedTargets",
  "location",
  "rrdatas"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackupGeo implements KubernetesResource
{

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is document below.
   */
  @JsonProperty("healthCheckedTargets")
  @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is document below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HealthCheckedTargets> healthCheckedTargets;
  /**
   * The location name defined in Google Cloud.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The location name defined in Google Cloud.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * Same as rrdatas above.
   */
  @JsonProperty("rrdatas")
  @JsonPropertyDescription("Same as rrdatas above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> rrdatas;

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is document below.
   */
  public List<HealthCheckedTargets> getHealthCheckedTargets()
  {
    // The element type is the backupgeo HealthCheckedTargets, a distinct class from the one in the
    // geo package with the same name and shape; a list of one cannot be passed as the other.
    return healthCheckedTargets;
  }

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is document below.
   */
  public void setHealthCheckedTargets(List<HealthCheckedTargets> healthCheckedTargets)
  {
    this.healthCheckedTargets = healthCheckedTargets;
  }

  /**
   * The location name defined in Google Cloud.
   */
  public String getLocation()
  {
    return location;
  }

  /**
   * The location name defined in Google Cloud.
   */
  public void setLocation(String location)
  {
    this.location = location;
  }

  /**
   * Same as rrdatas above.
   */
  public List<String> getRrdatas()
  {
    // Returns the stored list itself; changes made to it change this object.
    return rrdatas;
  }

  /**
   * Same as rrdatas above.
   */
  public void setRrdatas(List<String> rrdatas)
  {
    this.rrdatas = rrdatas;
  }

}
