package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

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
 * Null fields are left out when written, so an unset coreCount or type produces no key at all.
 * Keys that are written follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "coreCount",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource
{

    // Held as a Double, so a count of 2 is written back as 2.0. A JSON null here is skipped and
    // leaves any value already set.
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Count of cores of this accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Count of cores of this accelerator.
     * 
     * @return
     *     The coreCount
     */
    public Double getCoreCount() {
        // Returns null when the count was never set or was only given as JSON null.
        return coreCount;
    }

    /**
     * Count of cores of this accelerator.
     * 
     * @param coreCount
     *     The coreCount
     */
    public void setCoreCount(Double coreCount) {
        this.coreCount = coreCount;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
    
If not specified, the default is PERSISTENT.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
    
If not specified, the default is PERSISTENT.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
