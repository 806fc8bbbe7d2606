package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider;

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
 * Selects the cluster a job is submitted to. The cluster can be given by name, by reference or by
 * selector, and each way is optional.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource {

	// clusterName, clusterNameRef and clusterNameSelector are not checked against each other. Any
	// combination, including none, serializes, and only the null fields are dropped.
	@JsonProperty("clusterName")
	@JsonPropertyDescription("The name of the cluster where the job\nwill be submitted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String clusterName;

	// Per its description, this only fills clusterName. This class copies nothing into clusterName
	// itself.
	@JsonProperty("clusterNameRef")
	@JsonPropertyDescription("Reference to a Cluster in dataproc to populate clusterName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameRef clusterNameRef;

	@JsonProperty("clusterNameSelector")
	@JsonPropertyDescription("Selector for a Cluster in dataproc to populate clusterName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameSelector clusterNameSelector;

	/**
	 * @return The name of the cluster where the job
	 * will be submitted.
	 */
	public java.lang.String getClusterName() {
		return clusterName;
	}

	/**
	 * @param clusterName The name of the cluster where the job
	 * will be submitted.
	 */
	public void setClusterName(java.lang.String clusterName) {
		// A direct null clears the name and removes its key from output.
		this.clusterName = clusterName;
	}

	/**
	 * @return Reference to a Cluster in dataproc to populate clusterName.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameRef getClusterNameRef() {
		return clusterNameRef;
	}

	/**
	 * @param clusterNameRef Reference to a Cluster in dataproc to populate clusterName.
	 */
	public void setClusterNameRef(io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameRef clusterNameRef) {
		this.clusterNameRef = clusterNameRef;
	}

	/**
	 * @return Selector for a Cluster in dataproc to populate clusterName.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameSelector getClusterNameSelector() {
		return clusterNameSelector;
	}

	/**
	 * @param clusterNameSelector Selector for a Cluster in dataproc to populate clusterName.
	 */
	public void setClusterNameSelector(io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.ClusterNameSelector clusterNameSelector) {
		this.clusterNameSelector = clusterNameSelector;
	}

}
