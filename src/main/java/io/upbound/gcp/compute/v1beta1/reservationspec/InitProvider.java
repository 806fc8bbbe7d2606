package io.upbound.gcp.compute.v1beta1.reservationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.ShareSettings;
import io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.SpecificReservation;

import java.util.List;

/**
 * These are the same fields as ForProvider but without zone. Null fields are omitted on output,
 * and JSON nulls on input leave the current value in place. The default bean deserializer is
 * forced, bypassing any custom one on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "project", "shareSettings", "specificReservation", "specificReservationRequired"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
	 * No args constructor for use in serialization
	 * 
	 */
	public InitProvider() {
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
		// A null project is omitted. The description says that case falls back to the provider
		// project.
		this.project = project;
	}
	
	/**
	 * The share setting for reservations.
	 * Structure is documented below.
	 * 
	 */
	public List<ShareSettings> getShareSettings() {
		return shareSettings;
	}
	
	/**
	 * The share setting for reservations.
	 * Structure is documented below.
	 * 
	 */
	public void setShareSettings(List<ShareSettings> shareSettings) {
		// The list reference is kept, not copied. Its elements are the initprovider ShareSettings,
		// a different class from the one ForProvider uses, so a list cannot be handed from one to
		// the other directly.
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
		// The elements are the initprovider SpecificReservation, not the forprovider one, so a
		// ForProvider list must be converted rather than assigned. The reference is stored as
		// given.
		this.specificReservation = specificReservation;
	}
	
	/**
	 * When set to true, only VMs that target this reservation by name can
	 * consume this reservation. Otherwise, it can be consumed by VMs with
	 * affinity for any reservation. Defaults to false.
	 * 
	 */
	public Boolean getSpecificReservationRequired() {
		// Null means the key was absent. It is not turned into the false default the description
		// mentions.
		return specificReservationRequired;
	}
	
	/**
	 * When set to true, only VMs that target this reservation by name can
	 * consume this reservation. Otherwise, it can be consumed by VMs with
	 * affinity for any reservation. Defaults to false.
	 * 
	 */
	public void setSpecificReservationRequired(Boolean specificReservationRequired) {
		// Setting null drops the key from the written JSON.
		this.specificReservationRequired = specificReservationRequired;
	}
	
}
