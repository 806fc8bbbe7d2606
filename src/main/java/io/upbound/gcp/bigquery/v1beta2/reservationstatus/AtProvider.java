/*
 * Records the reservation's state as reported by the provider. It holds one field per reported
 * attribute, plus a nested Autoscale object for the scaling block. Jackson fills it from JSON and
 * writes it back in the key order fixed by @JsonPropertyOrder. Every field is boxed and optional,
 * so an attribute the provider did not report stays null and is omitted on output. No method reads
 * or checks another field, so the order of setter calls does not matter.
 */
package io.upbound.gcp.bigquery.v1beta2.reservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.reservationstatus.atprovider.Autoscale;

/**
 * The order list names all nine keys. A property added later but not listed here would still be
 * written, after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoscale", "concurrency", "edition", "id", "ignoreIdleSlots", "location", "multiRegionAuxiliary", "project", "slotCapacity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This Autoscale comes from the atprovider package. The import chooses it over the spec-side
    // class that has the same simple name.
    @JsonProperty("autoscale")
    @JsonPropertyDescription("The configuration parameters for the auto scaling feature.\n"
            + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Autoscale autoscale;

    // Stored as Double rather than an integer type. A reported 0 reads back as 0.0, and a
    // fractional value is accepted without error.
    @JsonProperty("concurrency")
    @JsonPropertyDescription("Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;

    // This is a plain String, so any edition text is accepted. This class does not restrict it to
    // the listed values.
    @JsonProperty("edition")
    @JsonPropertyDescription("The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed Boolean, so null means "not reported" as distinct from false. Under NON_NULL a null is
    // left out rather than written as false.
    @JsonProperty("ignoreIdleSlots")
    @JsonPropertyDescription("If false, any query using this reservation will use idle slots from other reservations within\n"
            + "the same admin project. If true, a query using this reservation will execute with the slot\n"
            + "capacity specified above at most.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreIdleSlots;

    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the transfer config should reside.\n"
            + "Examples: US, EU, asia-northeast1. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Same tri-state rule as ignoreIdleSlots: null, true and false are three separate states, and
    // only the non-null ones are written.
    @JsonProperty("multiRegionAuxiliary")
    @JsonPropertyDescription("Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).\n"
            + "If set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiRegionAuxiliary;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n"
            + "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Slot counts arrive as JSON numbers. 100 in the input becomes 100.0 here and is written back
    // as 100.0.
    @JsonProperty("slotCapacity")
    @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\n"
            + "unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slotCapacity;

    // Returns the nested object itself, so changes made to it alter this AtProvider's state.
    public Autoscale getAutoscale() {
        return autoscale;
    }

    public void setAutoscale(Autoscale autoscale) {
        this.autoscale = autoscale;
    }

    public Double getConcurrency() {
        return concurrency;
    }

    public void setConcurrency(Double concurrency) {
        this.concurrency = concurrency;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setSlotCapacity(Double slotCapacity) {
        this.slotCapacity = slotCapacity;
    }

}
