package io.upbound.gcp.bigquery.v1beta1.reservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.reservationstatus.atprovider.Autoscale;

import java.util.List;

/**
 * Every property is a boxed type, so a value that was not reported stays null and is distinct from
 * 0 or false. Nulls are omitted on output. An explicit JSON null on input leaves the current value
 * in place instead of clearing it.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoscale",
        "concurrency",
        "edition",
        "id",
        "ignoreIdleSlots",
        "location",
        "multiRegionAuxiliary",
        "project",
        "slotCapacity"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The configuration parameters for the auto scaling feature.
     * Structure is documented below.
     * <p>
     * The configuration parameters for the auto scaling feature.
     * Structure is documented below.
     */
    @JsonProperty("autoscale")
    @JsonPropertyDescription("The configuration parameters for the auto scaling feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoscale> autoscale;
    /**
     * Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.
     * <p>
     * Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.
     */
    @JsonProperty("concurrency")
    @JsonPropertyDescription("Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;
    /**
     * The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS
     * <p>
     * The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS
     */
    @JsonProperty("edition")
    @JsonPropertyDescription("The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}
     * <p>
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * If false, any query using this reservation will use idle slots from other reservations within
     * the same admin project. If true, a query using this reservation will execute with the slot
     * capacity specified above at most.
     * <p>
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
     * <p>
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
     * <p>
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
     * <p>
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
     * <p>
     * Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the
     * unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.
     */
    @JsonProperty("slotCapacity")
    @JsonPropertyDescription("Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the\nunit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slotCapacity;

    /**
     * The configuration parameters for the auto scaling feature.
     * Structure is documented below.
     *
     */
    public List<Autoscale> getAutoscale() {
        // The elements are the Autoscale class from reservationstatus.atprovider, a different
        // class from the spec's initprovider Autoscale. The stored list is returned as is. It is
        // null when absent and may be empty.
        return autoscale;
    }

    /**
     * The configuration parameters for the auto scaling feature.
     * Structure is documented below.
     *
     */
    public void setAutoscale(List<Autoscale> autoscale) {
        // The list is kept by reference, not copied.
        this.autoscale = autoscale;
    }

    /**
     * Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.
     *
     */
    public Double getConcurrency() {
        // This is kept as a Double, so a reported 10 reads back as 10.0. Double.equals with an
        // Integer 10 is false, so compare through intValue or doubleValue. Null means nothing was
        // reported, which is not the same as 0.
        return concurrency;
    }

    /**
     * Maximum number of queries that are allowed to run concurrently in this reservation. This is a soft limit due to asynchronous nature of the system and various optimizations for small queries. Default value is 0 which means that concurrency will be automatically set based on the reservation size.
     *
     */
    public void setConcurrency(Double concurrency) {
        // No range check is made, so negative or fractional values are stored as given.
        this.concurrency = concurrency;
    }

    /**
     * The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS
     *
     */
    public String getEdition() {
        // This is a plain string, not an enum. Values beyond the three listed are kept as given
        // and not rejected here.
        return edition;
    }

    /**
     * The edition type. Valid values are STANDARD, ENTERPRISE, ENTERPRISE_PLUS
     *
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}
     *
     */
    public String getId() {
        // An example in that format is projects/p1/locations/US/reservations/r1. The string is
        // stored as received, and nothing here splits or validates it.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/reservations/{{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * If false, any query using this reservation will use idle slots from other reservations within
     * the same admin project. If true, a query using this reservation will execute with the slot
     * capacity specified above at most.
     *
     */
    public Boolean getIgnoreIdleSlots() {
        // This has three states: null when unreported, otherwise true or false. Unboxing a null
        // into a boolean throws NullPointerException, so check for null first.
        return ignoreIdleSlots;
    }

    /**
     * If false, any query using this reservation will use idle slots from other reservations within
     * the same admin project. If true, a query using this reservation will execute with the slot
     * capacity specified above at most.
     *
     */
    public void setIgnoreIdleSlots(Boolean ignoreIdleSlots) {
        this.ignoreIdleSlots = ignoreIdleSlots;
    }

    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     *
     */
    public String getLocation() {
        // This is a free-form string. No check against known locations is made here.
        return location;
    }

    /**
     * The geographic location where the transfer config should reside.
     * Examples: US, EU, asia-northeast1. The default value is US.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).
     * If set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.
     *
     */
    public Boolean getMultiRegionAuxiliary() {
        // This has the same three states as ignoreIdleSlots, so check for null before unboxing.
        return multiRegionAuxiliary;
    }

    /**
     * Applicable only for reservations located within one of the BigQuery multi-regions (US or EU).
     * If set to true, this reservation is placed in the organization's secondary region which is designated for disaster recovery purposes. If false, this reservation is placed in the organization's default region.
     *
     */
    public void setMultiRegionAuxiliary(Boolean multiRegionAuxiliary) {
        this.multiRegionAuxiliary = multiRegionAuxiliary;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // This is null when not reported. This class fills in no fallback project itself.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the
     * unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.
     *
     */
    public Double getSlotCapacity() {
        // Like concurrency, this is a Double, so 100 slots reads back as 100.0. Null means
        // unreported, not zero.
        return slotCapacity;
    }

    /**
     * Minimum slots available to this reservation. A slot is a unit of computational power in BigQuery, and serves as the
     * unit of parallelism. Queries using this reservation might use more slots during runtime if ignoreIdleSlots is set to false.
     *
     */
    public void setSlotCapacity(Double slotCapacity) {
        // No range check is made here, so negative or fractional slot counts are stored as given.
        this.slotCapacity = slotCapacity;
    }

}
