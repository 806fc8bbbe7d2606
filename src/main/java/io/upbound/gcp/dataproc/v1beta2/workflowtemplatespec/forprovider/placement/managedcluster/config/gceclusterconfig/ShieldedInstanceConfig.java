/*
 * Carries three on/off shielded-instance switches for cluster instances as nullable Booleans bound
 * by Jackson. Wrapper types rather than primitives let the bean tell three states apart: true,
 * false and unset.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource {

	// Null here means the key was absent or given as JSON null, and it is left out on output.
	// False is kept and written as false.
	@JsonProperty("enableIntegrityMonitoring")
	@JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableIntegrityMonitoring;
	@JsonProperty("enableSecureBoot")
	@JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableSecureBoot;
	@JsonProperty("enableVtpm")
	@JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableVtpm;

	// Returns the wrapper, so a caller that unboxes it straight into a boolean gets a
	// NullPointerException when the value was never set.
	public Boolean getEnableIntegrityMonitoring() {
		return enableIntegrityMonitoring;
	}

	public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
		this.enableIntegrityMonitoring = enableIntegrityMonitoring;
	}

	public Boolean getEnableSecureBoot() {
		return enableSecureBoot;
	}

	public void setEnableSecureBoot(Boolean enableSecureBoot) {
		this.enableSecureBoot = enableSecureBoot;
	}

	public Boolean getEnableVtpm() {
		return enableVtpm;
	}

	// Setting null clears the choice, so the key disappears from the next serialized form.
	public void setEnableVtpm(Boolean enableVtpm) {
		this.enableVtpm = enableVtpm;
	}

}
