package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.ManagedCluster;

/**
 * Chooses where the template's jobs run: a selector over existing clusters, or a cluster that the
 * workflow manages. The two fields are independent nullable references with no check between them.
 * NON_NULL writes only the ones that are set, and a JSON null in the input is skipped rather than
 * clearing a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "clusterSelector",
        "managedCluster"
})
public class Placement implements KubernetesResource
 {
/**
* A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
*
*/
        @JsonProperty("clusterSelector")
        @JsonPropertyDescription("A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.")
        @JsonSetter(nulls = Nulls.SKIP)
        private ClusterSelector clusterSelector;
        /**
* A cluster that is managed by the workflow.
*
*/
        @JsonProperty("managedCluster")
        @JsonPropertyDescription("A cluster that is managed by the workflow.")
        @JsonSetter(nulls = Nulls.SKIP)
        private ManagedCluster managedCluster;
/**
* @return A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
*
*/
        public ClusterSelector getClusterSelector() {
                return clusterSelector;
        }
/**
* A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
*
* @param clusterSelector A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
*
*/
        public void setClusterSelector(ClusterSelector clusterSelector) {
// Stores the reference without copying it, so later changes to the passed selector show up in this
// placement.
this.clusterSelector = clusterSelector;
        }
/**
* @return A cluster that is managed by the workflow.
*
*/
        public ManagedCluster getManagedCluster() {
                return managedCluster;
        }
/**
* A cluster that is managed by the workflow.
*
* @param managedCluster A cluster that is managed by the workflow.
*
*/
        public void setManagedCluster(ManagedCluster managedCluster) {
// Stored as given; setting this does not clear clusterSelector.
this.managedCluster = managedCluster;
        }

}
