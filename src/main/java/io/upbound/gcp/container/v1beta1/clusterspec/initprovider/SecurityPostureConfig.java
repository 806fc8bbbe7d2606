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
 * Both modes are plain strings. Null fields are omitted on write, and JSON nulls are skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "vulnerabilityMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPostureConfig implements KubernetesResource {

	/**
	 * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
	 * 
	 */
	@JsonProperty("mode")
	@JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;
	/**
	 * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
	 * 
	 */
	@JsonProperty("vulnerabilityMode")
	@JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String vulnerabilityMode;

	/**
	 * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
	 * 
	 */
	public String getMode() {
		// Returns the text as stored. Values such as DISABLED or BASIC are not checked or
		// normalised here, so case and spelling pass through unchanged.
		return mode;
	}

	/**
	 * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
	 * 
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
	 * 
	 */
	public String getVulnerabilityMode() {
		// As with mode, any string is kept and written as is, including one outside the listed
		// options.
		return vulnerabilityMode;
	}

	/**
	 * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
	 * 
	 */
	public void setVulnerabilityMode(String vulnerabilityMode) {
		this.vulnerabilityMode = vulnerabilityMode;
	}

}
