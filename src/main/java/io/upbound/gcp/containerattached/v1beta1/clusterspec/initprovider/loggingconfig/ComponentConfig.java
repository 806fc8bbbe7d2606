package io.upbound.gcp.containerattached.v1beta1.clusterspec.initprovider.loggingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson binds this class with its plain bean deserializer, not a custom one, and leaves null
 * fields out when writing. An unset enableComponents is therefore absent from the JSON, not sent
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableComponents"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ComponentConfig implements KubernetesResource
{

    /**
     * The components to be enabled.
     * Each value may be one of: SYSTEM_COMPONENTS, WORKLOADS.
     * 
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The components to be enabled.\nEach value may be one of: SYSTEM_COMPONENTS, WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;

    /**
     * The components to be enabled.
     * Each value may be one of: SYSTEM_COMPONENTS, WORKLOADS.
     * 
     * @return
     *     The enableComponents
     */
    @JsonProperty("enableComponents")
    public List<String> getEnableComponents() {
        // Returns the stored list itself, or null when never set. An explicit JSON null is
        // skipped, so it never clears an earlier value.
        return enableComponents;
    }

    /**
     * The components to be enabled.
     * Each value may be one of: SYSTEM_COMPONENTS, WORKLOADS.
     * 
     * @param enableComponents
     *     The enableComponents
     */
    @JsonProperty("enableComponents")
    public void setEnableComponents(List<String> enableComponents) {
        // Kept by reference, so later changes to the caller's list show up here.
        this.enableComponents = enableComponents;
    }

}
