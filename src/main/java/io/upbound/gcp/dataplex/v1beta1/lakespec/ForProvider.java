/*
 * Holds the lake settings a caller supplies, mapped by Jackson to a JSON object with keys
 * description, displayName, labels, location, metastore and project in that order. Fields left
 * null are dropped on output, and a JSON null on input leaves a field unchanged rather than
 * clearing it. The metastore entries are of the forprovider Metastore type, separate from the one
 * InitProvider uses.
 */
package io.upbound.gcp.dataplex.v1beta1.lakespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.lakespec.forprovider.Metastore;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "labels", "location", "metastore", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The labels map is stored and returned as the same reference, so a caller that changes a map
    // after setLabels or getLabels changes this object's labels too.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User-defined labels for the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("metastore")
    @JsonPropertyDescription("Optional. Settings to manage lake and Dataproc Metastore service instance association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metastore> metastore;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Metastore> getMetastore() {
        return metastore;
    }

    public void setMetastore(List<Metastore> metastore) {
        this.metastore = metastore;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
