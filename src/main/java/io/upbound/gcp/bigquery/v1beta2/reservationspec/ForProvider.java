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
import io.upbound.gcp.bigquery.v1beta2.reservationspec.forprovider.Autoscale;

/**
 * Jackson uses its plain bean deserializer here rather than any deserializer attached to the
 * KubernetesResource interface. Fields left null are omitted on output. Every field skips JSON
 * nulls, so an explicit null in input leaves the field as it was instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoscale",
  "concurrency",
  "edition",
  "ignoreIdleSlots",
  "location",
  "multiRegionAuxiliary",
  "project",
  "slotCapacity"
})
public class ForProvider implements KubernetesResource {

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
   * The geographic location where the transfer config should reside.
   * Examples: US, EU, asia-northeast1. The default value is US.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("The geographic location where the transfer config should reside.\nExamples: US, EU, asia-northeast1. The default value is US.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).
   * If set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.
   */
  @JsonProperty("multiRegionAuxiliary")
  @JsonPropertyDescription("Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).\nIf set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean multiRegionAuxiliary;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the
   * unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.
   */
  @JsonProperty("slotCapacity")
  @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\nunit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double slotCapacity;

  // All fields start null, so a fresh instance serializes as an empty object. Boxed types keep
  // "not set" apart from 0 or false.
  public ForProvider() {}

  public Autoscale getAutoscale() {
    return autoscale;
  }

  // Takes the forprovider Autoscale type, which is a separate class from the one InitProvider
  // uses, so the two cannot share an instance.
  public void setAutoscale(Autoscale autoscale) {
    this.autoscale = autoscale;
  }

  public Double getConcurrency() {
    return concurrency;
  }

  // Numbers are held as Double, so a whole count such as 5 reads back as 5.0. Per the field text,
  // 0 means concurrency is picked automatically, which differs from null, which leaves the key out
  // entirely.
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

  public void setIgnoreIdleSlots(Boolean ignoreIdleSlots) {
    this.ignoreIdleSlots = ignoreIdleSlots;
  }

  public String getLocation() {
    return location;
  }

  // Null drops the key from output; the field text gives US as the default location in that case.
  public void setLocation(String location) {
    this.location = location;
  }

  public Boolean getMultiRegionAuxiliary() {
    return multiRegionAuxiliary;
  }

  public void setMultiRegionAuxiliary(Boolean multiRegionAuxiliary) {
    this.multiRegionAuxiliary = multiRegionAuxiliary;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public Double getSlotCapacity() {
    return slotCapacity;
  }

  // Passing null here does clear the field, unlike a JSON null on input, and removes slotCapacity
  // from the serialized form.
  public void setSlotCapacity(Double slotCapacity) {
    this.slotCapacity = slotCapacity;
  }
}
