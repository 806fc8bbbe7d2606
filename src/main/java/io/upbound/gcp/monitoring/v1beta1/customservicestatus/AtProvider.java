package io.upbound.gcp.monitoring.v1beta1.customservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.customservicestatus.atprovider.Telemetry;

import java.util.List;
import java.util.Map;

/**
 * Each null field is omitted on write, and the rest appear in the listed order. Explicit JSON
 * nulls are skipped, so they never clear a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "id", "name", "project", "serviceId", "telemetry", "userLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	/**
	* Name used for UI elements listing this Service.
	* 
	*/
    @JsonProperty("displayName")
    @JsonPropertyDescription("""
        Name used for UI elements listing this Service.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String displayName;

	public java.lang.String getDisplayName() 
	{
		return displayName;
	}

	public void setDisplayName(java.lang.String displayName) 
	{
		this.displayName = displayName;
	}

	/**
	* an identifier for the resource with format {{name}}
	* 
	*/
    @JsonProperty("id")
    @JsonPropertyDescription("""
        an identifier for the resource with format {{name}}""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String id;

	// id and name are separate fields, and nothing here derives one from the other.
	public java.lang.String getId() 
	{
		return id;
	}

	public void setId(java.lang.String id) 
	{
		this.id = id;
	}

	/**
	* The full resource name for this service. The syntax is:
	* projects/[PROJECT_ID]/services/[SERVICE_ID].
	* 
	*/
    @JsonProperty("name")
    @JsonPropertyDescription("""
        The full resource name for this service. The syntax is:
        projects/[PROJECT_ID]/services/[SERVICE_ID].""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String name;

	public java.lang.String getName() 
	{
		return name;
	}

	public void setName(java.lang.String name) 
	{
		this.name = name;
	}

	/**
	* The ID of the project in which the resource belongs.
	* If it is not provided, the provider project is used.
	* 
	*/
    @JsonProperty("project")
    @JsonPropertyDescription("""
        The ID of the project in which the resource belongs.
        If it is not provided, the provider project is used.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String project;

	public java.lang.String getProject() 
	{
		return project;
	}

	// A null project is omitted on write, which the description ties to using the provider
	// project.
	public void setProject(java.lang.String project) 
	{
		this.project = project;
	}

	/**
	* An optional service ID to use. If not given, the server will generate a
	* service ID.
	* 
	*/
    @JsonProperty("serviceId")
    @JsonPropertyDescription("""
        An optional service ID to use. If not given, the server will generate a
        service ID.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String serviceId;

	public java.lang.String getServiceId() 
	{
		return serviceId;
	}

	// Leaving serviceId null omits it from output, the case where the description says the server
	// generates one.
	public void setServiceId(java.lang.String serviceId) 
	{
		this.serviceId = serviceId;
	}

	/**
	* Configuration for how to query telemetry on a Service.
	* Structure is documented below.
	* 
	*/
    @JsonProperty("telemetry")
    @JsonPropertyDescription("""
        Configuration for how to query telemetry on a Service.
        Structure is documented below.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private List<Telemetry> telemetry;

	// This is the Telemetry imported from atprovider, which is distinct from the initprovider
	// class with the same simple name.
	public List<Telemetry> getTelemetry() 
	{
		return telemetry;
	}

	// Stores the caller's list itself, so later changes to that list show in this object.
	public void setTelemetry(List<Telemetry> telemetry) 
	{
		this.telemetry = telemetry;
	}

	/**
	* Labels which have been used to annotate the service. Label keys must start
	* with a letter. Label keys and values may contain lowercase letters,
	* numbers, underscores, and dashes. Label keys and values have a maximum
	* length of 63 characters, and must be less than 128 bytes in size. Up to 64
	* label entries may be stored. For labels which do not have a semantic value,
	* the empty string may be supplied for the label value.
	* 
	*/
    @JsonProperty("userLabels")
    @JsonPropertyDescription("""
        Labels which have been used to annotate the service. Label keys must start
        with a letter. Label keys and values may contain lowercase letters,
        numbers, underscores, and dashes. Label keys and values have a maximum
        length of 63 characters, and must be less than 128 bytes in size. Up to 64
        label entries may be stored. For labels which do not have a semantic value,
        the empty string may be supplied for the label value.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> userLabels;

	public Map<java.lang.String, java.lang.String> getUserLabels() 
	{
		return userLabels;
	}

	// The limits described above are not checked in this class. The map is stored as given, and an
	// empty string value is allowed.
	public void setUserLabels(Map<java.lang.String, java.lang.String> userLabels) 
	{
		this.userLabels = userLabels;
	}
}
