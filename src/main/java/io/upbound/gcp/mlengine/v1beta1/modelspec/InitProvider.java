/*
 * Carries the same eight keys, order and null handling as the ForProvider bean in this package, as
 * a Jackson-mapped object. The one type difference is that defaultVersion holds entries of the
 * initprovider DefaultVersion class, so the two beans cannot share a list. As in its sibling,
 * fields start null, setters store references without copying, and getters hand back those same
 * references.
 */
package io.upbound.gcp.mlengine.v1beta1.modelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, and the None deserializer keeps Jackson on its standard
 * bean path for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultVersion", "description", "labels", "name", "onlinePredictionConsoleLogging", "onlinePredictionLogging", "project", "regions"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Element type comes from the initprovider package; a list built for the forprovider bean has a
   // different element type and will not compile here.
   @JsonProperty("defaultVersion")
    @JsonPropertyDescription("The default version of the model. This version will be used to handle\nprediction requests that do not specify a version.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.mlengine.v1beta1.modelspec.initprovider.DefaultVersion> defaultVersion;

    @JsonProperty("description")
    @JsonPropertyDescription("The description specified for the model when it was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Map stored by reference; an empty map is still written, since only null is dropped.
    @JsonProperty("labels")
    @JsonPropertyDescription("One or more labels that you can add, to organize your models.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("The name specified for the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed so that absent input stays null and is omitted, while an explicit false is kept and
    // serialized.
    @JsonProperty("onlinePredictionConsoleLogging")
    @JsonPropertyDescription("If true, online prediction nodes send stderr and stdout streams to Stackdriver Logging")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionConsoleLogging;

    @JsonProperty("onlinePredictionLogging")
    @JsonPropertyDescription("If true, online prediction access logs are sent to StackDriver Logging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlinePredictionLogging;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // No check limits the entry count, so whatever list the input holds is kept as given.
    @JsonProperty("regions")
    @JsonPropertyDescription("The list of regions where the model is going to be deployed.\nCurrently only one region per model is supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> regions;

   // Leaves every field null; Jackson calls it before applying input.
   public InitProvider ()
{
        super();
    }

    // Hands back the live list, so edits to it change this bean directly.
    public java.util.List<io.upbound.gcp.mlengine.v1beta1.modelspec.initprovider.DefaultVersion> getDefaultVersion() {
        return this.defaultVersion;
    }

    public void setDefaultVersion(java.util.List<io.upbound.gcp.mlengine.v1beta1.modelspec.initprovider.DefaultVersion> value) {
        this.defaultVersion = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public java.util.Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(java.util.Map<String, String> value) {
        this.labels = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getOnlinePredictionConsoleLogging() {
        return this.onlinePredictionConsoleLogging;
    }

    public void setOnlinePredictionConsoleLogging(Boolean value) {
        this.onlinePredictionConsoleLogging = value;
    }

    public Boolean getOnlinePredictionLogging() {
        return this.onlinePredictionLogging;
    }

    public void setOnlinePredictionLogging(Boolean value) {
        this.onlinePredictionLogging = value;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String value) {
        this.project = value;
    }

    public java.util.List<String> getRegions() {
        return this.regions;
    }

    // Null clears the field, which then drops out of serialized output.
    public void setRegions(java.util.List<String> value) {
        this.regions = value;
    }
}
