package io.upbound.gcp.mlengine.v1beta1.modelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.mlengine.v1beta1.modelstatus.atprovider.DefaultVersion;

import java.util.List;
import java.util.Map;

/**
 * Status fields as observed on the external model. Every field is nullable, and null fields are
 * left out when written. An explicit JSON null leaves a field unchanged because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultVersion",
    "description",
    "effectiveLabels",
    "id",
    "labels",
    "name",
    "onlinePredictionConsoleLogging",
    "onlinePredictionLogging",
    "project",
    "regions",
    "terraformLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // The structure is held as a list of DefaultVersion. The field is null, not an empty list,
    // when the input has no defaultVersion.
    @JsonProperty("defaultVersion")
    @JsonPropertyDescription("The default version of the model. This version will be used to handle\nprediction requests that do not specify a version.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultVersion> defaultVersion;

    @JsonProperty("description")
    @JsonPropertyDescription("The description specified for the model when it was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // This field has no description. The labels description points here for all labels present on
    // the resource, whereas labels holds only the configured ones.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // Format projects/{{project}}/models/{{name}}; for example, project "p1" and model "m1" give
    // "projects/p1/models/m1".
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/models/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Per its description this is non-authoritative and lists only configured labels. Read
    // effectiveLabels for the full set on the resource.
    @JsonProperty("labels")
    @JsonPropertyDescription("One or more labels that you can add, to organize your models.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("The name specified for the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A boxed Boolean, so an unreported value stays null and is kept apart from an explicit false.
    @JsonProperty("onlinePredictionConsoleLogging")
    @JsonPropertyDescription("If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionConsoleLogging;

    // Also boxed: null means the value was not reported, not that logging is off.
    @JsonProperty("onlinePredictionLogging")
    @JsonPropertyDescription("If true, online prediction access logs are sent to StackDriver Logging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionLogging;

    // Per the description, the provider project is used when none is given. This field may
    // therefore be null in input even though a project applies.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The description allows only one region per model. A List type does not enforce that, so a
    // list with more entries is stored as given.
    @JsonProperty("regions")
    @JsonPropertyDescription("The list of regions where the model is going to be deployed.\nCurrently only one region per model is supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;

    // Per its description, this is the configured labels combined with the provider's default
    // labels.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * @return The default version of the model. This version will be used to handle
     * prediction requests that do not specify a version.
     * Structure is documented below.
     */
    public List<DefaultVersion> getDefaultVersion() {
        // Returns the stored list itself rather than a copy, so edits through it change this
        // status object.
        return this.defaultVersion;
    }

    /**
     * The default version of the model. This version will be used to handle
     * prediction requests that do not specify a version.
     * Structure is documented below.
     */
    public void setDefaultVersion(List<DefaultVersion> defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    /**
     * @return The description specified for the model when it was created.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * The description specified for the model when it was created.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getEffectiveLabels() {
        return this.effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * @return an identifier for the resource with format projects/{{project}}/models/{{name}}
     */
    public String getId() {
        return this.id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/models/{{name}}
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return One or more labels that you can add, to organize your models.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     */
    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
     * One or more labels that you can add, to organize your models.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return The name specified for the model.
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name specified for the model.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging
     */
    public Boolean getOnlinePredictionConsoleLogging() {
        return this.onlinePredictionConsoleLogging;
    }

    /**
     * If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging
     */
    public void setOnlinePredictionConsoleLogging(Boolean onlinePredictionConsoleLogging) {
        this.onlinePredictionConsoleLogging = onlinePredictionConsoleLogging;
    }

    /**
     * @return If true, online prediction access logs are sent to StackDriver Logging.
     */
    public Boolean getOnlinePredictionLogging() {
        return this.onlinePredictionLogging;
    }

    /**
     * If true, online prediction access logs are sent to StackDriver Logging.
     */
    public void setOnlinePredictionLogging(Boolean onlinePredictionLogging) {
        this.onlinePredictionLogging = onlinePredictionLogging;
    }

    /**
     * @return The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return this.project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return The list of regions where the model is going to be deployed.
     * Currently only one region per model is supported
     */
    public List<String> getRegions() {
        return this.regions;
    }

    /**
     * The list of regions where the model is going to be deployed.
     * Currently only one region per model is supported
     */
    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    /**
     * @return The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    public Map<String, String> getTerraformLabels() {
        return this.terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
