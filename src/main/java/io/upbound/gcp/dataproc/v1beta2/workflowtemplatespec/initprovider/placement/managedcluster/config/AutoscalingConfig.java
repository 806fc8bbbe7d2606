package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
 * Single-field wrapper. When policy is null, this object serializes as an empty JSON object; that
 * is not the same as a null autoscalingConfig on the parent, which drops the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("policy")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig implements KubernetesResource {

	/**
	 * Stored as an opaque string with no check that it names a project and region. Any format
	 * errors surface only where the value is consumed.
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policy;

	/**
	 * The autoscaling policy used by the cluster. Only resource names including
	 * projectid and location (region) are valid. Examples: *
	 * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be
	 * in the same project and Dataproc region.
	 *
	 * @return policy
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * The autoscaling policy used by the cluster. Only resource names including
	 * projectid and location (region) are valid. Examples: *
	 * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be
	 * in the same project and Dataproc region.
	 *
	 * @param policy The autoscaling policy used by the cluster. Only resource names
	 *               including projectid and location (region) are valid. Examples:
	 *               * https://www.googleapis.com/compute/v1/projects/ Note that the
	 *               policy must be in the same project and Dataproc region.
	 */
	public void setPolicy(String policy) {
		// Assigns as-is; null clears the field so it is omitted.
		this.policy = policy;
	}

}
