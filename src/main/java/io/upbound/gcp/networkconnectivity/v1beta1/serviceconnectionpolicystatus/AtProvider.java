package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.PscConfig;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.PscConnections;

import java.util.List;
import java.util.Map;

/**
 * Holds observed state. Null fields are omitted on output, but empty maps and lists are still
 * written. The key order is fixed by JsonPropertyOrder, not by field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "effectiveLabels", "etag", "id", "infrastructure", "labels", "location", "network", "project", "pscConfig", "pscConnections", "serviceClass", "terraformLabels", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Timestamps are kept as raw strings with no parsing or time-zone handling. Comparing or
	// ordering them needs parsing by the caller.
	@JsonProperty("createTime")
	@JsonPropertyDescription("The timestamp when the resource was created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createTime;
	@JsonProperty("description")
	@JsonPropertyDescription("Free-text description of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// effectiveLabels, labels and terraformLabels are three independent maps. Nothing in this
	// class derives one from another, so setting one leaves the others unchanged.
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;
	// Treated as an opaque string, which this class neither builds nor checks.
	@JsonProperty("etag")
	@JsonPropertyDescription("The etag is computed by the server, and may be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String etag;
	// The id is not split or validated here, and the separate project and location fields are not
	// kept in step with it. For example, project "p1", location "us-central1" and name "pol" give
	// "projects/p1/locations/us-central1/serviceConnectionPolicies/pol".
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/serviceConnectionPolicies/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	// A plain string, not an enum, so any value the input carries is accepted unchanged.
	@JsonProperty("infrastructure")
	@JsonPropertyDescription("The type of underlying resources used to create the connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String infrastructure;
	@JsonProperty("labels")
	@JsonPropertyDescription("User-defined labels.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	@JsonProperty("location")
	@JsonPropertyDescription("The location of the ServiceConnectionPolicy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("network")
	@JsonPropertyDescription("The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;
	// The fallback to the provider project is not applied in this class, so a missing value stays
	// null.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	// May be null whatever infrastructure holds, because nothing here ties the two fields
	// together.
	@JsonProperty("pscConfig")
	@JsonPropertyDescription("Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PscConfig pscConfig;
	// Null and empty differ on output: a null list is omitted, while an empty list is written as
	// [].
	@JsonProperty("pscConnections")
	@JsonPropertyDescription("Information about each Private Service Connect connection.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PscConnections> pscConnections;
	@JsonProperty("serviceClass")
	@JsonPropertyDescription("The service class identifier for which this ServiceConnectionPolicy is for. The service class identifier is a unique, symbolic representation of a ServiceClass.\nIt is provided by the Service Producer. Google services have a prefix of gcp. For example, gcp-cloud-sql. 3rd party services do not. For example, test-service-a3dfcx.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceClass;
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;
	// Like createTime, this is an unparsed string and may be null if never observed.
	@JsonProperty("updateTime")
	@JsonPropertyDescription("The timestamp when the resource was updated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String updateTime;

	/**
	 * The timestamp when the resource was created.
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * The timestamp when the resource was created.
	 * 
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Free-text description of the resource.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Free-text description of the resource.
	 * 
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * for all of the labels present on the resource.
	 * 
	 */
	public Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	/**
	 * for all of the labels present on the resource.
	 * 
	 */
	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	/**
	 * The etag is computed by the server, and may be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
	 * 
	 */
	public String getEtag() {
		return etag;
	}

	/**
	 * The etag is computed by the server, and may be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.
	 * 
	 */
	public void setEtag(String etag) {
		this.etag = etag;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/locations/{{location}}/serviceConnectionPolicies/{{name}}
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/locations/{{location}}/serviceConnectionPolicies/{{name}}
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The type of underlying resources used to create the connection.
	 * 
	 */
	public String getInfrastructure() {
		return infrastructure;
	}

	/**
	 * The type of underlying resources used to create the connection.
	 * 
	 */
	public void setInfrastructure(String infrastructure) {
		this.infrastructure = infrastructure;
	}

	/**
	 * User-defined labels.
	 * 
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * User-defined labels.
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * The location of the ServiceConnectionPolicy.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The location of the ServiceConnectionPolicy.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.
	 * 
	 */
	public String getNetwork() {
		return network;
	}

	/**
	 * The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.
	 * 
	 */
	public void setNetwork(String network) {
		this.network = network;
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
		this.project = project;
	}

	/**
	 * Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.
	 * Structure is documented below.
	 * 
	 */
	public PscConfig getPscConfig() {
		return pscConfig;
	}

	/**
	 * Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.
	 * Structure is documented below.
	 * 
	 */
	public void setPscConfig(PscConfig pscConfig) {
		this.pscConfig = pscConfig;
	}

	/**
	 * Information about each Private Service Connect connection.
	 * Structure is documented below.
	 * 
	 */
	public List<PscConnections> getPscConnections() {
		// Returns the stored list itself, so adding or removing elements through it changes this
		// object.
		return pscConnections;
	}

	/**
	 * Information about each Private Service Connect connection.
	 * Structure is documented below.
	 * 
	 */
	public void setPscConnections(List<PscConnections> pscConnections) {
		// Stores the given list reference without copying. Later changes the caller makes to that
		// list show up here.
		this.pscConnections = pscConnections;
	}

	/**
	 * The service class identifier for which this ServiceConnectionPolicy is for. The service class identifier is a unique, symbolic representation of a ServiceClass.
	 * It is provided by the Service Producer. Google services have a prefix of gcp. For example, gcp-cloud-sql. 3rd party services do not. For example, test-service-a3dfcx.
	 * 
	 */
	public String getServiceClass() {
		return serviceClass;
	}

	/**
	 * The service class identifier for which this ServiceConnectionPolicy is for. The service class identifier is a unique, symbolic representation of a ServiceClass.
	 * It is provided by the Service Producer. Google services have a prefix of gcp. For example, gcp-cloud-sql. 3rd party services do not. For example, test-service-a3dfcx.
	 * 
	 */
	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}

	/**
	 * The combination of labels configured directly on the resource
	 * and default labels configured on the provider.
	 * 
	 */
	public Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	/**
	 * The combination of labels configured directly on the resource
	 * and default labels configured on the provider.
	 * 
	 */
	public void setTerraformLabels(Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

	/**
	 * The timestamp when the resource was updated.
	 * 
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * The timestamp when the resource was updated.
	 * 
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
