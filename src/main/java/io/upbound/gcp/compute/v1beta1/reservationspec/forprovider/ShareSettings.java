package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.sharesettings.ProjectMap;

import java.util.List;

/**
 * Null fields are omitted when written. A JSON null on input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"projectMap", "shareType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareSettings implements KubernetesResource
{
	/**
	 * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("projectMap")
	@JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ProjectMap> projectMap;
	
	/**
	 * Type of sharing for this shared-reservation
	 * Possible values are: LOCAL, SPECIFIC_PROJECTS.
	 * 
	 */
	@JsonProperty("shareType")
	@JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String shareType;
	
	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ShareSettings() {
	}
	
	/**
	 * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
	 * Structure is documented below.
	 * 
	 */
	public List<ProjectMap> getProjectMap() {
		return projectMap;
	}
	
	/**
	 * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
	 * Structure is documented below.
	 * 
	 */
	public void setProjectMap(List<ProjectMap> projectMap) {
		// Nothing here checks that projectMap is used only with shareType SPECIFIC_PROJECTS. Both
		// can be set together and are written as given. The list is stored by reference, not
		// copied.
		this.projectMap = projectMap;
	}
	
	/**
	 * Type of sharing for this shared-reservation
	 * Possible values are: LOCAL, SPECIFIC_PROJECTS.
	 * 
	 */
	public String getShareType() {
		return shareType;
	}
	
	/**
	 * Type of sharing for this shared-reservation
	 * Possible values are: LOCAL, SPECIFIC_PROJECTS.
	 * 
	 */
	public void setShareType(String shareType) {
		// Any string is accepted, so the two listed values are not enforced here. Null removes the
		// key from the output.
		this.shareType = shareType;
	}
	
}
