/*
 * Describes a zipped deployment source as a file count and a source URL, bound to JSON by Jackson
 * with null fields omitted on output.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider.deployment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@SuppressWarnings("common-java:DuplicatedBlocks")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filesCount", "sourceUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zip implements KubernetesResource {

    // Typed Double, so a JSON integer such as 12 reads as 12.0 and a fractional value is accepted
    // unchanged; a JSON null is skipped.
    @JsonProperty("filesCount")
    @JsonPropertyDescription("files count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesCount;
    // A missing or null sourceUrl stays null and is then not written back out.
    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    /**
     * files count
     * 
     */
    public Double getFilesCount() {
        return filesCount;
    }

    /**
     * files count
     * 
     */
    public void setFilesCount(Double filesCount) {
        // No range check is made, so negative or fractional counts are stored as given.
        this.filesCount = filesCount;
    }

    /**
     * Source URL
     * 
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Source URL
     * 
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

}
