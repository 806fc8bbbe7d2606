package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.savefindings.OutputConfig;

/**
 * Same Jackson rules as the other action types: a null outputConfig is omitted on write, and an
 * explicit JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "outputConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SaveFindings implements KubernetesResource
{
    /**
     * Information on where to store output
Structure is documented below.
     * 
     */
    @JsonProperty("outputConfig")
    @JsonPropertyDescription("Information on where to store output\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OutputConfig outputConfig;

    /**
     * Information on where to store output
Structure is documented below.
     * 
     */
    public OutputConfig getOutputConfig() {
        return outputConfig;
    }

    /**
     * Information on where to store output
Structure is documented below.
     * 
     */
    public void setOutputConfig(OutputConfig outputConfig) {
        // Stores the reference without copying; passing null removes outputConfig from the
        // serialized output.
        this.outputConfig = outputConfig;
    }

}
