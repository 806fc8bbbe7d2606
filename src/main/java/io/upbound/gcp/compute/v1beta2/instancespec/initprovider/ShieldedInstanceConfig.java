/*
 * Holds three optional on/off switches for shielded boot features as a Jackson-mapped Kubernetes
 * resource part. Jackson reads each flag by its property name and writes the flags in the declared
 * order, leaving out any that are null. Each flag is a boxed Boolean, so it has three states:
 * true, false, or null for unset. The defaults named in the descriptions are not applied in this
 * class, so an unset flag stays null until a setter or the JSON supplies a value.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, a flag left null is not sent at all, which differs from sending false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableIntegrityMonitoring", "enableSecureBoot", "enableVtpm" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ShieldedInstanceConfig implements KubernetesResource {
	
	// A JSON null is skipped instead of assigned, so it cannot clear a flag that was already set;
	// only the setter can put null back.
	@JsonProperty("enableIntegrityMonitoring")
	@JsonPropertyDescription("- Compare the most recent boot measurements to the integrity policy baseline and return a pair of pass/fail results depending on whether they match or not. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableIntegrityMonitoring;
	
	@JsonProperty("enableSecureBoot")
	@JsonPropertyDescription("- Verify the digital signature of all boot components, and halt the boot process if signature verification fails. Defaults to false.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableSecureBoot;
	
	@JsonProperty("enableVtpm")
	@JsonPropertyDescription("- Use a virtualized trusted platform module, which is a specialized computer chip you can use to encrypt objects like keys and certificates. Defaults to true.\nNote: allow_stopping_for_update must be set to true or your instance must have a desired_status of TERMINATED in order to update this field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableVtpm;
	
	// These getters may return null, so unboxing the result straight into a primitive boolean
	// throws a NullPointerException when the flag was never set.
	public Boolean getEnableIntegrityMonitoring() {
		return this.enableIntegrityMonitoring;
	}
	
	public void setEnableIntegrityMonitoring(Boolean enableIntegrityMonitoring) {
		this.enableIntegrityMonitoring=enableIntegrityMonitoring;
	}
	
	public Boolean getEnableSecureBoot() {
		return this.enableSecureBoot;
	}
	
	public void setEnableSecureBoot(Boolean enableSecureBoot) {
		this.enableSecureBoot=enableSecureBoot;
	}
	
	public Boolean getEnableVtpm() {
		return this.enableVtpm;
	}
	
	public void setEnableVtpm(Boolean enableVtpm) {
		this.enableVtpm=enableVtpm;
	}
	
}
