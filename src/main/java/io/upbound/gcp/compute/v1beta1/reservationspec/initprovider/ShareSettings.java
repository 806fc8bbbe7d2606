/*
 * Groups how a reservation is shared: a share type string and a list of project entries, both
 * optional and bound by Jackson to "projectMap" and "shareType". Values are stored as given, and
 * nothing here ties the list to the share type.
 */
package io.upbound.gcp.compute.v1beta1.reservationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.sharesettings.ProjectMap;

/**
 * Output omits null fields and writes projectMap before shareType; an explicit JSON null for
 * either key is skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"projectMap",
		"shareType"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareSettings implements KubernetesResource {

	/**
	* A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("projectMap")
	@JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<ProjectMap> projectMap;
	/**
	* Type of sharing for this shared-reservation
	* Possible values are: LOCAL, SPECIFIC_PROJECTS.
	* 
	*/
	@JsonProperty("shareType")
	@JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String shareType;

	// Despite its key name this is a list of entries, returned by reference, so a caller that
	// edits it changes this object.
	public java.util.List<ProjectMap> getProjectMap(){
		return this.projectMap;
	}

	public void setProjectMap(java.util.List<ProjectMap> projectMap){
		this.projectMap=projectMap;
	}
	public String getShareType(){
		return this.shareType;
	}

	// Any string is accepted; the documented values LOCAL and SPECIFIC_PROJECTS are not checked.
	public void setShareType(String shareType){
		this.shareType=shareType;
	}

}
