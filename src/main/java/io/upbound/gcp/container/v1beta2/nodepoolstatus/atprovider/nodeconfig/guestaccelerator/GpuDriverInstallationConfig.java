/*
 * Holds one optional gpuDriverVersion string for the guestaccelerator part of the node
 * configuration, mapped to and from JSON by Jackson with no checks.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gpuDriverVersion")
public class GpuDriverInstallationConfig implements KubernetesResource
{

	/**
	 * The description annotation only adds metadata for schema generation and does not change
	 * reading or writing; the value is stored unchanged, a JSON null is skipped, and a null field
	 * is omitted from output.
	 */
	@JsonProperty("gpuDriverVersion")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
	private String gpuDriverVersion;

	public String getGpuDriverVersion() {
		return gpuDriverVersion;
	}

	public void setGpuDriverVersion(String gpuDriverVersion) {
		this.gpuDriverVersion = gpuDriverVersion;
	}
}
