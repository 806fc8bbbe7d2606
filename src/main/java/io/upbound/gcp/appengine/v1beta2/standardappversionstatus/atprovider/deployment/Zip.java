/*
 * Describes a zip deployment as a count of files plus the URL the zip came from. It uses the same
 * Jackson rules as the other status records: null fields are omitted on write and JSON nulls are
 * ignored on read.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.deployment;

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
    "filesCount",
    "sourceUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Zip implements KubernetesResource
{

    // Boxed Double, so a JSON integer such as 12 reads back as 12.0, and the getter returns null
    // when the count was never sent.
    @JsonProperty("filesCount")
    @JsonPropertyDescription("files count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesCount;
    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    /**
     * files count
     * 
     * 
     */
    public Double getFilesCount() {
        return filesCount;
    }

    /**
     * files count
     * 
     * 
     */
    public void setFilesCount(Double filesCount) {
        this.filesCount = filesCount;
    }

    /**
     * Source URL
     * 
     * 
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Source URL
     * 
     * 
     */
    public void setSourceUrl(String sourceUrl) {
        // Setting null removes sourceUrl from the serialized form.
        this.sourceUrl = sourceUrl;
    }

}
