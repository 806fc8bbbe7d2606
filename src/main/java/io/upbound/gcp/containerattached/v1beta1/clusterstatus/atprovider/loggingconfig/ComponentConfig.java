/*
 * Binds one JSON property, enableComponents, to a list of strings through Jackson's default bean
 * handling. A null field is left out of output.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterstatus.atprovider.loggingconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
        "enableComponents"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unused")
public class ComponentConfig implements KubernetesResource
{

    // Takes whatever strings the input supplies, and nothing here checks them against the values
    // named in the description. An explicit JSON null is skipped, so the field keeps its earlier
    // value instead of being cleared.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The components to be enabled.\nEach value may be one of: SYSTEM_COMPONENTS, WORKLOADS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;

    @JsonProperty("enableComponents")
    public List<String> getEnableComponents() {
        return enableComponents;
    }

    @JsonProperty("enableComponents")
    public void setEnableComponents(List<String> enableComponents) {
        // Stores the caller's list by reference, so later changes to that list show up in this
        // object and in its next serialized form.
        this.enableComponents = enableComponents;
    }

}
