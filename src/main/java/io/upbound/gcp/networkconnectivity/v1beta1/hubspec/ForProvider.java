/*
 * Holds five optional hub settings as a plain JSON-bound bean. Jackson fills the fields through
 * the annotated properties, and the getters expose them again when the object is written out.
 * Every field starts null, and null fields are left out of the written JSON, so an unset setting
 * never appears in output. No value is validated here: the name form and the label keys pass
 * through exactly as given.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.hubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Forces Jackson's default bean deserializer for this class, so a custom deserializer registered
 * for a supertype is not used.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","exportPsc","labels","name","project"})
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of the hub.")
    private String description;

    public String getDescription() { return description; }
    public void setDescription(String d) { this.description = d; }


    @JsonProperty("exportPsc")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Private Service Connect transitivity is enabled for the hub. If true, Private Service Connect endpoints in VPC spokes attached to the hub are made accessible to other VPC spokes attached to the hub. The default value is false.")
    private Boolean exportPsc;

    public Boolean getExportPsc() { return exportPsc; }
    public void setExportPsc(Boolean e) { this.exportPsc = e; }


    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    private Map<String, String> labels;

    public Map<String, String> getLabels() { return labels; }
    // Keeps the caller's map by reference, so later changes to that map show through getLabels; an
    // empty map stays non-null and is written as {}.
    public void setLabels(Map<String, String> l) { this.labels = l; }


    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Immutable. The name of the hub. Hub names must be unique. They use the following form: projects/{project_number}/locations/global/hubs/{hub_id}")
    private String name;

    public String getName() { return name; }
    public void setName(String n) { this.name = n; }


    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    public String getProject() { return project; }
    public void setProject(String p) { this.project = p; }


}
