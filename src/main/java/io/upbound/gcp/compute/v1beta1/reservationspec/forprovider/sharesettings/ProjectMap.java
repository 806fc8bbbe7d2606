/*
 * Holds one share-settings project entry as two optional strings bound to the JSON keys "id" and
 * "projectId"; there is no logic, and values pass through the setters and getters unchanged.
 */
package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, and keys are written id then projectId; reading uses
 * plain bean binding, and because nulls are skipped an explicit JSON null keeps whatever the field
 * already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"id",
		"projectId"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectMap implements KubernetesResource {

	/**
	* The identifier for this object. Format specified above.
	* 
	* 
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("The identifier for this object. Format specified above.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String id;
	/**
	* The project id/number, should be same as the key of this project config in the project map.
	* 
	* 
	*/
	@JsonProperty("projectId")
	@JsonPropertyDescription("The project id/number, should be same as the key of this project config in the project map.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String projectId;

	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id=id;
	}
	public String getProjectId(){
		return this.projectId;
	}

	public void setProjectId(String projectId){
		this.projectId=projectId;
	}

}
