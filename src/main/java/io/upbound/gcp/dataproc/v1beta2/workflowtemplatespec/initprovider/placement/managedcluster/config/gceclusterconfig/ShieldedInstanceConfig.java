package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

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
 * Each flag is a Boolean wrapper, so it has three states: true, false and null. Null means unset
 * and is dropped from the JSON, which is not the same as writing false. A JSON null in the input
 * is skipped and leaves the current value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIntegrityMonitoring",
    "enableSecureBoot",
    "enableVtpm"
})
public class ShieldedInstanceConfig implements KubernetesResource
{

	/**
	 * Defines whether instances have Integrity Monitoring enabled.
	 * 
	 */
	@JsonProperty("enableIntegrityMonitoring")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Defines whether instances have Integrity Monitoring enabled.")
	private Boolean enableIntegrityMonitoring;
	/**
	 * Defines whether instances have Secure Boot enabled.
	 * 
	 */
	@JsonProperty("enableSecureBoot")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Defines whether instances have Secure Boot enabled.")
	private Boolean enableSecureBoot;
	/**
	 * Defines whether instances have the vTPM enabled.
	 * 
	 */
	@JsonProperty("enableVtpm")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Defines whether instances have the vTPM enabled.")
	private Boolean enableVtpm;

	/**
	 * Defines whether instances have Integrity Monitoring enabled.
	 * 
	 * @return The enableIntegrityMonitoring
	 */
	public Boolean getEnableIntegrityMonitoring() {
		// May return null. Unboxing that result into a boolean throws NullPointerException.
		return enableIntegrityMonitoring;
	}

	/**
	 * Defines whether instances have Integrity Monitoring enabled.
	 * 
	 * @param enableIntegrityMonitoring
	 *     The enable_integrity_monitoring
	 */
	public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
		// Passing null clears the flag, so it is omitted on output. The null-skipping rule applies
		// only to deserialization, not to this setter.
		this.enableIntegrityMonitoring = enableIntegrityMonitoring;
	}

	/**
	 * Defines whether instances have Secure Boot enabled.
	 * 
	 * @return The enableSecureBoot
	 */
	public Boolean getEnableSecureBoot() {
		return enableSecureBoot;
	}

	/**
	 * Defines whether instances have Secure Boot enabled.
	 * 
	 * @param enableSecureBoot
	 *     The enable_secure_boot
	 */
	public void setEnableSecureBoot(Boolean enableSecureBoot) {
		this.enableSecureBoot = enableSecureBoot;
	}

	/**
	 * Defines whether instances have the vTPM enabled.
	 * 
	 * @return The enableVtpm
	 */
	public Boolean getEnableVtpm() {
		return enableVtpm;
	}

	/**
	 * Defines whether instances have the vTPM enabled.
	 * 
	 * @param enableVtpm
	 *     The enable_vtpm
	 */
	public void setEnableVtpm(Boolean enableVtpm) {
		this.enableVtpm = enableVtpm;
	}

}
