package io.upbound.gcp.mlengine.v1beta2.modelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.mlengine.v1beta2.modelstatus.atprovider.DefaultVersion;

import java.util.List;
import java.util.Map;

/**
 * No field has a default value, so a fresh instance is all nulls and serializes to {}. Each field
 * uses Nulls.SKIP, so a JSON null leaves the field as it was before deserialization. Null fields
 * are omitted on output.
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

    /**
     * The default version of the model. This version will be used to handle prediction requests that do not specify a version. Structure is documented below.
     * 
     */
    @JsonProperty("defaultVersion")
    @JsonPropertyDescription("The default version of the model. This version will be used to handle\nprediction requests that do not specify a version.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultVersion defaultVersion;

    /**
     * The description specified for the model when it was created.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description specified for the model when it was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Has no description of its own. Per the labels field, this is the map that holds every label
    // on the resource, while labels holds only those in the configuration.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * an identifier for the resource with format projects/{{project}}/models/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/models/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * One or more labels that you can add, to organize your models. Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("One or more labels that you can add, to organize your models.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The name specified for the model.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name specified for the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging
     * 
     */
    @JsonProperty("onlinePredictionConsoleLogging")
    @JsonPropertyDescription("If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionConsoleLogging;

    /**
     * If true, online prediction access logs are sent to StackDriver Logging.
     * 
     */
    @JsonProperty("onlinePredictionLogging")
    @JsonPropertyDescription("If true, online prediction access logs are sent to StackDriver Logging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionLogging;

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The list of regions where the model is going to be deployed. Currently only one region per model is supported
     * 
     */
    @JsonProperty("regions")
    @JsonPropertyDescription("The list of regions where the model is going to be deployed.\nCurrently only one region per model is supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The default version of the model. This version will be used to handle prediction requests that do not specify a version. Structure is documented below.
     * 
     */
    public DefaultVersion getDefaultVersion() {
        // Returns the nested object itself, so changes made through it change this instance.
        return defaultVersion;
    }

    /**
     * The default version of the model. This version will be used to handle prediction requests that do not specify a version. Structure is documented below.
     * 
     */
    public void setDefaultVersion(DefaultVersion defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    /**
     * The description specified for the model when it was created.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description specified for the model when it was created.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the live map, not a copy.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/models/{{name}}
     * 
     */
    public String getId() {
        // Expected form is projects/{{project}}/models/{{name}}. For example, project p1 and model
        // m1 give projects/p1/models/m1. Nothing here checks that it agrees with getProject and
        // getName.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/models/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more labels that you can add, to organize your models. Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // May hold fewer entries than getEffectiveLabels or getTerraformLabels, because it covers
        // only configured labels.
        return labels;
    }

    /**
     * One or more labels that you can add, to organize your models. Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The name specified for the model.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name specified for the model.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging
     * 
     */
    public Boolean getOnlinePredictionConsoleLogging() {
        // Boxed Boolean: null means the key was absent, which is distinct from false. Unboxing a
        // null into boolean throws NullPointerException.
        return onlinePredictionConsoleLogging;
    }

    /**
     * If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging
     * 
     */
    public void setOnlinePredictionConsoleLogging(Boolean onlinePredictionConsoleLogging) {
        this.onlinePredictionConsoleLogging = onlinePredictionConsoleLogging;
    }

    /**
     * If true, online prediction access logs are sent to StackDriver Logging.
     * 
     */
    public Boolean getOnlinePredictionLogging() {
        // Same null rule as getOnlinePredictionConsoleLogging. Check for null before unboxing.
        return onlinePredictionLogging;
    }

    /**
     * If true, online prediction access logs are sent to StackDriver Logging.
     * 
     */
    public void setOnlinePredictionLogging(Boolean onlinePredictionLogging) {
        this.onlinePredictionLogging = onlinePredictionLogging;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // May be null. The fallback to the provider project described above is not applied in this
        // class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The list of regions where the model is going to be deployed. Currently only one region per model is supported
     * 
     */
    public List<String> getRegions() {
        // Returns the live list. The one-region limit is not enforced here, so the list can hold
        // zero or several entries.
        return regions;
    }

    /**
     * The list of regions where the model is going to be deployed. Currently only one region per model is supported
     * 
     */
    public void setRegions(List<String> regions) {
        // Keeps the caller's list. Later changes to that list show through this object.
        this.regions = regions;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Provider default labels are merged into this map, so it can hold keys that getLabels
        // lacks.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
