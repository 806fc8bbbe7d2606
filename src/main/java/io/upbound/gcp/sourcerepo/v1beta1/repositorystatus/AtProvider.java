/*
 * Models the observed state of a source repository as reported in a resource's status, serialized
 * and deserialized by Jackson. There are five independent fields with getters and setters. None
 * has a default, so each stays null until JSON input or a setter fills it, and null fields are
 * omitted when written.
 */
package io.upbound.gcp.sourcerepo.v1beta1.repositorystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta1.repositorystatus.atprovider.PubsubConfigs;

import java.util.List;

/**
 * Keys are emitted in the order id, project, pubsubConfigs, size, url. The None deserializer pins
 * Jackson's standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "project", "pubsubConfigs", "size", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/repos/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Each JSON array element is bound as a PubsubConfigs object. The list is stored and returned
    // as given, and an explicit null in the input leaves the current list in place.
    @JsonProperty("pubsubConfigs")
    @JsonPropertyDescription("How this repository publishes a change in the repository through Cloud Pub/Sub.\nKeyed by the topic names.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PubsubConfigs> pubsubConfigs;
    public List<PubsubConfigs> getPubsubConfigs() {
        return pubsubConfigs;
    }

    public void setPubsubConfigs(List<PubsubConfigs> pubsubConfigs) {
        this.pubsubConfigs = pubsubConfigs;
    }

    // As a Double, a JSON integer such as 1024 is read as 1024.0, and whole numbers stay exact
    // only up to 2^53 (9007199254740992).
    @JsonProperty("size")
    @JsonPropertyDescription("The disk usage of the repo, in bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    @JsonProperty("url")
    @JsonPropertyDescription("URL to clone the repository from Google Cloud Source Repositories.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
