package io.upbound.gcp.container.v1beta1.registrystatus;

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
 * Observed registry values. All four are plain strings with no checks, so any text from JSON is
 * stored unchanged. Absent or null keys leave a field null, and null fields are left out when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "bucketSelfLink",
    "id",
    "location",
    "project"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("bucketSelfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketSelfLink;
    /**
     * The name of the bucket that supports the Container Registry. In the form of artifacts.{project}.appspot.com or {location}.artifacts.{project}.appspot.com if location is specified.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The name of the bucket that supports the Container Registry. In the form of artifacts.{project}.appspot.com or {location}.artifacts.{project}.appspot.com if location is specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("bucketSelfLink")
    public String getBucketSelfLink() {
        // Stored as a plain string; no URI parsing or validation happens here.
        return bucketSelfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("bucketSelfLink")
    public void setBucketSelfLink(String bucketSelfLink) {
        this.bucketSelfLink = bucketSelfLink;
    }

    /**
     * The name of the bucket that supports the Container Registry. In the form of artifacts.{project}.appspot.com or {location}.artifacts.{project}.appspot.com if location is specified.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Both described forms are plain strings in the same field. They differ only by the
        // leading {location} segment, so code reading the id has to handle
        // artifacts.{project}.appspot.com as well as {location}.artifacts.{project}.appspot.com.
        return id;
    }

    /**
     * The name of the bucket that supports the Container Registry. In the form of artifacts.{project}.appspot.com or {location}.artifacts.{project}.appspot.com if location is specified.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Kept as a String, not an enum, so values other than ASIA, EU and US are accepted here.
        // An unset location stays null.
        return location;
    }

    /**
     * The location of the registry. One of ASIA, EU, US or not specified. See the official documentation for more information on registry locations.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Null when not given; this class does not fill in the provider project itself.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
