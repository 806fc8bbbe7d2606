package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.sparkhistoryserverconfig.DataprocClusterRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector;

/**
 * The cluster can be given three ways: by name, by reference or by selector. The three fields are
 * independent, and this class neither requires one nor rejects several set together. Unset ones
 * are left out of the output, and the property order fixes the key order in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataprocCluster", "dataprocClusterRef", "dataprocClusterSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkHistoryServerConfig implements KubernetesResource
{

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection
     * if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * <p>
     */
    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocCluster;
    /**
     * Reference to a Cluster in dataproc to populate dataprocCluster.
     * <p>
     */
    @JsonProperty("dataprocClusterRef")
    @JsonPropertyDescription("Reference to a Cluster in dataproc to populate dataprocCluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataprocClusterRef dataprocClusterRef;
    /**
     * Selector for a Cluster in dataproc to populate dataprocCluster.
     * <p>
     */
    @JsonProperty("dataprocClusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in dataproc to populate dataprocCluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataprocClusterSelector dataprocClusterSelector;

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection
     * if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * <p>
     *
     * @return The dataprocCluster
     */
    public String getDataprocCluster()
    {
        return dataprocCluster;
    }

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection
     * if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * <p>
     *
     * @param dataprocCluster
     *            The dataprocCluster
     */
    public void setDataprocCluster(String dataprocCluster)
    {
        // No format check; a value not in the
        // projects/[projectId]/regions/[region]/clusters/[cluster_name] form is stored as is.
        this.dataprocCluster = dataprocCluster;
    }

    /**
     * Reference to a Cluster in dataproc to populate dataprocCluster.
     * <p>
     *
     * @return The dataprocClusterRef
     */
    public DataprocClusterRef getDataprocClusterRef()
    {
        // Null when no reference was set, including when the JSON held null, since null input is
        // skipped.
        return dataprocClusterRef;
    }

    /**
     * Reference to a Cluster in dataproc to populate dataprocCluster.
     * <p>
     *
     * @param dataprocClusterRef
     *            The dataprocClusterRef
     */
    public void setDataprocClusterRef(DataprocClusterRef dataprocClusterRef)
    {
        // Setting a reference does not clear dataprocCluster or the selector; whatever else is set
        // stays in the output.
        this.dataprocClusterRef = dataprocClusterRef;
    }

    /**
     * Selector for a Cluster in dataproc to populate dataprocCluster.
     * <p>
     *
     * @return The dataprocClusterSelector
     */
    public DataprocClusterSelector getDataprocClusterSelector()
    {
        return dataprocClusterSelector;
    }

    /**
     * Selector for a Cluster in dataproc to populate dataprocCluster.
     * <p>
     *
     * @param dataprocClusterSelector
     *            The dataprocClusterSelector
     */
    public void setDataprocClusterSelector(DataprocClusterSelector dataprocClusterSelector)
    {
        // The selector is kept by reference, not copied, so later changes to the passed object
        // show up here.
        this.dataprocClusterSelector = dataprocClusterSelector;
    }
}
