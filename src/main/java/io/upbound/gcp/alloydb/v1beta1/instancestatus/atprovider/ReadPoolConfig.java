/*
 * Wraps one numeric field, nodeCount, for JSON binding with Jackson. A null count is omitted from
 * output, and a JSON null on input is ignored.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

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
@JsonPropertyOrder({
    "nodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadPoolConfig implements KubernetesResource
{

    // Held as a Double, so {"nodeCount": 2} yields 2.0. A fractional value such as 1.5 is also
    // accepted, since nothing here rounds or checks it.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    public ReadPoolConfig() {
    }

    public Double getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

}
