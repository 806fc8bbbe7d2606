/*
 * Describes a container image as a repository path plus an optional tag, bound by Jackson to the
 * JSON keys repository and tag and written in that order; fields left null are dropped from the
 * output.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repository",
        "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImages implements KubernetesResource
{

    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // An explicit JSON null for tag is skipped, so a value already held stays in place; calling
    // setTag(null) clears it, and the key is then omitted when written.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public String getRepository()
    {
        return repository;
    }

    public void setRepository(String repository)
    {
        this.repository = repository;
    }

    public String getTag()
    {
        return tag;
    }

    // The string is stored as given, with no format check.
    public void setTag(String tag)
    {
        this.tag = tag;
    }

}
