package io.upbound.gcp.compute.v1beta2.reservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.SpecificReservation;

/**
 * Observed state of a reservation. Every field is a nullable wrapper or reference, and null fields
 * are omitted when written. A value never reported stays absent rather than showing up as an empty
 * string, zero or false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "commitment",
    "creationTimestamp",
    "description",
    "id",
    "project",
    "selfLink",
    "shareSettings",
    "specificReservation",
    "specificReservationRequired",
    "status",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Present only for reservations tied to a commitment. Otherwise it is null.
    @JsonProperty("commitment")
    @JsonPropertyDescription("Full or partial URL to a parent commitment. This field displays for\nreservations that are tied to a commitment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitment;
    // Kept as raw text. Nothing here parses the value or checks that it is in RFC3339 form.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Shaped like projects/p1/zones/z1/reservations/r1. This class does not build it from the
    // project and zone fields, and it does not check that they agree.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/reservations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A null here is not replaced by the provider project. That fallback is not applied anywhere
    // in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // JSON nulls are skipped, so an explicit null and a missing key both leave this null.
    @JsonProperty("shareSettings")
    @JsonPropertyDescription("The share setting for reservations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareSettings shareSettings;
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Reservation for instances with specific machine shapes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;
    // The default is described as false, but a missing value stays null here. Unboxing it to
    // boolean without a null check throws NullPointerException.
    @JsonProperty("specificReservationRequired")
    @JsonPropertyDescription("When set to true, only VMs that target this reservation by name can\nconsume this reservation. Otherwise, it can be consumed by VMs with\naffinity for any reservation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specificReservationRequired;
    // Free text. No fixed set of status values is enforced.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    // Stored separately from the zone inside id, and nothing keeps the two aligned.
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone where the reservation is made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Full or partial URL to a parent commitment. This field displays for
     reservations that are tied to a commitment.
     *
     */
    public String getCommitment() {
        return commitment;
    }

    /**
     * Full or partial URL to a parent commitment. This field displays for
     reservations that are tied to a commitment.
     *
     */
    public void setCommitment(String commitment) {
        this.commitment = commitment;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     *
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/reservations/{{name}}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/reservations/{{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The URI of the created resource.
     *
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     *
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The share setting for reservations.
     Structure is documented below.
     *
     */
    public ShareSettings getShareSettings() {
        return shareSettings;
    }

    /**
     * The share setting for reservations.
     Structure is documented below.
     *
     */
    public void setShareSettings(ShareSettings shareSettings) {
        this.shareSettings = shareSettings;
    }

    /**
     * Reservation for instances with specific machine shapes.
     Structure is documented below.
     *
     */
    public SpecificReservation getSpecificReservation() {
        return specificReservation;
    }

    /**
     * Reservation for instances with specific machine shapes.
     Structure is documented below.
     *
     */
    public void setSpecificReservation(SpecificReservation specificReservation) {
        this.specificReservation = specificReservation;
    }

    /**
     * When set to true, only VMs that target this reservation by name can
     consume this reservation. Otherwise, it can be consumed by VMs with
     affinity for any reservation. Defaults to false.
     *
     */
    public Boolean getSpecificReservationRequired() {
        return specificReservationRequired;
    }

    /**
     * When set to true, only VMs that target this reservation by name can
     consume this reservation. Otherwise, it can be consumed by VMs with
     affinity for any reservation. Defaults to false.
     *
     */
    public void setSpecificReservationRequired(Boolean specificReservationRequired) {
        this.specificReservationRequired = specificReservationRequired;
    }

    /**
     * The status of the reservation.
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * The status of the reservation.
     *
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The zone where the reservation is made.
     *
     */
    public String getZone() {
        return zone;
    }

    /**
     * The zone where the reservation is made.
     *
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
