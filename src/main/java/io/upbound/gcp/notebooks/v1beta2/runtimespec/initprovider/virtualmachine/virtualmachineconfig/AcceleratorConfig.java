/*
 * Holds the two settings of one accelerator, a core count and a type, in a bean that Jackson maps
 * to and from JSON through the annotated private fields. The getters and setters only read and
 * write those fields.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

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
 * Null fields are left out when writing, and the rest come out in the listed order, so an object
 * with only type set yields just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "coreCount",
        "type"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource
{

    // Boxed Double, so null means unset; a JSON 2 is read as 2.0 and written back as 2.0.
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Count of cores of this accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCoreCount() {
        return coreCount;
    }

    public void setCoreCount(Double coreCount) {
        this.coreCount = coreCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
