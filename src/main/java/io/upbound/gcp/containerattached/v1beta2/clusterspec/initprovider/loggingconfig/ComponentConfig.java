package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.loggingconfig;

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
 * Fields left null are omitted on output. The explicit None deserializer makes Jackson bind these
 * fields directly instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableComponents"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public List<String> getEnableComponents() {
        // Returns the stored list itself, so changes made through it show up here. An empty list
        // is still written out; only null is omitted.
        return enableComponents;
    }

    /**
     * The components to be enabled.
     * Each value may be one of: SYSTEM_COMPONENTS, WORKLOADS.
     * 
     */
    public void setEnableComponents(List<String> enableComponents) {
        // When JSON is read, a null value never gets here: nulls are skipped and the field keeps
        // its current value.
        this.enableComponents = enableComponents;
    }

}
