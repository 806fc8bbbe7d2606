/*
 * Carries the same four response policy parameters as ForProvider (description, GKE clusters,
 * networks and project) but binds its list elements to the initprovider package types. Jackson
 * fills and writes the annotated fields. Setters store whatever reference they receive, and
 * getters hand back that same reference, so a caller who edits a returned list edits this object.
 * Nothing here checks that the project or any list entry is set.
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
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.GkeClusters;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.Networks;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this class rather than
 * a custom one inherited from elsewhere, so the four fields map by their JSON names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "gkeClusters", "networks", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the response policy, such as My new response policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("gkeClusters")
    @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusters> gkeClusters;
    // An explicit JSON null is ignored by the SKIP setting rather than clearing the list.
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

    // Returns null, not an empty list, when the key never appeared in the input.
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
