package io.upbound.gcp.monitoring.v1beta1.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.servicespec.initprovider.BasicService;

import java.util.List;
import java.util.Map;

/**
 * Same fields and JSON shape as ForProvider in this package, but bound to the initprovider
 * BasicService type. Null fields are omitted on write, and JSON nulls on read are skipped rather
 * than clearing a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"basicService",
	"displayName",
	"project",
	"userLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

	/**
	 * A well-known service type, defined by its service type and service labels.
	 * Valid values of service types and services labels are described at
	 * https://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("basicService")
	@JsonPropertyDescription("A well-known service type, defined by its service type and service labels.\nValid values of service types and services labels are described at\nhttps://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<BasicService> basicService;
	/**
	 * Name used for UI elements listing this Service.
	 * 
	 */
	@JsonProperty("displayName")
	@JsonPropertyDescription("Name used for UI elements listing this Service.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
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
	 * Labels which have been used to annotate the service. Label keys must start
	 * with a letter. Label keys and values may contain lowercase letters,
	 * numbers, underscores, and dashes. Label keys and values have a maximum
	 * length of 63 characters, and must be less than 128 bytes in size. Up to 64
	 * label entries may be stored. For labels which do not have a semantic value,
	 * the empty string may be supplied for the label value.
	 * 
	 */
	@JsonProperty("userLabels")
	@JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

	// The stored list itself is returned, so edits through it reach this object. It is null until
	// set.
	@JsonProperty("basicService")
	public List<BasicService> getBasicService() {
		return basicService;
	}

	// Accepts only the initprovider BasicService. The forprovider class of the same name is a
	// separate type.
	@JsonProperty("basicService")
	public void setBasicService(List<BasicService> basicService) {
		this.basicService = basicService;
	}

	@JsonProperty("displayName")
	public String getDisplayName() {
		return displayName;
	}

	// Any string is stored, including an empty one. Only null is treated as absent.
	@JsonProperty("displayName")
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@JsonProperty("project")
	public String getProject() {
		return project;
	}

	@JsonProperty("project")
	public void setProject(String project) {
		this.project = project;
	}

	@JsonProperty("userLabels")
	public Map<String, String> getUserLabels() {
		return userLabels;
	}

	// The label rules in the description are not enforced here. The caller's map is stored by
	// reference.
	@JsonProperty("userLabels")
	public void setUserLabels(Map<String, String> userLabels) {
		this.userLabels = userLabels;
	}

}
