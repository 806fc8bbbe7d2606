/*
 * Carries two optional limits on driver restarts for a Dataproc job as a Jackson-mapped bean that
 * fabric8 Kubernetes models can embed. Jackson sets the two fields through the setters and writes
 * them through the getters. Both stay null until set.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider;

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
 * Only limits that are set are written, maxFailuresPerHour first. None.class keeps Jackson on its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxFailuresPerHour", "maxFailuresTotal" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource {
  // Held as Double, so a JSON integer 3 is read as 3.0 and written back as 3.0. Null means no
  // value was given, which differs from 0.0, and a JSON null is skipped. The same holds for
  // maxFailuresTotal.
  @JsonProperty("maxFailuresPerHour")
  @JsonPropertyDescription("Maximum number of times per hour a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxFailuresPerHour;

  @JsonProperty("maxFailuresTotal")
  @JsonPropertyDescription("Maximum number of times in total a driver may be restarted as a result of driver exiting with non-zero code before job is reported failed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxFailuresTotal;

  public Double getMaxFailuresPerHour() {
    return this.maxFailuresPerHour;
  }

  public void setMaxFailuresPerHour(Double maxFailuresPerHour) {
    this.maxFailuresPerHour = maxFailuresPerHour;
  }

  public Double getMaxFailuresTotal() {
    return this.maxFailuresTotal;
  }

  public void setMaxFailuresTotal(Double maxFailuresTotal) {
    this.maxFailuresTotal = maxFailuresTotal;
  }
}
