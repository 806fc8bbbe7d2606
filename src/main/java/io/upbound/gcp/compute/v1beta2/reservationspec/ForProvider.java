/*
 * Holds the desired settings of a compute reservation as a Jackson-mapped bean that implements
 * fabric8's KubernetesResource. Jackson reads and writes each private field by its @JsonProperty
 * name. The getters and setters only return or store the reference, with no copying or checks.
 * Nested share and specific-reservation settings go to the forprovider ShareSettings and
 * SpecificReservation types, so a change to their JSON shape belongs there.
 */
package io.upbound.gcp.compute.v1beta2.reservationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.SpecificReservation;

/**
 * NON_NULL leaves out every field that is still null, so an unset description writes no key at all
 * rather than "description": null. JsonDeserializer.None keeps Jackson's default bean mapping
 * instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "project", "shareSettings", "specificReservation", "specificReservationRequired", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("shareSettings")
    @JsonPropertyDescription("The share setting for reservations.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareSettings shareSettings;

    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Reservation for instances with specific machine shapes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;

    // The boxed Boolean has three states. Null leaves the key out of the output, while an explicit
    // false is written. Nulls.SKIP also means a JSON null never clears a value that is already
    // set.
    @JsonProperty("specificReservationRequired")
    @JsonPropertyDescription("When set to true, only VMs that target this reservation by name can\nconsume this reservation. Otherwise, it can be consumed by VMs with\naffinity for any reservation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specificReservationRequired;

    // zone is the only field here marked @Required, which is a fabric8 schema annotation. Nothing
    // in this class enforces it: setZone accepts null, and Jackson leaves zone null when the key
    // is absent.
    @JsonProperty("zone")
    @Required()

    @JsonPropertyDescription("The zone where the reservation is made.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public ShareSettings getShareSettings()
    {
        return shareSettings;
    }

    public void setShareSettings(ShareSettings shareSettings)
    {
        this.shareSettings = shareSettings;
    }

    public SpecificReservation getSpecificReservation()
    {
        return specificReservation;
    }

    public void setSpecificReservation(SpecificReservation specificReservation)
    {
        this.specificReservation = specificReservation;
    }

    public Boolean getSpecificReservationRequired()
    {
        return specificReservationRequired;
    }

    public void setSpecificReservationRequired(Boolean specificReservationRequired)
    {
        this.specificReservationRequired = specificReservationRequired;
    }

    public String getZone()
    {
        return zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }
}
