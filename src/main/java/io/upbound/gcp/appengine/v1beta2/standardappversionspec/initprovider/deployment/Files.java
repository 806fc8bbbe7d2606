package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.deployment;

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
 * One deployed file entry. Every field is stored as given. No checksum is computed or compared
 * here, and a null field is omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sha1Sum",
    "sourceUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Files implements KubernetesResource
{

    /**
    * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * SHA1 checksum of the file
    * 
    */
    @JsonProperty("sha1Sum")
    @JsonPropertyDescription("SHA1 checksum of the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha1Sum;
    /**
    * Source URL
    * 
    */
    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    /**
    * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * SHA1 checksum of the file
    * 
    * @return
    *     The sha1Sum
    */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
    * SHA1 checksum of the file
    * 
    * @param sha1Sum
    *     The sha1Sum
    */
    public void setSha1Sum(String sha1Sum) {
        // Stored verbatim. A hex-encoded SHA-1 digest is 40 characters long, but neither the
        // length nor the format is checked here.
        this.sha1Sum = sha1Sum;
    }

    /**
    * Source URL
    * 
    * @return
    *     The sourceUrl
    */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
    * Source URL
    * 
    * @param sourceUrl
    *     The sourceUrl
    */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

}
