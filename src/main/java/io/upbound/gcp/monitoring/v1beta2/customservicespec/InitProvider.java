/*
 * Holds the same five settings as ForProvider (display name, project, service ID, telemetry and
 * user labels) as its own Jackson-mapped type. Fields are written in the declared order and nulls
 * are left out on output. The accessors only read and replace fields. Its telemetry field uses the
 * initprovider Telemetry class rather than the forprovider one, so copying settings across from
 * ForProvider means creating a new Telemetry and setting its resourceName.
 */
package io.upbound.gcp.monitoring.v1beta2.customservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.customservicespec.initprovider.Telemetry;

import java.util.Map;

/**
 * Output skips null fields. The None deserializer keeps Jackson on plain bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName","project","serviceId","telemetry","userLabels"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	@JsonProperty("displayName")
	@JsonPropertyDescription("Name used for UI elements listing this Service.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	
	@JsonProperty("serviceId")
	@JsonPropertyDescription("An optional service ID to use. If not given, the server will generate a\nservice ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceId;
	
	@JsonProperty("telemetry")
	@JsonPropertyDescription("Configuration for how to query telemetry on a Service.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Telemetry telemetry;
	
	@JsonProperty("userLabels")
	@JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> userLabels;
	
	public String getDisplayName(){
		return displayName;
	}
	public void setDisplayName(String displayName){
		this.displayName=displayName;
	}
	public String getProject(){
		return project;
	}
	public void setProject(String project){
		this.project=project;
	}
	public String getServiceId(){
		return serviceId;
	}
	public void setServiceId(String serviceId){
		this.serviceId=serviceId;
	}
	public Telemetry getTelemetry(){
		return telemetry;
	}
	public void setTelemetry(Telemetry telemetry){
		this.telemetry=telemetry;
	}
	public Map<String,String> getUserLabels(){
		return userLabels;
	}
	public void setUserLabels(Map<String,String> userLabels){
		this.userLabels=userLabels;
	}
}
