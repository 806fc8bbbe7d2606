package io.upbound.gcp.logging.v1beta2.folderbucketconfigspec.initprovider;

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
 * Describes the customer-managed encryption key (CMEK) settings associated with a project, folder, organization, billing account, or flexible resource.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CmekSettings implements KubernetesResource {

    /**
     * The resource name of the bucket. For example: "folders/my-folder-id/locations/my-location/buckets/my-bucket-id"
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * The resource name of the bucket. For example: "folders/my-folder-id/locations/my-location/buckets/my-bucket-id"
     * 
     * @return The kmsKeyName
     */
    public String getKmsKeyName() {
        // Null unless set or read. A null key name is left out of the written JSON, and a JSON
        // null on input keeps the previous value instead of clearing it.
        return kmsKeyName;
    }

    /**
     * The resource name of the bucket. For example: "folders/my-folder-id/locations/my-location/buckets/my-bucket-id"
     * 
     * @param kmsKeyName
     *     The kmsKeyName
     */
    public void setKmsKeyName(String kmsKeyName) {
        // The string is stored as given, with no format check here. An empty string is not null
        // and is still written.
        this.kmsKeyName = kmsKeyName;
    }

}
