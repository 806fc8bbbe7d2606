package io.upbound.gcp.vertexai.v1beta1.featurestorestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestorestatus.atprovider.onlineservingconfig.Scaling;

import java.util.List;

/**
 * One online serving setup. The description says only one of fixedNodeCount and scaling may be
 * set, but the two fields are independent here. Both, either or neither can be non-null, and
 * setting one does not reset the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedNodeCount","scaling"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Held as a Double, so a JSON count of 2 reads back as 2.0 and is written out as 2.0.
        // Fractional values such as 1.5 are accepted as well.
        return fixedNodeCount;
    }

    /**
     * The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.
     * 
     */
    public void setFixedNodeCount(Double fixedNodeCount) {
        this.fixedNodeCount = fixedNodeCount;
    }

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
     * Structure is documented below.
     * 
     */
    public List<Scaling> getScaling() {
        // Returns the stored list itself. An empty list is written as [], while null is omitted.
        return scaling;
    }

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
     * Structure is documented below.
     * 
     */
    public void setScaling(List<Scaling> scaling) {
        this.scaling = scaling;
    }

}
