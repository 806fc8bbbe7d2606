/*
 * Mirrors the reservation settings of the for-provider bean but has no zone. It uses its own
 * initprovider ShareSettings and SpecificReservation types, so the two trees can differ. Jackson
 * maps each field by its @JsonProperty name. Each getter and setter only returns or stores the
 * reference, without copying or checking it.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.SpecificReservation;

/**
 * The property order lists five names, one for each field. With NON_NULL, a fresh instance
 * serializes as an empty object {}, because every field starts null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "project", "shareSettings", "specificReservation", "specificReservationRequired"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // As a boxed Boolean this has three states. Null omits the key, while true and false are both
    // written, so clearing the field is not the same as setting it to false.
    @JsonProperty("specificReservationRequired")
    @JsonPropertyDescription("When set to true, only VMs that target this reservation by name can\nconsume this reservation. Otherwise, it can be consumed by VMs with\naffinity for any reservation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specificReservationRequired;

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
}
