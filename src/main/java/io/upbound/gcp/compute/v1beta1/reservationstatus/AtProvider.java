/*
 * Holds eleven JSON fields of a reservation as a plain Jackson bean: eight strings and a Boolean
 * kept as given, plus two lists of nested ShareSettings and SpecificReservation objects. On read,
 * Jackson fills each field through its setter. On write, it emits the fields in the fixed order
 * below and drops any that are null. A JSON null for any field is ignored rather than stored, so a
 * bean read into twice keeps its earlier values wherever the new input has null.
 */
package io.upbound.gcp.compute.v1beta1.reservationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.SpecificReservation;

import java.util.List;

/**
 * Null fields are left out, so an AtProvider with nothing set serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("commitment")
    @JsonPropertyDescription("Full or partial URL to a parent commitment. This field displays for\nreservations that are tied to a commitment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitment;

    public String getCommitment()
    {
        return commitment;
    }

    public void setCommitment(String commitment)
    {
        this.commitment = commitment;
    }
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    public String getCreationTimestamp()
    {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/reservations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    public String getSelfLink()
    {
        return selfLink;
    }

    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }
    @JsonProperty("shareSettings")
    @JsonPropertyDescription("The share setting for reservations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShareSettings> shareSettings;

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // bean; null when the field was absent.
    public List<ShareSettings> getShareSettings()
    {
        return shareSettings;
    }

    public void setShareSettings(List<ShareSettings> shareSettings)
    {
        this.shareSettings = shareSettings;
    }
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Reservation for instances with specific machine shapes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpecificReservation> specificReservation;

    public List<SpecificReservation> getSpecificReservation()
    {
        return specificReservation;
    }

    public void setSpecificReservation(List<SpecificReservation> specificReservation)
    {
        this.specificReservation = specificReservation;
    }
    @JsonProperty("specificReservationRequired")
    @JsonPropertyDescription("When set to true, only VMs that target this reservation by name can\nconsume this reservation. Otherwise, it can be consumed by VMs with\naffinity for any reservation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specificReservationRequired;

    public Boolean getSpecificReservationRequired()
    {
        return specificReservationRequired;
    }

    public void setSpecificReservationRequired(Boolean specificReservationRequired)
    {
        this.specificReservationRequired = specificReservationRequired;
    }
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the reservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone where the reservation is made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getZone()
    {
        return zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

}
