/*
 * Carries one backup geo entry of a primary-backup routing policy from record set status, read and
 * written as JSON by Jackson through plain field accessors. Its healthCheckedTargets field nests a
 * HealthCheckedTargets, whose list holds InternalLoadBalancers entries, so data passes down that
 * chain with no shared state and no call order to keep.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo.HealthCheckedTargets;

import java.util.List;

/**
 * Null fields are dropped on output, so with only location set the JSON holds just that key; None
 * selects Jackson's default bean deserializer over any one set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "healthCheckedTargets",
  "location",
  "rrdatas"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BackupGeo implements KubernetesResource
{
  // This class does not check the DNSSEC rule in the description, so both this field and rrdatas
  // can be set together.
  @JsonProperty("healthCheckedTargets")
  @JsonPropertyDescription("The list of targets to be health checked. Note that if DNSSEC is enabled for this zone, only one of rrdatas or health_checked_targets can be set.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private HealthCheckedTargets healthCheckedTargets;

  @JsonProperty("location")
  @JsonPropertyDescription("The location name defined in Google Cloud.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;

  @JsonProperty("rrdatas")
  @JsonPropertyDescription("Same as rrdatas above.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> rrdatas;

  public HealthCheckedTargets getHealthCheckedTargets() {
    return healthCheckedTargets;
  }

  public void setHealthCheckedTargets(HealthCheckedTargets healthCheckedTargets) {
    this.healthCheckedTargets = healthCheckedTargets;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  // Returns the held list itself, not a copy, so changes made through it alter this object.
  public List<String> getRrdatas() {
    return rrdatas;
  }

  public void setRrdatas(List<String> rrdatas) {
    this.rrdatas = rrdatas;
  }
}
