/*
 * Describes a zip-archive deployment source of an App Engine version: an optional file count and
 * an optional source URL. Jackson binds them and serializes them in filesCount, sourceUrl order,
 * without null entries.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.deployment;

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
@JsonPropertyOrder({"filesCount","sourceUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zip implements KubernetesResource
{
    // The count is a Double, so a JSON integer such as 12 is read as 12.0 and written back as
    // 12.0.
    @JsonProperty("filesCount")
    @JsonPropertyDescription("files count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesCount;

    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    // Returns null rather than zero when no count was given.
    public Double getFilesCount()
    {
        return filesCount;
    }

    public void setFilesCount(Double filesCount)
    {
        this.filesCount = filesCount;
    }

    public String getSourceUrl()
    {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl)
    {
        this.sourceUrl = sourceUrl;
    }
}
