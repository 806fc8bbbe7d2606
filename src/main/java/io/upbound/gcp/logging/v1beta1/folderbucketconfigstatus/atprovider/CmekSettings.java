/*
 * Holds the CmekSettings block of a folder bucket config's observed status as four independent
 * optional strings that Jackson binds by property name. Jackson reads it with its standard bean
 * deserializer. Explicit JSON nulls are skipped on read and null fields are left out on write.
 * Output keeps the key order kmsKeyName, kmsKeyVersionName, name, serviceAccountId. No field
 * depends on another, and each getter returns whatever its setter or the parser last stored.
 */
package io.upbound.gcp.logging.v1beta1.folderbucketconfigstatus.atprovider;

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
 * Naming JsonDeserializer.None tells Jackson to use its ordinary bean deserializer for this class
 * rather than any custom deserializer it might otherwise inherit through annotations.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyVersionName", "name", "serviceAccountId"})
public class CmekSettings implements KubernetesResource
{

   
    // Nulls.SKIP means a JSON null for this key leaves the field as it was, which is null on a
    // fresh instance, instead of calling the setter; every field below follows the same rule.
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

    public String getKmsKeyName() {
        return this.kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public String getKmsKeyVersionName() {
        return this.kmsKeyVersionName;
    }

    public void setKmsKeyVersionName(String kmsKeyVersionName) {
        this.kmsKeyVersionName = kmsKeyVersionName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServiceAccountId() {
        return this.serviceAccountId;
    }

    // A Java caller passing null here does clear the field, since the skip rule applies only to
    // parsing; the cleared key then disappears from serialized output.
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

}
