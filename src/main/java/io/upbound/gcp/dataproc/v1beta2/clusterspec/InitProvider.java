/*
 * Holds a second set of cluster settings with the same seven properties, JSON names and order as
 * ForProvider in this package, bound by Jackson and exposed to fabric8 as a KubernetesResource.
 * The nested ClusterConfig and VirtualClusterConfig types come from the initprovider package
 * rather than forprovider. A nested object built for one class therefore cannot be handed to the
 * other without converting it. Fields are only read and replaced through plain getters and
 * setters: no checks run, and no call order is required.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.ClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.VirtualClusterConfig;

import java.util.Map;

/**
 * Null fields are skipped on output. The listed order decides where each property is written, so
 * output order does not depend on the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterConfig", "gracefulDecommissionTimeout", "labels", "name", "project", "region", "virtualClusterConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Because of Nulls.SKIP on this and every other field, an explicit JSON null is ignored.
    // Reading into an already filled object therefore keeps the old value wherever the input says
    // null.
    @JsonProperty("clusterConfig")
    @JsonPropertyDescription("Allows you to configure various aspects of the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterConfig clusterConfig;

    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Does not affect auto scaling decomissioning from an autoscaling policy.\nGraceful decommissioning allows removing nodes from the cluster without interrupting jobs in progress.\nTimeout specifies how long to wait for jobs in progress to finish before forcefully removing nodes (and potentially interrupting jobs).\nDefault timeout is 0 (for forceful decommission), and the maximum allowed timeout is 1 day. (see JSON representation of\nDuration).\nOnly supported on Dataproc image versions 1.2 and higher.\nFor more context see the docs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;

    @JsonProperty("labels")
    @JsonPropertyDescription("Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the cluster will exist. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A free-form string, with no default applied here. A null region stays null and is left out
    // of the JSON.
    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the cluster and associated nodes will be created in.\nDefaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("virtualClusterConfig")
    @JsonPropertyDescription("Allows you to configure a virtual Dataproc on GKE cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualClusterConfig virtualClusterConfig;

    public ClusterConfig getClusterConfig()
    {
        return clusterConfig;
    }

    public void setClusterConfig(ClusterConfig clusterConfig)
    {
        this.clusterConfig = clusterConfig;
    }

    public String getGracefulDecommissionTimeout()
    {
        return gracefulDecommissionTimeout;
    }

    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout)
    {
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    // Gives back the live map field. Mutations through it change this object and appear on the
    // next serialization.
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public VirtualClusterConfig getVirtualClusterConfig()
    {
        return virtualClusterConfig;
    }

    // Accepts null, which removes the property from the serialized output on the next write.
    public void setVirtualClusterConfig(VirtualClusterConfig virtualClusterConfig)
    {
        this.virtualClusterConfig = virtualClusterConfig;
    }
}
