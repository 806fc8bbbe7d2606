/*
 * Holds one outputConfig list as a Jackson-mapped Kubernetes resource. Jackson fills the private
 * field through its JsonProperty name when reading JSON. Code reads or replaces the list through
 * the getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions.savefindings.OutputConfig;

import java.util.List;

/**
 * Under NON_NULL, outputConfig is left out of written JSON while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"outputConfig"})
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
    private List<OutputConfig> outputConfig;

    /**
     * Information on where to store output
Structure is documented below.
     * 
     */
    public List<OutputConfig> getOutputConfig() {
        // Returns the stored list itself, not a copy, so changes to it show up in this object. It
        // is null until set or read.
        return outputConfig;
    }

    /**
     * Information on where to store output
Structure is documented below.
     * 
     */
    public void setOutputConfig(List<OutputConfig> outputConfig) {
        // Keeps the caller's list as given. Under Nulls.SKIP, a JSON null leaves the field
        // unchanged, but a direct call with null clears it.
        this.outputConfig = outputConfig;
    }

}
