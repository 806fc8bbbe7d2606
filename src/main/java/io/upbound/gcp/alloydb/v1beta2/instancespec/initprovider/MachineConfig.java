/*
 * Maps the machine settings of the initProvider block, a single CPU count, to and from JSON with
 * Jackson, and omits the count from output while it is unset.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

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
@JsonPropertyOrder({
        "cpuCount"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MachineConfig implements KubernetesResource{

	// Held as a Double, so a JSON integer such as 4 is read as 4.0 and written back as 4.0.
	// Nothing here checks that the count is whole or positive.
	@JsonProperty("cpuCount")
	@JsonPropertyDescription("The number of CPU's in the VM instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double cpuCount;

	public java.lang.Double getCpuCount() {
		return this.cpuCount;
	}

	public void setCpuCount(java.lang.Double cpuCount) {
		this.cpuCount = cpuCount;
	}

}
