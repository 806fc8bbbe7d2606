/*
 * Holds instance group settings supplied at creation, mapped to and from JSON by Jackson, with the
 * same properties as ForProvider except that it has no zone. Its nested reference, selector and
 * named port types come from the initprovider package. They are therefore distinct classes from
 * ForProvider's, and values cannot be assigned from one to the other without conversion. Each
 * field starts null, is omitted from output while null, and is left unchanged by an explicit JSON
 * null.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider.InstancesRefs;
import io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider.InstancesSelector;
import io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider.NamedPort;
import io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancegroupspec.initprovider.NetworkSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "instances",
    "instancesRefs",
    "instancesSelector",
    "namedPort",
    "network",
    "networkRef",
    "networkSelector",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the instance\ngroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("instances")
    @JsonPropertyDescription("The list of instances in the group, in self_link format.\nWhen adding instances they must all be in the same network and zone as the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;

    public List<String> getInstances()
    {
        return this.instances;
    }

    public void setInstances(List<String> instances)
    {
        this.instances = instances;
    }

    @JsonProperty("instancesRefs")
    @JsonPropertyDescription("References to Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstancesRefs> instancesRefs;

    public List<InstancesRefs> getInstancesRefs()
    {
        return this.instancesRefs;
    }

    public void setInstancesRefs(List<InstancesRefs> instancesRefs)
    {
        this.instancesRefs = instancesRefs;
    }

    @JsonProperty("instancesSelector")
    @JsonPropertyDescription("Selector for a list of Instance in compute to populate instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancesSelector instancesSelector;

    public InstancesSelector getInstancesSelector()
    {
        return this.instancesSelector;
    }

    public void setInstancesSelector(InstancesSelector instancesSelector)
    {
        this.instancesSelector = instancesSelector;
    }

    @JsonProperty("namedPort")
    @JsonPropertyDescription("The named port configuration. See the section below\nfor details on configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NamedPort> namedPort;

    public List<NamedPort> getNamedPort()
    {
        return this.namedPort;
    }

    public void setNamedPort(List<NamedPort> namedPort)
    {
        this.namedPort = namedPort;
    }

    @JsonProperty("network")
    @JsonPropertyDescription("The URL of the network the instance group is in. If\nthis is different from the network where the instances are in, the creation\nfails. Defaults to the network where the instances are in (if neither\nnetwork nor instances is specified, this field will be blank).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    public String getNetwork()
    {
        return this.network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    public NetworkRef getNetworkRef()
    {
        return this.networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    public NetworkSelector getNetworkSelector()
    {
        return this.networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

}
