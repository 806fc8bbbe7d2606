package io.upbound.gcp.bigquery.v1beta2.reservationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.reservationspec.initprovider.Autoscale;

/**
 * Same shape as ForProvider but with no location or project field. Jackson uses its plain bean
 * deserializer, null fields are omitted on output, and explicit JSON nulls on input are skipped,
 * so they never overwrite a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoscale",
  "concurrency",
  "edition",
  "ignoreIdleSlots",
  "multiRegionAuxiliary",
  "slotCapacity"
})
public class InitProvider implements KubernetesResource {

  /**
   * The configuration parameters for the auto scaling feature. Structure is documented below.
   */
  @JsonProperty("autoscale")
  @JsonPropertyDescription("The configuration parameters for the auto scaling feature.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Autoscale autoscale;

  /**
   * Maximum number of queries that are allowed to run concurrently in this reservation.
   * This is a soft limit due to asynchronous nature of the system and various optimizations for small queries.
   * Default value is 0 which means that concurrency will be automatically set based on the reservation size.
   */
  @JsonProperty("concurrency")
  @JsonPropertyDescription("Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double concurrency;

  /**
   * The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS
   */
  @JsonProperty("edition")
  @JsonPropertyDescription("The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edition;

  /**
   * If false, any query using this reservation will use idle slots from other reservations within
   * the same admin project. If true, a query using this reservation will execute with the slot
   * capacity specified above at most.
   */
  @JsonProperty("ignoreIdleSlots")
  @JsonPropertyDescription("If false, any query using this reservation will use idle slots from other reservations within\nthe same admin project. If true, a query using this reservation will execute with the slot\ncapacity specified above at most.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean ignoreIdleSlots;

  /**
   * Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).
   * If set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.
   */
  @JsonProperty("multiRegionAuxiliary")
  @JsonPropertyDescription("Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).\nIf set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean multiRegionAuxiliary;

  /**
   * Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the
   * unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.
   */
  @JsonProperty("slotCapacity")
  @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\nunit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double slotCapacity;

  // Starts with every field null, so a fresh instance serializes as an empty object.
  public InitProvider() {}

  public Autoscale getAutoscale() {
    return autoscale;
  }

  // Expects initprovider.Autoscale; the forprovider class of the same name is a separate type and
  // is not accepted here.
  public void setAutoscale(Autoscale autoscale) {
    this.autoscale = autoscale;
  }

  public Double getConcurrency() {
    return concurrency;
  }

  // Stored as Double, so 10 round-trips as 10.0. Zero and null differ, since only null drops the
  // key from output.
  public void setConcurrency(Double concurrency) {
    this.concurrency = concurrency;
  }

  public String getEdition() {
    return edition;
  }

  public void setEdition(String edition) {
    this.edition = edition;
  }

  public Boolean getIgnoreIdleSlots() {
    return ignoreIdleSlots;
  }

  // Null omits the key, while false is written explicitly; per the field text, false lets queries
  // use idle slots from other reservations.
  public void setIgnoreIdleSlots(Boolean ignoreIdleSlots) {
    this.ignoreIdleSlots = ignoreIdleSlots;
  }

  public Boolean getMultiRegionAuxiliary() {
    return multiRegionAuxiliary;
  }

  public void setMultiRegionAuxiliary(Boolean multiRegionAuxiliary) {
    this.multiRegionAuxiliary = multiRegionAuxiliary;
  }

  public Double getSlotCapacity() {
    return slotCapacity;
  }

  // A Java null here clears the value, whereas a JSON null on input is skipped.
  public void setSlotCapacity(Double slotCapacity) {
    this.slotCapacity = slotCapacity;
  }
}
