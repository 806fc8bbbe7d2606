package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Backup target for one location. It holds a single HealthCheckedTargets object, which carries the
 * list, next to the plain rrdatas list. Both may be set on this object, because nothing here
 * enforces the DNSSEC either-or rule. Null fields are dropped on output, and JSON nulls are
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "healthCheckedTargets",
  "location",
  "rrdatas"
})
public class BackupGeo implements KubernetesResource
{

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is documented below.
   * 
   */
  @JsonProperty("healthCheckedTargets")
  @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HealthCheckedTargets healthCheckedTargets;

  /**
   * The location name defined in Google Cloud.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The location name defined in Google Cloud.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Same as rrdatas above.
   * 
   */
  @JsonProperty("rrdatas")
  @JsonPropertyDescription("Same as rrdatas above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> rrdatas;

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is documented below.
   * 
   */
  public HealthCheckedTargets getHealthCheckedTargets()
  {
    return healthCheckedTargets;
  }

  /**
   * The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.
   * Structure is documented below.
   * 
   */
  public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets)
  {
    // Stores the reference as given. Null removes the field from output.
    this.healthCheckedTargets = healthCheckedTargets;
  }

  /**
   * The location name defined in Google Cloud.
   * 
   */
  public String getLocation()
  {
    return location;
  }

  /**
   * The location name defined in Google Cloud.
   * 
   */
  public void setLocation(String location)
  {
    this.location = location;
  }

  /**
   * Same as rrdatas above.
   * 
   */
  public List<String> getRrdatas()
  {
    return rrdatas;
  }

  /**
   * Same as rrdatas above.
   * 
   */
  public void setRrdatas(List<String> rrdatas)
  {
    // Keeps the given list by reference, so later changes by the caller show up here. Null removes
    // rrdatas from output.
    this.rrdatas = rrdatas;
  }

}
