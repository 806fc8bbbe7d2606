/*
 * Wraps the observed per-node pod limit in a one-field Jackson bean, read and written under the
 * key maxPodsPerNode and left out of the output while null.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maxPodsPerNode")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxPodsConstraint implements KubernetesResource
{

    /**
     * Held as a Double, so a JSON value of 8 is stored as 8.0 and written back as 8.0; callers who
     * want a whole count must convert it, and a null input leaves the field untouched.
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    public Double getMaxPodsPerNode()
    {
        return this.maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode)
    {
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
