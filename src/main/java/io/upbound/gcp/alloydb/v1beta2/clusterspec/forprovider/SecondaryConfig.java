package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.secondaryconfig.PrimaryClusterNameRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.secondaryconfig.PrimaryClusterNameSelector;

/**
 * Null fields are left out on write, and a JSON null on read leaves the field as it was. The plain
 * bean deserializer is used instead of one inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "primaryClusterName",
    "primaryClusterNameRef",
    "primaryClusterNameSelector"
})
public class SecondaryConfig implements KubernetesResource
{
   /**
    * Name of the primary cluster must be in the format
    * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    */
    @JsonProperty("primaryClusterName")
    @JsonPropertyDescription("Name of the primary cluster must be in the format\n'projects/{project}/locations/{location}/clusters/{cluster_id}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryClusterName;
   /**
    * Reference to a Cluster in alloydb to populate primaryClusterName.
    * 
    */
    @JsonProperty("primaryClusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate primaryClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryClusterNameRef primaryClusterNameRef;
   /**
    * Selector for a Cluster in alloydb to populate primaryClusterName.
    * 
    */
    @JsonProperty("primaryClusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate primaryClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryClusterNameSelector primaryClusterNameSelector;

   /**
    * Name of the primary cluster must be in the format
    * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    * @return
    *     The primaryClusterName
    */
    public String getPrimaryClusterName() {
        return primaryClusterName;
    }

   /**
    * Name of the primary cluster must be in the format
    * 'projects/{project}/locations/{location}/clusters/{cluster_id}'
    * 
    * @param primaryClusterName
    *     The primaryClusterName
    */
    public void setPrimaryClusterName(String primaryClusterName) {
        // The format in the comment above is not checked, so any string is stored as given.
        this.primaryClusterName = primaryClusterName;
    }

   /**
    * Reference to a Cluster in alloydb to populate primaryClusterName.
    * 
    * @return
    *     The primaryClusterNameRef
    */
    public PrimaryClusterNameRef getPrimaryClusterNameRef() {
        // primaryClusterName, its ref and its selector can all be set at once. This class keeps
        // and writes every non-null one without choosing between them.
        return primaryClusterNameRef;
    }

   /**
    * Reference to a Cluster in alloydb to populate primaryClusterName.
    * 
    * @param primaryClusterNameRef
    *     The primaryClusterNameRef
    */
    public void setPrimaryClusterNameRef(PrimaryClusterNameRef primaryClusterNameRef) {
        this.primaryClusterNameRef = primaryClusterNameRef;
    }

   /**
    * Selector for a Cluster in alloydb to populate primaryClusterName.
    * 
    * @return
    *     The primaryClusterNameSelector
    */
    public PrimaryClusterNameSelector getPrimaryClusterNameSelector() {
        return primaryClusterNameSelector;
    }

   /**
    * Selector for a Cluster in alloydb to populate primaryClusterName.
    * 
    * @param primaryClusterNameSelector
    *     The primaryClusterNameSelector
    */
    public void setPrimaryClusterNameSelector(PrimaryClusterNameSelector primaryClusterNameSelector) {
        // The selector is stored by reference. Later changes to that object show up when this one
        // is written.
        this.primaryClusterNameSelector = primaryClusterNameSelector;
    }

}
