package io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider.onlineservingconfig.Scaling;

import java.util.List;

/**
 * Reads use plain bean binding, and null fields are omitted on write. The one-of rule between
 * fixedNodeCount and scaling is not enforced in this class, so both can be set and both will be
 * written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedNodeCount",
    "scaling"
})
public class OnlineServingConfig implements KubernetesResource
{

    /**
     * The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.
     * 
     */
    @JsonProperty("fixedNodeCount")
    @JsonPropertyDescription("The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Double fixedNodeCount;

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaling")
    @JsonPropertyDescription("Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private List<Scaling> scaling;

    /**
     * The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.
     * 
     */
    public Double getFixedNodeCount() {
        // Null when absent, or when the input held an explicit null, which is skipped.
        return fixedNodeCount;
    }

    /**
     * The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.
     * 
     */
    public void setFixedNodeCount(Double fixedNodeCount) {
        // Setting this does not clear scaling.
        this.fixedNodeCount = fixedNodeCount;
    }

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
     * Structure is documented below.
     * 
     */
    public List<Scaling> getScaling() {
        // Returns the stored list itself, so changes to it change this object. Null when absent.
        return scaling;
    }

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
     * Structure is documented below.
     * 
     */
    public void setScaling(List<Scaling> scaling) {
        // Keeps the caller's list without copying. An empty list is still written; only null is
        // omitted.
        this.scaling = scaling;
    }

}
