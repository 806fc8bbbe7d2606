/*
 * Holds the settings for a BigQuery reservation as a Jackson-mapped bean that fabric8 Kubernetes
 * tooling can read and write inside a resource spec. On read, Jackson fills each private field
 * from its JSON key. On write, it emits the fields in the fixed key order and leaves out any that
 * are null. Every field is a boxed type or a list, so null stands for "not set" rather than zero
 * or false. Getters and setters only store and return references, with no checks and no state
 * shared between fields.
 */
package io.upbound.gcp.bigquery.v1beta1.reservationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.reservationspec.forprovider.Autoscale;

import java.util.List;

/**
 * NON_NULL keeps null fields out of the output, so a spec with only slotCapacity set serializes to
 * that one key. JsonDeserializer.None forces plain bean deserialization instead of any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscale","concurrency","edition","ignoreIdleSlots","location","multiRegionAuxiliary","project","slotCapacity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, repeated on every field, means an explicit JSON null leaves the field unchanged,
    // here null. So "autoscale": null and a missing key read the same way.
    @JsonProperty("autoscale")
    @JsonPropertyDescription("The configuration parameters for the auto scaling feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscale> autoscale;
    // Null and zero differ. Null omits the key entirely, while 0.0 is written as
    // "concurrency":0.0, which the description treats as automatic sizing.
    @JsonProperty("concurrency")
    @JsonPropertyDescription("Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;
    // Any string is stored; the listed editions are documented but not checked in this class.
    @JsonProperty("edition")
    @JsonPropertyDescription("The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    @JsonProperty("ignoreIdleSlots")
    @JsonPropertyDescription("If false, any query using this reservation will use idle slots from other reservations within\nthe same admin project. If true, a query using this reservation will execute with the slot\ncapacity specified above at most.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreIdleSlots;
    // location and project are declared here but not in InitProvider.
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the transfer config should reside.\nExamples: US, EU, asia-northeast1. The default value is US.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("multiRegionAuxiliary")
    @JsonPropertyDescription("Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).\nIf set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiRegionAuxiliary;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Because this is a Double, a whole slot count such as 100 is written by Jackson as 100.0.
    @JsonProperty("slotCapacity")
    @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\nunit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slotCapacity;

    // Returns the stored list itself, so adding elements to it changes this spec.
    public List<Autoscale> getAutoscale() {
        return autoscale;
    }

    // Keeps the caller's list reference, so later changes to that list show up here; null unsets
    // the field and drops it from output.
    public void setAutoscale(List<Autoscale> autoscale) {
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
