/*
 * Holds the settable parameters of a DNS response policy: a description, the clusters and networks
 * it applies to, and an optional project. Jackson reads and writes it through the annotated
 * private fields, while the accessors give direct access to the same fields with no validation or
 * copying. The cluster and network element types come from the forprovider package. Lists built
 * for InitProvider, which has the same shape, therefore cannot be passed here.
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.GkeClusters;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.Networks;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a field that is left null is sent as absent
 * rather than as an explicit JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "gkeClusters", "networks", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the response policy, such as My new response policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;
    // A JSON null for this key is skipped, so a list set earlier is kept instead of being cleared.
    @JsonProperty("networks")
    @JsonPropertyDescription("The list of network names specifying networks to which this policy is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Networks> networks;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GkeClusters> getGkeClusters() {
        return gkeClusters;
    }

    public void setGkeClusters(List<GkeClusters> gkeClusters) {
        this.gkeClusters = gkeClusters;
    }

    public List<Networks> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Networks> networks) {
        this.networks = networks;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
