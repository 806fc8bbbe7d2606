package io.upbound.gcp.compute.v1beta1.reservationspec;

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
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.SpecificReservation;

import java.util.List;

/**
 * Fields left null are not written out. A JSON null on input is skipped, so the field keeps its
 * current value instead of being cleared. The default bean deserializer is forced, so no custom
 * deserializer set on a supertype applies. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "project", "shareSettings", "specificReservation", "specificReservationRequired", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	/**
	 * An optional description of this resource.
	 * 
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 */
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	
	/**
	 * The share setting for reservations.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("shareSettings")
	@JsonPropertyDescription("The share setting for reservations.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ShareSettings> shareSettings;
	
	/**
	 * Reservation for instances with specific machine shapes.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("specificReservation")
	@JsonPropertyDescription("Reservation for instances with specific machine shapes.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SpecificReservation> specificReservation;
	
	/**
	 * When set to true, only VMs that target this reservation by name can
	 * consume this reservation. Otherwise, it can be consumed by VMs with
	 * affinity for any reservation. Defaults to false.
	 * 
	 */
	@JsonProperty("specificReservationRequired")
	@JsonPropertyDescription("When set to true, only VMs that target this reservation by name can\nconsume this reservation. Otherwise, it can be consumed by VMs with\naffinity for any reservation. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean specificReservationRequired;
	
	/**
	 * The zone where the reservation is made.
	 * (Required)
	 * 
	 */
	@JsonProperty("zone")
	@Required()
	@JsonPropertyDescription("The zone where the reservation is made.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;
	
	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ForProvider() {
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
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 */
	public String getProject() {
		return project;
	}
	
	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 */
	public void setProject(String project) {
		// A null project leaves the key out. The description says that case falls back to the
		// provider project.
		this.project = project;
	}
	
	/**
	 * The share setting for reservations.
	 * Structure is documented below.
	 * 
	 */
	public List<ShareSettings> getShareSettings() {
		// Returns the stored list itself, so edits through it change this object.
		return shareSettings;
	}
	
	/**
	 * The share setting for reservations.
	 * Structure is documented below.
	 * 
	 */
	public void setShareSettings(List<ShareSettings> shareSettings) {
		// The list reference is stored as given, not copied, so later changes by the caller show
		// up here. Passing null removes the key from the output.
		this.shareSettings = shareSettings;
	}
	
	/**
	 * Reservation for instances with specific machine shapes.
	 * Structure is documented below.
	 * 
	 */
	public List<SpecificReservation> getSpecificReservation() {
		return specificReservation;
	}
	
	/**
	 * Reservation for instances with specific machine shapes.
	 * Structure is documented below.
	 * 
	 */
	public void setSpecificReservation(List<SpecificReservation> specificReservation) {
		this.specificReservation = specificReservation;
	}
	
	/**
	 * When set to true, only VMs that target this reservation by name can
	 * consume this reservation. Otherwise, it can be consumed by VMs with
	 * affinity for any reservation. Defaults to false.
	 * 
	 */
	public Boolean getSpecificReservationRequired() {
		// Returns null when the key was absent. The false default named in the description is not
		// applied here, so unboxing without a null check can throw.
		return specificReservationRequired;
	}
	
	/**
	 * When set to true, only VMs that target this reservation by name can
	 * consume this reservation. Otherwise, it can be consumed by VMs with
	 * affinity for any reservation. Defaults to false.
	 * 
	 */
	public void setSpecificReservationRequired(Boolean specificReservationRequired) {
		this.specificReservationRequired = specificReservationRequired;
	}
	
	/**
	 * The zone where the reservation is made.
	 * (Required)
	 * 
	 */
	public String getZone() {
		return zone;
	}
	
	/**
	 * The zone where the reservation is made.
	 * (Required)
	 * 
	 */
	public void setZone(String zone) {
		// Required is a schema marker, and this setter does not check it. A null zone is accepted
		// and then left out of the written JSON.
		this.zone = zone;
	}
	
}
