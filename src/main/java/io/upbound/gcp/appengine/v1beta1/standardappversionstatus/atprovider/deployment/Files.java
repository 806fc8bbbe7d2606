/*
 * Carries one deployment file record, made of a name, a SHA1 checksum string and a source URL,
 * between JSON and Java through Jackson; the accessors only store and return values with no
 * checks, and null fields are left out of written JSON.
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

/**
 * Property order fixes the JSON output as name, sha1Sum, sourceUrl, and the None deserializer
 * makes Jackson use plain bean binding for this class.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sha1Sum", "sourceUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Files implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its prior value rather than being
    // overwritten with null.
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as text exactly as received; nothing here checks its length or whether it is
    // hexadecimal.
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
     */
    public String getName() {
        return name;
    }

    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     */
    public void setName(String name) {
        // Stores the reference as given; passing null makes serialization drop the name key
        // entirely.
        this.name = name;
    }

    /**
     * SHA1 checksum of the file
     * 
     */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
     * SHA1 checksum of the file
     * 
     */
    public void setSha1Sum(String sha1Sum) {
        this.sha1Sum = sha1Sum;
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
