/*
 * Holds four string values describing the customer-managed encryption settings of a log bucket, as
 * a nested Jackson-mapped object of the status model. Each JSON key maps to one field with a
 * getter and setter. All fields start null, null JSON values are skipped on read, and null fields
 * are left out on write. As a result, a partially filled object round-trips without gaining empty
 * keys.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.atprovider;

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
 * CMEK settings for the log bucket.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "kmsKeyVersionName",
    "name",
    "serviceAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CmekSettings implements KubernetesResource
{
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("kmsKeyVersionName")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersionName;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder}}/locations/{{location}}/buckets/{{bucket_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;
    
    /**
     * @return The kmsKeyName
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }
    
    /**
     * @param kmsKeyName The kmsKeyName
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
    
    /**
     * @return The kmsKeyVersionName
     */
    public String getKmsKeyVersionName() {
        return kmsKeyVersionName;
    }
    
    /**
     * @param kmsKeyVersionName The kmsKeyVersionName
     */
    public void setKmsKeyVersionName(String kmsKeyVersionName) {
        this.kmsKeyVersionName = kmsKeyVersionName;
    }
    
    /**
     * @return The name
     */
    public String getName() {
        return name;
    }
    
    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * @return The serviceAccountId
     */
    public String getServiceAccountId() {
        return serviceAccountId;
    }
    
    /**
     * @param serviceAccountId The serviceAccountId
     */
    public void setServiceAccountId(String serviceAccountId) {
        // Setting null removes serviceAccountId from the next serialized form.
        this.serviceAccountId = serviceAccountId;
    }

}
