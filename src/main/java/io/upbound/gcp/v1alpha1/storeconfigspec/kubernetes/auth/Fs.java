/*
 * Describes credentials taken from a file by holding only the file's path. No file is opened or
 * read here.
 */
package io.upbound.gcp.v1alpha1.storeconfigspec.kubernetes.auth;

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

/**
 * With one property, serialization yields either {"path": ...} or an empty object when path is
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fs implements KubernetesResource
{

    /**
     * Path of the file that holds the credentials.
     * (Required)
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path of the file that holds the credentials.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * Path of the file that holds the credentials.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returns the path exactly as given. It is not normalized or checked for existence.
        return path;
    }

    /**
     * Path of the file that holds the credentials.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Null is accepted, and the key is then omitted from output.
        this.path = path;
    }

}
