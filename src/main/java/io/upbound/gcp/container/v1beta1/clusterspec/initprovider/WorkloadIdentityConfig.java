package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Single optional string field. Null is left out when written, and a JSON null on read is ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("workloadPool")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityConfig implements KubernetesResource {

	/**
	 * The workload pool to attach all Kubernetes service accounts to.
	 * 
	 */
	@JsonProperty("workloadPool")
	@JsonPropertyDescription("The workload pool to attach all Kubernetes service accounts to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String workloadPool;

	/**
	 * The workload pool to attach all Kubernetes service accounts to.
	 * 
	 */
	public String getWorkloadPool() {
		// Returns null when unset. The pool name is not validated or reformatted here.
		return workloadPool;
	}

	/**
	 * The workload pool to attach all Kubernetes service accounts to.
	 * 
	 */
	public void setWorkloadPool(String workloadPool) {
		this.workloadPool = workloadPool;
	}

}
