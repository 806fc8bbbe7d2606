/*
 * Maps the read pool settings of the initProvider block, a single node count, to and from JSON
 * with Jackson, and leaves the count out of output while it is unset.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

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
public class ReadPoolConfig implements KubernetesResource{

	// A Double with no checks: JSON 2 is read as 2.0, and zero, negative or fractional counts are
	// stored and written back unchanged.
	@JsonProperty("nodeCount")
	@JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double nodeCount;

	public java.lang.Double getNodeCount() {
		return this.nodeCount;
	}

	public void setNodeCount(java.lang.Double nodeCount) {
		this.nodeCount = nodeCount;
	}

}
