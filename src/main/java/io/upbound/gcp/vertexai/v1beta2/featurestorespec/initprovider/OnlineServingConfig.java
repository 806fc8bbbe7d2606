/*
 * Carries the online serving settings given at creation: either a fixed node count or a nested
 * Scaling block with lower and upper bounds. Jackson reads and writes it field by field, writing
 * fixedNodeCount before scaling and leaving null fields out. Both fields can be set on this object
 * at once, because each setter only assigns its own field and never clears the other.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestorespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestorespec.initprovider.onlineservingconfig.Scaling;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedNodeCount",
    "scaling"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnlineServingConfig implements KubernetesResource
{

    // A null count is left out of the output, and a JSON null on input is skipped, so any count
    // already set stays.
    @JsonProperty("fixedNodeCount")
    @JsonPropertyDescription("The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixedNodeCount;

    public Double getFixedNodeCount() {
        return this.fixedNodeCount;
    }

    public void setFixedNodeCount(Double fixedNodeCount) {
        this.fixedNodeCount = fixedNodeCount;
    }

    // Holds the nested bean by reference; when it is null the whole scaling key is absent from the
    // JSON.
    @JsonProperty("scaling")
    @JsonPropertyDescription("Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scaling scaling;

    public Scaling getScaling() {
        return this.scaling;
    }

    public void setScaling(Scaling scaling) {
        this.scaling = scaling;
    }

}
