/*
 * Holds one deployed file's name, SHA1 checksum and source URL as a status record that Jackson
 * maps to and from JSON. Unset fields are left out of the output, and a JSON null never overwrites
 * a field. The default bean deserializer is forced, so each property is read through its setter or
 * field.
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

/**
 * Output keys always come in the order name, sha1Sum, sourceUrl, whatever order the JSON arrives
 * in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sha1Sum",
    "sourceUrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Files implements KubernetesResource
{

    // A JSON null is skipped here, so the field keeps its prior value. For a new object that value
    // is null, which is the same result as when the key is missing.
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("sha1Sum")
    @JsonPropertyDescription("SHA1 checksum of the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha1Sum;
    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * SHA1 checksum of the file
     * 
     * 
     */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
     * SHA1 checksum of the file
     * 
     * 
     */
    public void setSha1Sum(String sha1Sum) {
        // The value is stored as given, with no check on its length or hex format.
        this.sha1Sum = sha1Sum;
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
        // Passing null here drops the sourceUrl key from the next serialized output.
        this.sourceUrl = sourceUrl;
    }

}
