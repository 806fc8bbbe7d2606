package io.upbound.gcp.vertexai.v1beta2.featurestorestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestorestatus.atprovider.onlineservingconfig.Scaling;

/**
 * The rule that only one of fixedNodeCount and scaling is set is not enforced here. Both setters
 * store their values independently, so both can be non-null and both get written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedNodeCount",
    "scaling"
})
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
Structure is documented below.
     * 
     */
    @JsonProperty("scaling")
    @JsonPropertyDescription("Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scaling scaling;

    /**
     * The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.
     * 
     */
    public Double getFixedNodeCount() {
        // Counts are held as Double, so a JSON 3 reads back as 3.0 and is written out as 3.0.
        // Callers that need an integer must convert it, and nothing here rejects fractions, zero
        // or negative values.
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
Structure is documented below.
     * 
     */
    public Scaling getScaling() {
        return scaling;
    }

    /**
     * Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.
Structure is documented below.
     * 
     */
    public void setScaling(Scaling scaling) {
        this.scaling = scaling;
    }

}
