/*
 * Holds an optional subset of the regional target HTTP proxy settings for Jackson to read and
 * write: the same fields as ForProvider except region, so a region cannot be given here. Every
 * field is null by default, skipped when the JSON holds null, and omitted from output while null.
 */
package io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec.initprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.regiontargethttpproxyspec.initprovider.UrlMapSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "project",
        "urlMap",
        "urlMapRef",
        "urlMapSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // urlMap, urlMapRef and urlMapSelector are independent fields; setting one neither clears nor
    // fills the others.
    @JsonProperty("urlMap")
    @JsonPropertyDescription("A reference to the RegionUrlMap resource that defines the mapping from URL\nto the BackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMap;
    // Uses the initprovider variants of the reference and selector types, not the forprovider
    // ones, so values cannot move between the two classes without converting.
    @JsonProperty("urlMapRef")
    @JsonPropertyDescription("Reference to a RegionURLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapRef urlMapRef;
    @JsonProperty("urlMapSelector")
    @JsonPropertyDescription("Selector for a RegionURLMap in compute to populate urlMap.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlMapSelector urlMapSelector;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getUrlMap()
    {
        return urlMap;
    }

    public void setUrlMap(String urlMap)
    {
        this.urlMap = urlMap;
    }

    public UrlMapRef getUrlMapRef()
    {
        return urlMapRef;
    }

    // Stores the reference as given, sharing it rather than copying it, so later changes to that
    // object show here too.
    public void setUrlMapRef(UrlMapRef urlMapRef)
    {
        this.urlMapRef = urlMapRef;
    }

    public UrlMapSelector getUrlMapSelector()
    {
        return urlMapSelector;
    }

    // Passing null removes the selector from the written JSON.
    public void setUrlMapSelector(UrlMapSelector urlMapSelector)
    {
        this.urlMapSelector = urlMapSelector;
    }

}
