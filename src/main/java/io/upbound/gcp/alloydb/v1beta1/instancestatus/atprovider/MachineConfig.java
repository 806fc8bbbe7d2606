/*
 * Carries one number, cpuCount, between JSON and Java using Jackson's default bean handling. When
 * it is null, serializing gives {}, and a JSON null on input leaves it unchanged.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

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
public class MachineConfig implements KubernetesResource
{

    // Held as a Double, so an integer in JSON such as 4 is read as 4.0 and written back as 4.0.
    @JsonProperty("cpuCount")
    @JsonPropertyDescription("The number of CPU's in the VM instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpuCount;

    public MachineConfig() {
    }

    public Double getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Double cpuCount) {
        this.cpuCount = cpuCount;
    }

}
