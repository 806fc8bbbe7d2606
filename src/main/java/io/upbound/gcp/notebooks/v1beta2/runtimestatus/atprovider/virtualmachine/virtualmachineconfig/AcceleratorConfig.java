package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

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
 * Accelerator settings with a core count and a type. As in the sibling classes, nulls are dropped
 * on output and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "coreCount",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource
{

    /**
     * Count of cores of this accelerator.
     * 
     */
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Count of cores of this accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;
    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Count of cores of this accelerator.
     * 
     */
    public Double getCoreCount() {
        // Stored as a Double, so a count of 4 reads back and is written as 4.0. Use intValue()
        // where a whole count is needed.
        return coreCount;
    }

    /**
     * Count of cores of this accelerator.
     * 
     */
    public void setCoreCount(Double coreCount) {
        // Zero, negative or fractional counts are not rejected here.
        this.coreCount = coreCount;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    public String getType() {
        // A plain string that is not checked against any value set.
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
