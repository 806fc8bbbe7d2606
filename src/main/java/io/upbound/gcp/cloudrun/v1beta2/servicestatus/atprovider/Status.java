/*
 * Holds the observed state of a Cloud Run service as plain fields that Jackson reads from and
 * writes to JSON. It has one getter and setter per field and no logic of its own. The class
 * annotations drop null fields when writing and put the six properties in the listed order. Each
 * field's JsonSetter skips JSON nulls, so a null in the input leaves the field as it was.
 * Conditions and traffic entries are held as lists of types from the status subpackage.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.status.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 * NON_NULL means a field left null, such as an unset url, is left out of the written JSON rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions", "latestCreatedRevisionName", "latestReadyRevisionName", "observedGeneration", "traffic", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

	// With Nulls.SKIP, input {"conditions": null} never calls the setter, so the field keeps its
	// current value, which is null on a fresh instance.
	@JsonProperty("conditions")
	@JsonPropertyDescription("(Output)\nArray of observed Service Conditions, indicating the current ready state of the service.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	@JsonProperty("latestCreatedRevisionName")
	@JsonPropertyDescription("(Output)\nFrom ConfigurationStatus. LatestCreatedRevisionName is the last revision that was created\nfrom this Service's Configuration. It might not be ready yet, for that use\nLatestReadyRevisionName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String latestCreatedRevisionName;
	@JsonProperty("latestReadyRevisionName")
	@JsonPropertyDescription("(Output)\nFrom ConfigurationStatus. LatestReadyRevisionName holds the name of the latest Revision\nstamped out from this Service's Configuration that has had its \"Ready\" condition become\n\"True\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String latestReadyRevisionName;
	// This is a Double, so a JSON number such as 3 is read as 3.0, and comparing it with an
	// integer generation needs a conversion.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("(Output)\nObservedGeneration is the 'Generation' of the Route that was last processed by the\ncontroller.\nClients polling for completed reconciliation should poll until observedGeneration =\nmetadata.generation and the Ready condition's status is True or False.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double observedGeneration;
	// The element type is the status subpackage's Traffic, not the Traffic class in this package,
	// which is why it is written fully qualified.
	@JsonProperty("traffic")
	@JsonPropertyDescription("(Output)\nTraffic specifies how to distribute traffic over a collection of Knative Revisions\nand Configurations\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.status.Traffic> traffic;
	@JsonProperty("url")
	@JsonPropertyDescription("(Output)\nFrom RouteStatus. URL holds the url that will distribute traffic over the provided traffic\ntargets. It generally has the form\nhttps://{route-hash}-{project-hash}-{cluster-level-suffix}.a.run.app")
	@JsonSetter(nulls = Nulls.SKIP)
	private String url;

	public Status() {
	}

	// Returns the stored list itself, so changes made through it show in this object; it is null
	// if the property was never set.
	public List<Conditions> getConditions() {
		return conditions;
	}

	// Stores the given reference as is; passing null clears the field, so it is omitted when
	// written.
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	public String getLatestCreatedRevisionName() {
		return latestCreatedRevisionName;
	}

	public void setLatestCreatedRevisionName(String latestCreatedRevisionName) {
		this.latestCreatedRevisionName = latestCreatedRevisionName;
	}

	public String getLatestReadyRevisionName() {
		return latestReadyRevisionName;
	}

	public void setLatestReadyRevisionName(String latestReadyRevisionName) {
		this.latestReadyRevisionName = latestReadyRevisionName;
	}

	public Double getObservedGeneration() {
		return observedGeneration;
	}

	public void setObservedGeneration(Double observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

	public List<io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.status.Traffic> getTraffic() {
		return traffic;
	}

	public void setTraffic(List<io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.status.Traffic> traffic) {
		this.traffic = traffic;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
