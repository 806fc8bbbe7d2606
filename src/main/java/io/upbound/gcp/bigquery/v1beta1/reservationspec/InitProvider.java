/*
 * Carries the same reservation settings as ForProvider minus location and project, mapped by
 * Jackson the same way. Fields are keyed by name and written in a fixed order, null fields are
 * omitted, and explicit JSON nulls are ignored on read. Its autoscale list uses the Autoscale type
 * from the initprovider package, not the forprovider one. Accessors only store and return
 * references.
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
import io.upbound.gcp.bigquery.v1beta1.reservationspec.initprovider.Autoscale;

import java.util.List;

/**
 * The key order lists only the six fields declared below, with no location or project.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscale","concurrency","edition","ignoreIdleSlots","multiRegionAuxiliary","slotCapacity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // The element type is initprovider.Autoscale, so a List of forprovider.Autoscale taken from
    // ForProvider cannot be passed here without conversion.
    @JsonProperty("autoscale")
    @JsonPropertyDescription("The configuration parameters for the auto scaling feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscale> autoscale;
    // A JSON null for this key is skipped, so the field stays null and is omitted again on output.
    // Only a number, including 0, is written back.
    @JsonProperty("concurrency")
    @JsonPropertyDescription("Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;
    @JsonProperty("edition")
    @JsonPropertyDescription("The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    // Boolean rather than boolean so that unset differs from false: null omits the key, while
    // false writes "ignoreIdleSlots":false.
    @JsonProperty("ignoreIdleSlots")
    @JsonPropertyDescription("If false, any query using this reservation will use idle slots from other reservations within\nthe same admin project. If true, a query using this reservation will execute with the slot\ncapacity specified above at most.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreIdleSlots;
    @JsonProperty("multiRegionAuxiliary")
    @JsonPropertyDescription("Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).\nIf set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multiRegionAuxiliary;
    @JsonProperty("slotCapacity")
    @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\nunit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slotCapacity;

    // Returns the stored reference, not a copy.
    public List<Autoscale> getAutoscale() {
        return autoscale;
    }

    // Stores the given list as is; passing null unsets it.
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

    public Boolean getMultiRegionAuxiliary() {
        return multiRegionAuxiliary;
    }

    public void setMultiRegionAuxiliary(Boolean multiRegionAuxiliary) {
        this.multiRegionAuxiliary = multiRegionAuxiliary;
    }

    public Double getSlotCapacity() {
        return slotCapacity;
    }

    // There is no range check, so negative or fractional values are stored and serialized
    // unchanged.
    public void setSlotCapacity(Double slotCapacity) {
        this.slotCapacity = slotCapacity;
    }

}
