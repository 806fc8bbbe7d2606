/*
 * Holds a second set of lake settings, mapped by Jackson to a JSON object with keys description,
 * displayName, labels, metastore and project in that order. It mirrors ForProvider without
 * location and without any required field, and its metastore entries use the initprovider
 * Metastore type, so lists cannot be moved between the two classes without conversion.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.lakespec.initprovider.Metastore;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "labels", "metastore", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User-defined labels for the lake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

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
