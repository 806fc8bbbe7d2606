/*
 * Models an accelerator setting as a numeric core count and a type string. It is a plain
 * Jackson-mapped holder with no behavior beyond storing and returning these two values.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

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
 * The Compute Engine accelerator configuration for this runtime.
 * Structure is documented below.
 * 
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
    @JsonProperty("coreCount")
    public Double getCoreCount() {
        // coreCount is a Double, so a JSON integer such as 2 is read back as 2.0 and written out
        // as 2.0. A null result means the key was absent.
        return coreCount;
    }

    /**
     * Count of cores of this accelerator.
     * 
     */
    @JsonProperty("coreCount")
    public void setCoreCount(Double coreCount) {
        // Fractional values such as 1.5 are stored without rounding, and nothing here checks that
        // the count is positive.
        this.coreCount = coreCount;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // The type string is passed through unchanged. The class holds no list of accepted values,
        // so any text is kept and serialized.
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Passing null removes the type key from serialized output because of the class-level
        // NON_NULL rule.
        this.type = type;
    }

}
